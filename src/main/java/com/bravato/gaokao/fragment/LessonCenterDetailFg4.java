/*
 * Shows the paper set tab of the lesson center detail. It reads its paper list from the host
 * screen's model, reached through model.ac, instead of requesting it. initView walks that chain of
 * references. It either fills a list whose item taps open a paper detail, or switches to the empty
 * view. Both paths dismiss the loading indicator. The OK button opens the JPSJAc screen.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ExamPaperDetailAc;
import com.bravato.gaokao.activity.JPSJAc;
import com.bravato.gaokao.adapter.LessonCenterDetailAp4;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FgLessonCenterDetail4Binding;
import com.bravato.gaokao.model.LessonCenterDetailFgModel4;

/**
 * 类说明：
 * 听课中心详情——套卷
 */
public class LessonCenterDetailFg4 extends BaseFragment implements View.OnClickListener{

    public LessonCenterDetailFgModel4 model;

    public FgLessonCenterDetail4Binding binding;

    public static LessonCenterDetailFg4 init(){
        return new LessonCenterDetailFg4();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Built only when there is no binding yet. initView reads the host's data only here, so
        // later changes to that data are not shown while this binding is reused.
        if (binding == null || binding.getRoot() == null){

            // 布局
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fg_lesson_center_detail_4, container, false);

            // 绑定model
            model = new LessonCenterDetailFgModel4(this);
            binding.setModel(model);

            // 初始化点击事件
            initOnClick(this,
                    binding.tvOk);

            // 初始化界面
            initView();

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.tvOk:
                startActivity(new Intent(model.ac, JPSJAc.class));
                break;
        }

    }

    /**
     * 初始化界面
     */
    private void initView(){

        // Each link in model.ac.model.bean is checked in turn, and a null at any link shows the
        // empty view. getData() and getPaperList() are not checked, so they must be non-null
        // whenever bean is.
        if (model.ac == null){
            setNoDataView();
            return;
        }

        if (model.ac.model == null){
            setNoDataView();
            return;
        }

        if (model.ac.model.bean == null){
            setNoDataView();
            return;
        }

        // A paper list of size 0 also counts as no data.
        if (model.ac.model.bean.getData().getPaperList().size() <= 0){
            setNoDataView();
            return;
        }

        // Shows the list and OK button and hides the empty view, the reverse of setNoDataView.
        binding.empty.setVisibility(View.GONE);
        binding.tvOk.setVisibility(View.VISIBLE);
        binding.rv.setVisibility(View.VISIBLE);

        model.ap = new LessonCenterDetailAp4(R.layout.item_lesson_center_detail_3,
                model.ac.model.bean.getData().getPaperList());
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {

                // The id of the paper at the tapped index is sent as a string extra named id. The
                // index refers to the same list the adapter was given.
                startActivity(new Intent(model.ac, ExamPaperDetailAc.class)
                        .putExtra("id", "" + model.ac.model.bean.getData().getPaperList().get(i).getId()));

            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(model.ac));
        binding.rv.setAdapter(model.ap);

        // The loading indicator is dismissed here; setNoDataView dismisses it as well.
        binding.loading.dismiss();

    }

    /**
     * 设置无数据的界面
     */
    private void setNoDataView(){

        // Shows the empty view, hides the list and OK button, and closes the loading indicator, so
        // neither path leaves the tab showing the loading indicator.
        binding.empty.setVisibility(View.VISIBLE);
        binding.tvOk.setVisibility(View.GONE);
        binding.rv.setVisibility(View.GONE);
        binding.loading.dismiss();

    }

}
