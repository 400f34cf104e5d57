/*
 * Lets the user pick a security question. Tapping itemQuestion opens SecurityTopicDialogFragment,
 * and its callback writes the chosen name into itemQuestion. The confirm button shows a toast and
 * closes the screen, and this click handler makes no model call.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySafeEncryptedBinding;
import com.bravato.gaokao.dialog.SecurityTopicDialogFragment;
import com.bravato.gaokao.model.SafeEncryptedModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class SafeEncryptedActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySafeEncryptedBinding binding;

    private SafeEncryptedModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        // binding and model exist only after this callback runs, and onClick relies on both.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SafeEncryptedActivity.this, R.layout.activity_safe_encrypted);
                model = new SafeEncryptedModel(SafeEncryptedActivity.this);
                binding.setModel(model);
                initOnClick(SafeEncryptedActivity.this
                        , binding.ivClose
                        , binding.itemQuestion
                        , binding.btnOk
                );
            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                finish();
                break;
            case R.id.itemQuestion:
                // The chosen name is kept only as the view's value; the dialog is shown with an
                // empty tag.
                SecurityTopicDialogFragment.init(new SecurityTopicDialogFragment.Callback() {
                    @Override
                    public void getAddress(String name, String id) {
                        binding.itemQuestion.setValue(name);
                    }
                }).show(getSupportFragmentManager(), "");
                break;
            case R.id.btnOk:
                ToastUtil.show("修改成功");
                finish();
                break;
        }
    }
}
