/*
 * Shows the save step of the analysis. It takes the subtitle from the starting intent, shows the
 * jishu rows only when that subtitle contains "浙江", and dismisses the loading view at once. The
 * confirm button calls model.save.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkfx3Binding;
import com.bravato.gaokao.model.XKFX3Model;

public class XKFX3Ac extends BaseActivity implements View.OnClickListener {
    private XKFX3Model model;
    public AcXkfx3Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkfx_3);
        model = new XKFX3Model(this);
        binding.setModel(model);

        initView();

        initOnClick(this, binding.titleBar.getBack(), binding.tvOk);

    }

    private void initView() {
        binding.tv.setText(getIntent().getStringExtra("subTitle"));

        // The intent must carry subTitle; without it contains is called on null and throws
        // NullPointerException.
        if (getIntent().getStringExtra("subTitle").contains("浙江")){
            binding.ivJishu.setVisibility(View.VISIBLE);
            binding.rtJishu.setVisibility(View.VISIBLE);
        } else {
            binding.ivJishu.setVisibility(View.GONE);
            binding.rtJishu.setVisibility(View.GONE);
        }

        // No request is made on this screen, so the loading view is dismissed straight after
        // setup.
        binding.loading.dismiss();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;

            case R.id.tvOk://保存
                model.save();
                break;
        }
    }
}
