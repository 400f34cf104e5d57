/*
 * Lists colleges in a paged RecyclerView, filtered by four drop-down selectors. onCreate sets up
 * the screen inside an ActivityInitUtil callback. It binds an AcademyListModel, has the model
 * prepare the option lists, builds one popup per selector with initItem1..4, builds the main list
 * adapter in initView, and then calls model.initData. A tap on a selector drops its popup below
 * viewLineTop. Picking an option updates the selector title, stores the option id in the model's
 * itemNValue, moves the highlight, closes the popup and calls clearRequestData. Scrolling near the
 * end bumps model.page and requests more. Tapping a row opens AcademyDetailActivity with that
 * college's id.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.AcademyListAdapter;
import com.bravato.gaokao.adapter.AcademyListItemAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityAcademyListBinding;
import com.bravato.gaokao.model.AcademyListModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.PopupWindowUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class AcademyListActivity extends BaseActivity implements View.OnClickListener {

    public ActivityAcademyListBinding binding;
    private AcademyListModel          model;
    /**
     * These hold the dimmed dismiss area of each popup. Each gets this activity as its click
     * listener.
     */
    private View                     viewDismiss1, viewDismiss2, viewDismiss3, viewDismiss4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(AcademyListActivity.this, R.layout.activity_academy_list);
                model = new AcademyListModel(AcademyListActivity.this);
                binding.setModel(model);

                // item1..item4 are the four filter selectors. Their clicks are handled in onClick.
                initOnClick(AcademyListActivity.this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4);
                // The option lists are prepared before initItem1..4, which hand model.mData1..4 to
                // the popup adapters.
                model.initItem1Data();
                model.initItem2Data();
                model.initItem3Data();
                model.initItem4Data();
                initItem1();
                initItem2();
                initItem3();
                initItem4();
                // initView creates model.adapter and its load-more listener before model.initData
                // is called.
                initView();
                model.initData();
            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                // All four popups drop down from the same anchor line.
                popupItem1.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.item2:
                popupItem2.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.item3:
                popupItem3.showAsDropDown(binding.viewLineTop);
                break;
            case R.id.item4:
                popupItem4.showAsDropDown(binding.viewLineTop);
                break;
            // All four popups use the same dismiss-view id and this listener, so one tap dismisses
            // every popup. Dismissing a popup that is not showing has no effect.
            case R.id.viewDismissMajor:
                popupItem1.dismiss();
                popupItem2.dismiss();
                popupItem3.dismiss();
                popupItem4.dismiss();
                break;
        }

    }

    private void initView() {
        model.adapter = new AcademyListAdapter(R.layout.item_major_school, model.mData);
        // With 10, BaseQuickAdapter asks for more when ten items remain below the last visible
        // one.
        model.adapter.setPreLoadNumber(10);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is advanced before requestData, so each load-more event moves on
                // by exactly one page.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The numeric id is turned into a String with "" + because the detail screen reads
                // it with getStringExtra.
                startActivity(new Intent(AcademyListActivity.this, AcademyDetailActivity.class).putExtra("id", "" + model.mData.get(position).getId()));
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);
    }

    /**
     * These are assigned by initItem1..4 during onCreate. onClick assumes they are already set.
     */
    private PopupWindow popupItem1, popupItem2, popupItem3, popupItem4;

    /**
     * Builds the region popup. Its list shows model.mData1, and a tap on any row applies that row
     * as the first filter and reloads the list.
     */
    private void initItem1() {
        popupItem1 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        RecyclerView recyclerView = (RecyclerView) popupItem1.getContentView().findViewById(R.id.recycler);
        viewDismiss1 = popupItem1.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss1.setOnClickListener(this);
        model.adapter1 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData1);
        model.adapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Row 0 restores the default label and marks the selector unchanged. Any other row
                // shows its own name and marks it changed.
                if (position == 0) {
                    binding.item1.setTitle("地区");
                    binding.item1.setIsChanged(false);
                } else {
                    binding.item1.setTitle(model.mData1.get(position).getName());
                    binding.item1.setIsChanged(true);
                }
                // The id is stored for row 0 too, so the first filter always holds the id of the
                // visible selection.
                model.item1Value = model.mData1.get(position).getId();
                // Clearing every flag and then setting one keeps exactly one highlighted row. For
                // example, picking row 3 after row 1 leaves only row 3 lit.
                for (int i = 0; i < model.mData1.size(); i++) {
                    model.mData1.get(i).setHighLight(false);
                }
                model.mData1.get(position).setHighLight(true);
                adapter.notifyDataSetChanged();
                popupItem1.dismiss();
                // This is called last, after item1Value and the highlight are updated.
                model.clearRequestData();
            }
        });
        // This popup uses BaseLinearLayoutManager, while the other three use a plain
        // LinearLayoutManager.
        recyclerView.setLayoutManager(new BaseLinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter1);
    }

    /**
     * Builds the second popup the same way as initItem1, over model.mData2 and item2Value, with
     * "特性" as its default label.
     */
    private void initItem2() {
        popupItem2 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        RecyclerView recyclerView = (RecyclerView) popupItem2.getContentView().findViewById(R.id.recycler);
        viewDismiss2 = popupItem2.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss2.setOnClickListener(this);
        model.adapter2 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData2);
        model.adapter2.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    binding.item2.setTitle("特性");
                    binding.item2.setIsChanged(false);
                } else {
                    binding.item2.setTitle(model.mData2.get(position).getName());
                    binding.item2.setIsChanged(true);
                }
                model.item2Value = model.mData2.get(position).getId();
                for (int i = 0; i < model.mData2.size(); i++) {
                    model.mData2.get(i).setHighLight(false);
                }
                model.mData2.get(position).setHighLight(true);
                adapter.notifyDataSetChanged();
                popupItem2.dismiss();
                model.clearRequestData();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter2);
    }

    /**
     * Builds the third popup the same way, over model.mData3 and item3Value, with "类型" as its
     * default label.
     */
    private void initItem3() {
        popupItem3 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        RecyclerView recyclerView = (RecyclerView) popupItem3.getContentView().findViewById(R.id.recycler);
        viewDismiss3 = popupItem3.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss3.setOnClickListener(this);
        model.adapter3 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData3);
        model.adapter3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    binding.item3.setTitle("类型");
                    binding.item3.setIsChanged(false);
                } else {
                    binding.item3.setTitle(model.mData3.get(position).getName());
                    binding.item3.setIsChanged(true);
                }
                model.item3Value = model.mData3.get(position).getId();
                for (int i = 0; i < model.mData3.size(); i++) {
                    model.mData3.get(i).setHighLight(false);
                }
                model.mData3.get(position).setHighLight(true);
                adapter.notifyDataSetChanged();
                popupItem3.dismiss();
                model.clearRequestData();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter3);
    }

    /**
     * Builds the fourth popup the same way, over model.mData4 and item4Value, with "层次" as its
     * default label.
     */
    private void initItem4() {
        popupItem4 = PopupWindowUtil.showPopupWindow(R.layout.popup_major, binding.viewLineTop, this);
        RecyclerView recyclerView = (RecyclerView) popupItem4.getContentView().findViewById(R.id.recycler);
        viewDismiss4 = popupItem4.getContentView().findViewById(R.id.viewDismissMajor);
        viewDismiss4.setOnClickListener(this);
        model.adapter4 = new AcademyListItemAdapter(R.layout.widget_popup_select, model.mData4);
        model.adapter4.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == 0) {
                    binding.item4.setTitle("层次");
                    binding.item4.setIsChanged(false);
                } else {
                    binding.item4.setTitle(model.mData4.get(position).getName());
                    binding.item4.setIsChanged(true);
                }
                model.item4Value = model.mData4.get(position).getId();
                for (int i = 0; i < model.mData4.size(); i++) {
                    model.mData4.get(i).setHighLight(false);
                }
                model.mData4.get(position).setHighLight(true);

                adapter.notifyDataSetChanged();
                popupItem4.dismiss();
                // As with the other selectors, this runs only after item4Value and the highlight
                // reflect the new choice.
                model.clearRequestData();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(model.adapter4);
    }

}
