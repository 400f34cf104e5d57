/*
 * Shows an analysis screen for a school, made from a bound model and seven image views. The views
 * are collected into a public list before model.get is called; the title back button finishes the
 * screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.ImageView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcAdvantageSubjectSchoolBinding;
import com.bravato.gaokao.model.AdvantageSubjectSchoolModel;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.ArrayList;
import java.util.List;

public class AdvantageSubjectSchoolAc extends BaseActivity {
    public AcAdvantageSubjectSchoolBinding binding;
    private AdvantageSubjectSchoolModel model;
    /**
     * The list is public and holds the views in order, iv1 at index 0 to iv7 at index 6, so code
     * that indexes it depends on that order.
     */
    public List<ImageView> imageViews = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_advantage_subject_school);
        model = new AdvantageSubjectSchoolModel(this);
        binding.setModel(model);
        initView();
        model.get();
    }

    private void initView() {
        // The back listener comes from ToolsUtil.finish given this activity, instead of going
        // through an onClick switch.
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(this));
        // The list is filled before model.get runs in onCreate.
        imageViews.add(binding.iv1);
        imageViews.add(binding.iv2);
        imageViews.add(binding.iv3);
        imageViews.add(binding.iv4);
        imageViews.add(binding.iv5);
        imageViews.add(binding.iv6);
        imageViews.add(binding.iv7);
    }
}
