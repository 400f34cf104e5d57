/*
 * Shows the account-security menu. Each settings item starts its own Safe* activity, and the three
 * agreement links open WebViewActivity with "type" 32, 33 and 34, the same values used by the
 * sign-up screen's agreement spans. Layout binding, model creation and click wiring all happen
 * inside the ActivityInitUtil callback. The model then requests its data again on every onResume.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySafeBinding;
import com.bravato.gaokao.model.SafeModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class SafeActivity extends BaseActivity implements View.OnClickListener {

    public ActivitySafeBinding binding;

    private SafeModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        // binding and model are assigned only inside this callback, so anything that runs later,
        // such as onResume, depends on the callback having run first.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SafeActivity.this, R.layout.activity_safe);
                model = new SafeModel(SafeActivity.this);
                binding.setModel(model);
                initOnClick(SafeActivity.this
                        , binding.titleBar.getBack()
                        , binding.itemPhone
                        , binding.itemId
                        , binding.itemMail
                        , binding.itemPw
                        , binding.itemEncrypted
                        , binding.tvUserAgreement1
                        , binding.tvUserAgreement2
                        , binding.tvUserAgreement3
                );
            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        // None of the sub-screens is started for a result. Any change they make reaches this
        // screen only through the reload in onResume.
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.itemPhone:
                startActivity(new Intent(this, SafeMobileActivity.class));
                break;
            case R.id.itemId:
                startActivity(new Intent(this, SafeUserActivity.class));
                break;
            case R.id.itemMail:
                startActivity(new Intent(this, SafeEmailActivity.class));
                break;
            case R.id.itemPw:
                startActivity(new Intent(this, SafePwActivity.class));
                break;
            case R.id.itemEncrypted:
                startActivity(new Intent(this, SafeEncryptedActivity.class));
                break;
            case R.id.tvUserAgreement1:
                startActivity(new Intent(SafeActivity.this, WebViewActivity.class)
                        .putExtra("type", 32));
                break;
            case R.id.tvUserAgreement2:
                startActivity(new Intent(SafeActivity.this, WebViewActivity.class)
                        .putExtra("type", 33));
                break;
            case R.id.tvUserAgreement3:
                startActivity(new Intent(SafeActivity.this, WebViewActivity.class)
                        .putExtra("type", 34));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including each return from the screens started in onClick, so the
        // data is requested each time rather than only once at creation.
        model.requestData();
    }
}
