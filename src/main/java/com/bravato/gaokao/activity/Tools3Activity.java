/*
 * Entry screen for the third tool: it binds its layout to a Tools3Model and handles two taps, one
 * closing the screen and one opening Tools3DetailActivity with no extras.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityTools3Binding;
import com.bravato.gaokao.model.Tools3Model;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtilX;

public class Tools3Activity extends BaseActivity implements View.OnClickListener {

    public ActivityTools3Binding binding;
    private Tools3Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtilX.set(true, this);

        // Layout inflation, model creation and click registration all happen inside the callback
        // handed to ActivityInitUtil, so binding and model stay null until that run() has
        // executed.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(Tools3Activity.this, R.layout.activity_tools_3);
                model = new Tools3Model(Tools3Activity.this);
                binding.setModel(model);

                initOnClick(Tools3Activity.this, binding.ivBack,binding.tvStart);

            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivBack:{
                finish();
                break;
            }
            // Starts the detail screen on top of this one without passing anything, so the detail
            // screen creates its own model.
            case R.id.tvStart:{
                startActivity(new Intent(this,Tools3DetailActivity.class));
                break;
            }

        }
    }
}
