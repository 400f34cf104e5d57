/*
 * Shows the app's current version and checks for an update when the screen opens and each time the
 * check button is pressed. All setup runs inside the callback handed to ActivityInitUtil, and the
 * version check itself is delegated to UpdateModel.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityUpdateBinding;
import com.bravato.gaokao.model.UpdateModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToolsUtil;

public class UpdateActivity extends BaseActivity implements View.OnClickListener {

    public ActivityUpdateBinding binding;
    private UpdateModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent status bar is set before the layout is inflated in the callback.
        StatusBarUtil.setStatusBarTrans(this,true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                // binding and model are assigned only inside run, so they stay null until
                // ActivityInitUtil calls it.
                binding = DataBindingUtil.setContentView(UpdateActivity.this, R.layout.activity_update);
                model = new UpdateModel(UpdateActivity.this);
                binding.setModel(model);

                // The back view and btnCheckUpdate are registered here, which is why onClick
                // handles exactly these two ids.
                initOnClick(UpdateActivity.this,binding.titleBar.getBack(),binding.btnCheckUpdate);
                initView();
                model.checkUpdate();
            }
        },this);
    }

    private void initView() {
        // The first line of the text is a fixed label, and the second line adds the version name
        // read through ToolsUtil.
        binding.tvVersion.setText("52 高考 Android 客户端\n当前版本: "+ToolsUtil.getVersionName(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
            // Pressing the button repeats the same checkUpdate call that onCreate's setup already
            // made once.
            case R.id.btnCheckUpdate:
                model.checkUpdate();
                break;
        }
    }
}
