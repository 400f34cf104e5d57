/*
 * Shows the table-of-contents tab of the lesson center detail, bound to a
 * LessonCenterDetailFgModel1 that handles collecting and downloading. The view and model are made
 * on the first call. Clicks on the more row, collect icon, download icon and download text all go
 * to one handler. Depending on the view, it expands the list, calls the model, or opens the
 * download screen.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgLessonCenterDetail1Binding;
import com.bravato.gaokao.model.LessonCenterDetailFgModel1;

/**
 * 类说明：
 * 听课中心详情——目录
 */
public class LessonCenterDetailFg1 extends BaseFragment implements View.OnClickListener{

    public LessonCenterDetailFgModel1 model;

    public FgLessonCenterDetail1Binding binding;

    public static LessonCenterDetailFg1 init(){
        return new LessonCenterDetailFg1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Built only when there is no binding yet. The click listeners are registered inside this
        // block, so reusing the binding does not register them twice.
        if (binding == null || binding.getRoot() == null){

            // 布局
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fg_lesson_center_detail_1, container,false);

            // 绑定model
            model = new LessonCenterDetailFgModel1(this);
            binding.setModel(model);

            initOnClick(this,
                    binding.linMore,
                    binding.ivCollect,
                    binding.ivDownload,
                    binding.tvDownload);

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.linMore:
                // Hides the more row and lets the list grow to its full content height. linList's
                // layout params must be ConstraintLayout params for the cast to succeed.
                binding.linMore.setVisibility(View.GONE);

                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.linList.getLayoutParams();
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                binding.linList.setLayoutParams(params);
                break;
            case R.id.ivCollect:
                model.collectLesson();
                break;
            case R.id.ivDownload:
                // The icon switches to its finished image before model.download is called, without
                // waiting for the result.
                binding.ivDownload.setImageResource(R.mipmap.icon_download_black_finish);
                model.download();
                break;
            case R.id.tvDownload:
                // Opens the download list screen, using the model's ac as the context.
                startActivity(new Intent(model.ac, DownloadActivity.class));
                break;
        }

    }

}
