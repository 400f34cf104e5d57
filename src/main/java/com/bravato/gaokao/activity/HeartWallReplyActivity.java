/*
 * Binds a reply screen to HeartWallReplyModel and wires only the title bar's cancel and OK
 * buttons. Cancel closes the screen, while OK only shows a toast with the text 发表 and makes no
 * model call.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityHeartWallReplyBinding;
import com.bravato.gaokao.model.HeartWallReplyModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class HeartWallReplyActivity extends BaseActivity implements View.OnClickListener {

    public ActivityHeartWallReplyBinding binding;
    private HeartWallReplyModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(HeartWallReplyActivity.this, R.layout.activity_heart_wall_reply);
                model = new HeartWallReplyModel(HeartWallReplyActivity.this);
                binding.setModel(model);
                // Only cancel and OK get click handling here; any other view in the layout gets no
                // listener from this code.
                initOnClick(HeartWallReplyActivity.this, binding.titleBar.getCancel(), binding.titleBar.getOk());
            }
        }, this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                finish();
                break;
            case R.id.tvOk:
                // Shows a toast only; nothing is sent to the model.
                ToastUtil.show("发表");
                break;
        }
    }
}
