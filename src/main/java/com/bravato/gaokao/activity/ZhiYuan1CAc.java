/*
 * Shows the recommended-school list with a filter drawer on the end side, driven by
 * ZhiYuan1CModel. The model owns the adapter, its data list mData and the page counter. The
 * activity builds the adapter, hooks paging and item clicks, and forwards button clicks to model
 * methods. Filter choices sit in SharedPreferences under targetProvince, targetMajor and
 * cengciType, which the reset button rewrites. An item click stores the school id under
 * "university" and opens ZhiYuan1DetailAc.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZhiYuan1CAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZhiyuan1CBinding;
import com.bravato.gaokao.model.ZhiYuan1CModel;
import com.bravato.gaokao.util.SharedPreferencesUtil;

/**
 * 志愿填报1，组件1 最后，推荐院校界面
 */
public class ZhiYuan1CAc extends BaseActivity implements View.OnClickListener {

    public AcZhiyuan1CBinding binding;
    private ZhiYuan1CModel model;
    /**
     * Set to true at the end of onCreate. onResume re-requests the volunteer count only while it
     * is true.
     */
    private boolean isInit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_1_c);
        model = new ZhiYuan1CModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.titleBar.getIvNext(),
                binding.rbA,
                binding.rbB,
                binding.tvReset,
                binding.tvOk,
                binding.ivBox);

//        1、加载布局的数据，1、2、3
        model.load3();

//        2、请求志愿数量
        model.requestVolunteer();

//        3、加载侧边栏数据
        model.request1Data();

        isInit = true;
    }

    private void initView() {

//        1、初始化适配器，加载页面
        model.ap = new ZhiYuan1CAp(R.layout.item_zhiyuan_1_c, model.mData);

//        2、给适配器设置出现点击事件，跳转
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // commit writes synchronously before startActivity. The detail screen gets no
                // intent extras, so the school id reaches it only through this preference key.
                SharedPreferencesUtil
                        .getEditor()
                        .putString("university", model.mData.get(position).getSchoolid() + "")
                        .commit();
                startActivity(new Intent(ZhiYuan1CAc.this, ZhiYuan1DetailAc.class));
            }
        });

//        3、开启上拉加载
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is increased before requestData, so each load-more asks for the next page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

//        4、初始化rv
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));

//        5、设置适配器
        binding.rv.setAdapter(model.ap);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rbA:
                //正常模式
                model.load2Data1();
                break;
            case R.id.rbB:
                //综合模式
                model.load2Data2();
                break;
            case R.id.ivBox:
                startActivity(new Intent(this, ZhiYuan1ListAc.class));
                break;
            case R.id.ivNext:
                // The title bar's next icon toggles the end-side drawer.
                if (binding.dl.isDrawerOpen(Gravity.END)) {
                    binding.dl.closeDrawers();
                } else {
                    binding.dl.openDrawer(Gravity.END);
                }
                break;
            case R.id.tvReset:
                // Reset empties the target province and major and sets cengciType back to "1".
                // rg.check does not fire rbA's click listener, so load2Data1 is called directly.
                // Then the sidebar and layout data reload as at startup.
                SharedPreferencesUtil.getEditor().putString("targetProvince", "")
                        .putString("targetMajor", "")
                        .putString("cengciType", "1")
                        .commit();
                binding.rg.check(R.id.rbA);
                model.request1Data();
                model.load2Data1();
                model.load3();
                break;
            case R.id.tvOk:
                // The drawer is closed before the model submits the filter.
                binding.dl.closeDrawers();
                model.commitPostData();
                break;

        }
    }

    /**
     * 返回时，更新志愿数量
     */
    @Override
    public void onResume() {
        super.onResume();
        // After onCreate has set isInit, each return to this screen refreshes the volunteer count.
        if (isInit){
            model.requestVolunteer();
        }
    }
}
