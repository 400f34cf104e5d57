/*
 * Shows a live-page screen whose binding and model are built inside an ActivityInitUtil callback.
 * Its test button opens PolyvCloudClassLoginActivity with the "videoId" extra this screen received
 * and the user's name from UserUtil.getFull(). The title bar's back arrow finishes the screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.easefun.polyv.cloudclassdemo.login.PolyvCloudClassLoginActivity;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityLiveBinding;
import com.bravato.gaokao.model.LiveModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.UserUtil;

public class LiveActivity extends BaseActivity implements View.OnClickListener {

    public ActivityLiveBinding binding;
    private LiveModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(LiveActivity.this, true);

        // Binding, model and click listeners are only set up when ActivityInitUtil runs this
        // callback, so binding and model stay null until then and click handling only starts once
        // it has run.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(LiveActivity.this, R.layout.activity_live);

                model = new LiveModel(LiveActivity.this);

                binding.setModel(model);

                initOnClick(LiveActivity.this,
                        binding.titleBar.getBack(),
                        binding.svTest);
            }
        }, LiveActivity.this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivBack:
                finish();
                break;
            case R.id.svTest:
                // The "videoId" extra is passed on exactly as received; if the caller supplied
                // none, getStringExtra gives null and null is what gets passed on.
                startActivity(new Intent(LiveActivity.this, PolyvCloudClassLoginActivity.class)
                        .putExtra("videoId", getIntent().getStringExtra("videoId"))//此处填入视频id
                        .putExtra("nickname", UserUtil.getFull())//此处填入昵称
                );
                break;
        }
    }
}
