/*
 * Entry screen for the fifth tool: it binds its layout to a Tools5Model and handles two taps, one
 * closing the screen and one opening Tools5DetailActivity with no extras.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityTools5Binding;
import com.bravato.gaokao.model.Tools5Model;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtilX;

public class Tools5Activity extends BaseActivity implements View.OnClickListener {

    public ActivityTools5Binding binding;
    private Tools5Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtilX.set(true, this);

        // Setup runs inside the ActivityInitUtil callback, so binding and model stay null until
        // that run() has executed.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(Tools5Activity.this, R.layout.activity_tools_5);
                model = new Tools5Model(Tools5Activity.this);
                binding.setModel(model);

                initOnClick(Tools5Activity.this, binding.ivBack,binding.tvStart);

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
            case R.id.tvStart:{
                // Starts the detail screen on top of this one without passing anything; the detail
                // screen creates its own model.
                startActivity(new Intent(this,Tools5DetailActivity.class));
                break;
            }

        }
    }
}
