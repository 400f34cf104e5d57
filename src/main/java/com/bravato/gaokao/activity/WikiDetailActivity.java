/*
 * Detail screen for a wiki entry. It makes the status bar transparent, then inside the
 * ActivityInitUtil callback inflates the layout and binds a fresh WikiDetailModel. It also
 * registers the title bar's back view, and a click on that view finishes the activity.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityWikiDetailBinding;
import com.bravato.gaokao.model.WikiDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class WikiDetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityWikiDetailBinding binding;

    private WikiDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this,true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(WikiDetailActivity.this, R.layout.activity_wiki_detail);
                model = new WikiDetailModel(WikiDetailActivity.this);
                binding.setModel(model);

                // Only the back view is registered, which is why onClick checks only ivBack.
                initOnClick(WikiDetailActivity.this,binding.titleBar.getBack());
            }
        },this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        }
    }
}
