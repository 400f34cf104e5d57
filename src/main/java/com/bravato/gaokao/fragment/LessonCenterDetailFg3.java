/*
 * Shows the diagnostic paper tab of the lesson center detail, backed by a
 * LessonCenterDetailFgModel3. On first creation it binds the model, hooks up the OK button and
 * calls model.get to load data. The OK button then opens the diagnose detail screen with the
 * model's id.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgLessonCenterDetail3Binding;
import com.bravato.gaokao.model.LessonCenterDetailFgModel3;

/**
 * 类说明：
 * 听课中心详情——诊断卷
 */
public class LessonCenterDetailFg3 extends BaseFragment implements View.OnClickListener {

    public LessonCenterDetailFgModel3 model;

    public FgLessonCenterDetail3Binding binding;

    public static LessonCenterDetailFg3 init(){
        return new LessonCenterDetailFg3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs only when there is no binding yet. A cached binding skips model.get, so the data is
        // loaded once per binding.
        if (binding == null || binding.getRoot() == null){

            // 布局
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fg_lesson_center_detail_3, container, false);

            // 绑定model
            model = new LessonCenterDetailFgModel3(this);
            binding.setModel(model);

            // 初始化点击事件
            initOnClick(this,
                    binding.tvOk);

            // 请求数据
            model.get();

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.tvOk:
                // An empty id leaves nothing to open, so the tap is ignored. Otherwise the id is
                // passed under the key tid.
                if (model.id.length() > 0){
                    startActivity(new Intent(model.ac, DiagnoseDetailActivity.class)
                            .putExtra("tid", model.id));
                }
                break;
        }

    }
}
