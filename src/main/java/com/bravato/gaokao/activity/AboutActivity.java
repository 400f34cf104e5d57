package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityAboutBinding;
import com.bravato.gaokao.model.AboutModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    public ActivityAboutBinding binding;
    private AboutModel         model;
    /**
     * Counts logo taps for the lifetime of this activity and is never reset.
     */
    private int                click = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(AboutActivity.this, R.layout.activity_about);
                model = new AboutModel(AboutActivity.this);
                binding.setModel(model);

                initOnClick(AboutActivity.this, binding.titleBar.getBack(), binding.iv);

                binding.tvCopyRight.setText("Copyright © 2016-" + ToolsUtil.getYear()+"\n示例科技 版权所有");
            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.iv:
                // ten taps on the logo enable debug mode
                click++;
                // Because the test is >= rather than ==, every tap after the tenth calls
                // setOpenDebug again and shows the toast again.
                if (click >= 10) {
                    ToolsUtil.setOpenDebug();
                    ToastUtil.show("Debug Mode");
                }
                break;
        }
    }

}
