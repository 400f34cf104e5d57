/*
 * Shows FM comments through an FmCommentModel bound to the layout. Setup is deferred into the
 * ActivityInitUtil callback after the status bar is made transparent. Only two views are
 * registered for clicks: the back button finishes the screen, and the comment bar opens
 * HeartWallReplyActivity with no extras.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityFmCommentBinding;
import com.bravato.gaokao.model.FmCommentModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class FmCommentActivity extends BaseActivity implements View.OnClickListener {

    private FmCommentModel model;
    public ActivityFmCommentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // Binding and model are created only when run() is called, and click listeners are
        // attached there too, so onClick only ever fires after setup.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(FmCommentActivity.this, R.layout.activity_fm_comment);
                model = new FmCommentModel(FmCommentActivity.this);
                binding.setModel(model);
                initOnClick(FmCommentActivity.this, binding.titleBar.getBack(), binding.rlComment);
            }
        }, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rlComment:
                startActivity(new Intent(this, HeartWallReplyActivity.class));
                break;
        }
    }
}
