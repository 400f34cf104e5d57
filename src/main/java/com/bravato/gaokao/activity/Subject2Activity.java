/*
 * Hosts a screen with a paged, collectable list from Subject2Model, three drop-down filter popups
 * and an end-side drawer holding a school list and a ViewPager of area fragments. onCreate builds
 * everything inside an ActivityInitUtil callback: binding and model first, then click listeners,
 * filter data, the three popups and the lists, and only then the three requests. Each filter popup
 * writes its chosen id into a model field (aid, tid or mid) and asks the model to reload. Picking
 * a school writes sid and restarts the main list at page 1. Opening or closing the drawer swaps
 * the title bar's back icon and right-hand text and re-marks the selected area.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.AcademyListItemAdapter;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerNoTitleAdapter;
import com.bravato.gaokao.adapter.Subject2ListAdapter;
import com.bravato.gaokao.adapter.Subject2SchoolAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivitySubject2Binding;
import com.bravato.gaokao.fragment.Subject2AreaFragment;
import com.bravato.gaokao.model.Subject2Model;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.PopupWindowUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Subject2Activity extends BaseActivity implements View.OnClickListener {

    public ActivitySubject2Binding binding;//布局数据绑定类
    /**
     * Holds list data, paging counters, filter ids and adapters; this activity creates the
     * adapters and stores them in these fields.
     */
    public Subject2Model model;


    /*item1 弹窗相关代码*/
    private PopupWindow popupItem1;
    private View viewDismiss1;
    /*item2 弹窗相关代码*/
    private PopupWindow popupItem2;
    private View viewDismiss2;
    /*item3 弹窗相关代码*/
    private PopupWindow popupItem3;
    private View viewDismiss3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*初始化状态栏*/
        StatusBarUtil.setStatusBarTrans(this, true);
        /*初始化activity内部控件*/
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                /*绑定数据*/
                binding = DataBindingUtil.setContentView(Subject2Activity.this, R.layout.activity_subject_2);
                // The model is built with this activity and must exist before initOnClick and the
                // init methods below, which all read or fill its fields.
                model = new Subject2Model(Subject2Activity.this);
                binding.setModel(model);
                /*初始化点击事件*/
                initOnClick(Subject2Activity.this, binding.titleBar.getBack(), binding.titleBar.getNext(), binding.ivCollect,
                        binding.item1, binding.item2, binding.item3);
                /*初始化筛选项数据*/
                model.initItem2Data();
                // Filter rows for popups two and three are filled here, before initItem2 and
                // initItem3 wrap mData2 and mData3 in adapters.
                model.initItem3Data();
                /*初始化弹窗*/
                initItem1();
                initItem2();
                initItem3();
                /*初始化视图*/
                initView();
                /*加载数据*/
                model.requestData();
                // Requests are sent only after initView, so every adapter the model holds has
                // already been created.
                model.requestSchool();
                model.requestArea();
            }
        }, this);
    }

    private void initView() {

        /*初始化侧边抽屉导航*/
        binding.dl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The drawer is locked closed, so it cannot be swiped open and opens only from the tvNext
        // button. This listener keeps the title bar in step whenever the drawer opens or closes,
        // including through closeDrawers after a school pick.
        binding.dl.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                setDrawerChangedTitleStyle(true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                setDrawerChangedTitleStyle(false);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        /*初始化数据列表*/
        model.adapter = new Subject2ListAdapter(R.layout.item_group_data, model.mData);
        // Load-more raises page before requesting, so each scroll to the end of binding.recycler
        // asks for the next page.
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles collection: an item with is_collect 1 sends 0 to setCollect and any
                // other value sends 1, along with the item's subject id, school id and position.
                if (1 == model.mData.get(position).getIs_collect()) {
                    model.setCollect(model.mData.get(position).getSubject_id(), model.mData.get(position).getSchool_id(), 0, position);
                } else {
                    model.setCollect(model.mData.get(position).getSubject_id(), model.mData.get(position).getSchool_id(), 1, position);
                }
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);

        /*初始化侧边栏-院校列表*/
        model.schoolAdapter = new Subject2SchoolAdapter(R.layout.item_subject_2_school, model.schoolData);
        // The drawer's school list pages the same way, through schoolPage and requestSchool.
        model.schoolAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.schoolPage++;
                model.requestSchool();
            }
        }, binding.recyclerSchool);
        model.schoolAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // With an empty school list the tap only shows a toast and leaves sid and the main
                // list unchanged.
                if (model.schoolData.size() <= 0) {
                    ToastUtil.show("获取数据失败，请稍后再试");
                } else {
                    model.sid = model.schoolData.get(position).getId() + "";
                    // The list is cleared and the adapter notified before page goes back to 1, so
                    // the chosen school's results start on an empty list instead of being appended
                    // to the old ones.
                    model.mData.clear();
                    model.adapter.notifyDataSetChanged();
                    model.page = 1;
                    model.tempType = "list";
                    model.requestData();
                    binding.dl.closeDrawers();
                }
            }
        });
        binding.recyclerSchool.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recyclerSchool.setAdapter(model.schoolAdapter);


        /*初始化viewPager*/
        model.vpAdapter = new BaseFragmentViewPagerNoTitleAdapter<>(getSupportFragmentManager(), model.fragmentList);
        // A limit of 9 keeps neighbouring area pages from being destroyed while the user pages
        // through them.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.vpAdapter);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // All three popups inflate the same popup_major layout, so each dismiss view carries
            // this id. Tapping any of them closes all three.
            case R.id.viewDismissMajor:
                popupItem1.dismiss();
                popupItem2.dismiss();
                popupItem3.dismiss();
                break;
            case R.id.ivBack:
                // Back closes an open drawer first; the activity finishes only when the drawer is
                // already closed.
                if (binding.dl.isDrawerOpen(Gravity.END)) {
                    binding.dl.closeDrawers();
                    setDrawerChangedTitleStyle(false);
                } else {
                    finish();
                }
                break;
            case R.id.ivCollect:
                startActivity(new Intent(this, SubjectCollectActivity.class));
                break;
            case R.id.tvNext:
                // The right-hand title button toggles the end drawer and also sets the title style
                // directly, alongside the drawer listener.
                if (binding.dl.isDrawerOpen(Gravity.END)) {
                    binding.dl.closeDrawers();
                    setDrawerChangedTitleStyle(false);
                } else {
                    binding.dl.openDrawer(Gravity.END);
                    setDrawerChangedTitleStyle(true);
                }
                break;

            case R.id.item1:
                // All three popups drop down from viewLineTop, so they open at the same place.
                popupItem1.showAsDropDown(binding.viewLineTop);
                break;

            case R.id.item2:
                popupItem2.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.item3:
                popupItem3.showAsDropDown(binding.viewLineTop);
                break;
        }
    }

    /*初始化第一个item的popupWindow*/
    private void initItem1() {
        /*创建弹窗*/
        popupItem1 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        // Views are looked up in the popup's own content view, so each popup gets its own
        // RecyclerView and dismiss view from the shared layout.
        RecyclerView recyclerView = popupItem1.getContentView().findViewById(R.id.recycler);
        viewDismiss1 = popupItem1.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss1.setOnClickListener(this);
        model.adapter1 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData1);
        model.adapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Row 0 restores the default title and clears the changed mark, while any other
                // row shows its name as the title. In both cases aid takes the picked row's id.
                if (position == 0) {
                    binding.item1.setTitle("院校所在地");
                    binding.item1.setIsChanged(false);
                } else {
                    binding.item1.setTitle(model.mData1.get(position).getName());
                    binding.item1.setIsChanged(true);
                }
                model.aid = model.mData1.get(position).getId();
                // Every highlight is cleared before the picked row is set, so exactly one row
                // stays highlighted. notifyDataSetChanged then redraws all rows.
                for (int i = 0; i < model.mData1.size(); i++) {
                    model.mData1.get(i).setHighLight(false);
                }
                model.mData1.get(position).setHighLight(true);
                adapter.notifyDataSetChanged();
                popupItem1.dismiss();
                /*刷新数据*/
                model.tempType = "list";
                // An area pick also restarts the drawer's school list from page 1, besides
                // reloading through clearRequestData. The other two filters only call
                // clearRequestData.
                model.schoolData.clear();
                model.schoolPage = 1;
                model.requestSchool();
                model.clearRequestData();
            }
        });
        recyclerView.setLayoutManager(new BaseLinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter1);
    }

    /*初始化第二个item的popupWindow*/
    private void initItem2() {
        /*创建弹窗*/
        popupItem2 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        RecyclerView recyclerView = popupItem2.getContentView().findViewById(R.id.recycler);
        viewDismiss2 = popupItem2.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss2.setOnClickListener(this);
        model.adapter2 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData2);
        model.adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same scheme as popup one: row 0 restores the default type title, and tid takes
                // the picked row's id.
                if (position == 0) {
                    binding.item2.setTitle("院校类型");
                    binding.item2.setIsChanged(false);
                } else {
                    binding.item2.setTitle(model.mData2.get(position).getName());
                    binding.item2.setIsChanged(true);
                }
                model.tid = model.mData2.get(position).getId();
                for (int i = 0; i < model.mData2.size(); i++) {
                    model.mData2.get(i).setHighLight(false);
                }
                model.mData2.get(position).setHighLight(true);
                adapter.notifyDataSetChanged();
                popupItem2.dismiss();
                /*刷新数据*/
                model.clearRequestData();
            }
        });
        recyclerView.setLayoutManager(new BaseLinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter2);
    }

    /*初始化第三个item的popupWindow*/
    private void initItem3() {
        /*创建弹窗*/
        popupItem3 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        RecyclerView recyclerView = popupItem3.getContentView().findViewById(R.id.recycler);
        viewDismiss3 = popupItem3.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss3.setOnClickListener(this);
        model.adapter3 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData3);
        model.adapter3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Same scheme for the level filter: row 0 restores the default title, and mid
                // takes the picked row's id.
                if (position == 0) {
                    binding.item3.setTitle("院校层次");
                    binding.item3.setIsChanged(false);
                } else {
                    binding.item3.setTitle(model.mData3.get(position).getName());
                    binding.item3.setIsChanged(true);
                }
                model.mid = model.mData3.get(position).getId();
                for (int i = 0; i < model.mData3.size(); i++) {
                    model.mData3.get(i).setHighLight(false);
                }
                model.mData3.get(position).setHighLight(true);
                adapter.notifyDataSetChanged();
                popupItem3.dismiss();
                /*刷新数据*/
                model.clearRequestData();
            }
        });
        recyclerView.setLayoutManager(new BaseLinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter3);
    }

    /**
     * @param isExpand 侧边导航展开的状态 / 关闭的状态
     */
    private void setDrawerChangedTitleStyle(boolean isExpand) {
        // When open, the right-hand text is blanked, back becomes a close icon and the current
        // area is marked in the pager. When closed, the text and back icon are restored and the
        // model re-marks popup one's highlight.
        if (isExpand) {
            binding.titleBar.setNext("");
            binding.titleBar.getIvBack().setImageResource(R.mipmap.icon_close_black);
            /*hight-light the current area*/
            setAreaHighLight();
        } else {
            binding.titleBar.setNext("  精确筛选  ");
            binding.titleBar.getIvBack().setImageResource(R.mipmap.icon_back_black);
            model.setItem1HighLight();
        }
    }

    /*清除所有地区的选中状态，再按当前aid选中对应页中的地区（每页8个）并切换到该页*/
    public void setAreaHighLight() {
        // Selection is cleared in every area fragment first, so at most the area matching aid ends
        // up selected, and an empty aid leaves none.
        model.cleanAllFragmentsSelected();
        if (model.aid.length() <= 0) {
            /*没有选中*/
            return;
        }
        // Areas sit eight per page: page = (aid-1)/8 and widget index = aid - 8*page - 1. For aid
        // 11 the 9–16 branch selects page 1, widget 2; aid 24 gives page 2, widget 7; any aid
        // above 24 goes to page 3.
        if (Integer.parseInt(model.aid) <= 8) {
            ((Subject2AreaFragment) model.fragmentList.get(0)).model.widgets.get(Integer.parseInt(model.aid) - 1).setIsSelected(true);
            binding.viewPager.setCurrentItem(0);
        } else if (Integer.parseInt(model.aid) >= 9 && Integer.parseInt(model.aid) <= 16) {
            ((Subject2AreaFragment) model.fragmentList.get(1)).model.widgets.get(Integer.parseInt(model.aid) - 8 - 1).setIsSelected(true);
            binding.viewPager.setCurrentItem(1);
        } else if (Integer.parseInt(model.aid) >= 17 && Integer.parseInt(model.aid) <= 24) {
            ((Subject2AreaFragment) model.fragmentList.get(2)).model.widgets.get(Integer.parseInt(model.aid) - 16 - 1).setIsSelected(true);
            binding.viewPager.setCurrentItem(2);
        } else {
            ((Subject2AreaFragment) model.fragmentList.get(3)).model.widgets.get(Integer.parseInt(model.aid) - 24 - 1).setIsSelected(true);
            binding.viewPager.setCurrentItem(3);
        }
    }
}
