/*
 * Runs a search screen built like Subject2Activity, but with a typed major search in place of
 * filter popups. Subject3Model supplies the paged, collectable list, while an end-side drawer
 * holds a paged school list and a ViewPager of area fragments. onCreate binds the layout and model
 * inside an ActivityInitUtil callback, wires clicks, builds the lists and only then issues the
 * three requests. Picking a school writes sid and restarts the list at page 1, and the search
 * button writes the trimmed input to model.major and asks the model to reload.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerNoTitleAdapter;
import com.bravato.gaokao.adapter.Subject2ListAdapter;
import com.bravato.gaokao.adapter.Subject2SchoolAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivitySubject3Binding;
import com.bravato.gaokao.model.Subject3Model;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Subject3Activity extends BaseActivity implements View.OnClickListener {


    public ActivitySubject3Binding binding;
    public Subject3Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*初始化状态栏*/
        StatusBarUtil.setStatusBarTrans(this, true);
        /*初始化activity内部控件*/
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Subject3Activity.this, R.layout.activity_subject_3);
                // Created before initOnClick and initView, which read and fill its fields.
                model = new Subject3Model(Subject3Activity.this);
                binding.setModel(model);
                initOnClick(Subject3Activity.this, binding.titleBar.getBack(), binding.titleBar.getNext(), binding.ivCollect,
                        binding.btnSearchMajor);
                /*初始化视图*/
                initView();
                /*加载数据*/
                model.requestData();
                // Requests follow initView, so the adapters held by the model already exist.
                model.requestSchool();
                model.requestArea();
            }
        }, this);
    }

    private void initView() {

        /*初始化侧边抽屉导航*/
        binding.dl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Locked closed, the drawer opens only from tvNext. This listener swaps the title style
        // whenever the drawer opens or closes, including through closeDrawers after a school pick.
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
        // Raises page and then requests, so each scroll to the end of the list asks for the next
        // page.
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
                // An item with is_collect 1 sends 0 to setCollect and any other value sends 1,
                // which toggles the collected state of the item at that position.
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
        model.schoolAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The drawer's school list pages the same way, through schoolPage and
                // requestSchool.
                model.schoolPage++;
                model.requestSchool();
            }
        }, binding.recyclerSchool);
        model.schoolAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Any failure reading the tapped school, such as a position beyond schoolData,
                // shows a toast and returns before sid or the list is touched.
                try {
                    model.sid = model.schoolData.get(position).getId() + "";
                } catch (Exception e) {
                    ToastUtil.show("查询失败，请稍后再试");
                    return;
                }
                // The list is emptied and redrawn before page goes back to 1, so the chosen
                // school's results start on an empty list.
                model.mData.clear();
                model.adapter.notifyDataSetChanged();
                model.page = 1;
                model.requestData();
                binding.dl.closeDrawers();
            }
        });
        binding.recyclerSchool.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recyclerSchool.setAdapter(model.schoolAdapter);


        /*初始化viewPager*/
        model.vpAdapter = new BaseFragmentViewPagerNoTitleAdapter<>(getSupportFragmentManager(), model.fragmentList);
        // A limit of 9 keeps neighbouring area pages from being destroyed while paging.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.vpAdapter);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                // Back closes an open drawer first and finishes the activity only when the drawer
                // is already closed.
                if (binding.dl.isDrawerOpen(Gravity.END)) {
                    binding.dl.closeDrawers();
                    setDrawerChangedTitleStyle(false);
                } else
                    finish();
                break;

            case R.id.ivCollect:
                startActivity(new Intent(this, SubjectCollectActivity.class));
                break;

            case R.id.tvNext:
                if (binding.dl.isDrawerOpen(Gravity.END)) {
                    binding.dl.closeDrawers();
                    setDrawerChangedTitleStyle(false);
                } else {
                    binding.dl.openDrawer(Gravity.END);
                    setDrawerChangedTitleStyle(true);
                }
                break;

            case R.id.btnSearchMajor:
                // The input is trimmed before the reload, so text of only spaces gives an empty
                // major.
                model.major = binding.etInputMajor.getText().toString().trim();
                model.clearRequestData();
                break;
        }
    }


    /**
     * @param isExpand 侧边导航展开的状态 / 关闭的状态
     */
    private void setDrawerChangedTitleStyle(boolean isExpand) {
        // When open, the right-hand text is blanked and back becomes a close icon. When closed,
        // the space-padded filter text and the back icon return. No area is re-marked here.
        if (isExpand) {
            binding.titleBar.setNext("");
            binding.titleBar.getIvBack().setImageResource(R.mipmap.icon_close_black);
        } else {
            binding.titleBar.setNext("  筛选  ");
            binding.titleBar.getIvBack().setImageResource(R.mipmap.icon_back_black);
        }
    }
}
