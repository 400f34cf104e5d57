/*
 * Shows the first screen of the volunteer-filling flow: it binds a ZhiYuan1AModel to the layout,
 * pads the header below the status bar, routes four views' clicks through one listener, then asks
 * the model to load its data. The back icon and the change row both close the screen. The next
 * icon shows a tips dialog, and the OK button opens ZhiYuan1BAc.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcZhiyuan1ABinding;
import com.bravato.gaokao.model.ZhiYuan1AModel;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToolsUtil;

public class ZhiYuan1AAc extends BaseActivity implements View.OnClickListener {

    public AcZhiyuan1ABinding binding;
    private ZhiYuan1AModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilX.set(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_1_a);
        // The model is set on the binding before requestData is called, so the layout already
        // holds this model when the request starts.
        model = new ZhiYuan1AModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.ivBackX, binding.ivNextX, binding.linChange, binding.tvOk);
        model.requestData();
    }

    private void initView() {
        // Top padding equals the status bar height, so the header content starts below the status
        // bar.
        binding.layoutTop.setPadding(0, ToolsUtil.getStatusBarHeight(this), 0, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackX:
            case R.id.linChange:
                finish();
                break;
            case R.id.ivNextX:
                // A null listener on the positive button means the button only dismisses the
                // dialog.
                new AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage(getString(R.string.zhiyuan_tips))
                        .setPositiveButton("我知道了", null)
                        .show();

                break;
            case R.id.tvOk:
                startActivity(new Intent(this, ZhiYuan1BAc.class));
                break;
        }
    }
}
