/*
 * Shows a college introduction passed in by the caller: onCreate copies the "content" extra into
 * the model's content LiveData and binds the model, and the back button finishes the activity.
 */
package com.bravato.gaokao.activity.academy;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityAcademyIntroduceBinding;
import com.bravato.gaokao.model.academy.AcademyIntroduceModel;

public class AcademyIntroduceActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAcademyIntroduceBinding binding;
    private AcademyIntroduceModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_academy_introduce);
        model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(AcademyIntroduceModel.class);
        // The text is set before binding the model; a missing extra sets the content to null.
        model.getContent().setValue(getIntent().getStringExtra("content"));
        binding.setVm(model);
        initOnClick(this, binding.back);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
