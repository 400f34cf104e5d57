/*
 * Static text page for a major: shows a title, content and five profession fields passed in as
 * string extras, and the back button closes it.
 */
package com.bravato.gaokao.activity.major;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityIntroduceBinding;

public class IntroduceActivity extends BaseActivity implements View.OnClickListener {
    private ActivityIntroduceBinding binding;
    private String title;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_introduce);
        initOnClick(this, binding.back);
        // intent and getIntent() are the same Intent. Extra keys are case-sensitive, so the sender
        // must write "professionRequirement" with a lower-case p, while the other profession keys
        // start with an upper-case letter.
        Intent intent = getIntent();
        title = getIntent().getStringExtra("title");
        content = getIntent().getStringExtra("content");
        binding.title.setText(title);
        binding.content.setText(content);
        binding.professionTarget.setText(intent.getStringExtra("ProfessionTarget"));
        binding.professionRequirement.setText(intent.getStringExtra("professionRequirement"));
        binding.professionAbilityToGraduate.setText(intent.getStringExtra("ProfessionAbilityToGraduate"));
        binding.professionCourse.setText(intent.getStringExtra("ProfessionCourse"));
        binding.professionAbilityRequirements.setText(intent.getStringExtra("ProfessionAbilityRequirements"));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
