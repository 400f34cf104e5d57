/*
 * Shows a teacher homework screen bound to a HomeWorkTeacherModel. onCreate only binds the layout
 * and registers the back view and four image views for clicks; it makes no data request.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcHomeworkTeacherBinding;
import com.bravato.gaokao.model.HomeWorkTeacherModel;

public class HomeWorkTeacherAc extends BaseActivity implements View.OnClickListener {

    public AcHomeworkTeacherBinding binding;
    private HomeWorkTeacherModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_homework_teacher);
        model = new HomeWorkTeacherModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.iv1, binding.iv2, binding.iv3, binding.iv4);
    }

    @Override
    public void onClick(View v) {
        // Only ivBack has a case, and it finishes the activity.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
