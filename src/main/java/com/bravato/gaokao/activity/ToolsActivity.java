/*
 * Menu screen for five tools: the image views iv1 to iv5 each open the matching Tools1Activity to
 * Tools5Activity, and the title bar's back view closes the screen. Layout, ToolsModel and click
 * registration are set up inside the ActivityInitUtil callback, so binding is null until that
 * callback has run.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityToolsBinding;
import com.bravato.gaokao.model.ToolsModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class ToolsActivity extends BaseActivity implements View.OnClickListener {

    public ActivityToolsBinding binding;
    private ToolsModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(ToolsActivity.this, R.layout.activity_tools);
                model = new ToolsModel(ToolsActivity.this);
                binding.setModel(model);

                // Adding a sixth tool needs both a view in this list and a new case in onClick.
                initOnClick(ToolsActivity.this, binding.titleBar.getBack(),binding.iv1,binding.iv2,binding.iv3,binding.iv4,binding.iv5);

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
            // Each case launches a plain Intent with no extras, so each numbered screen builds its
            // own content.
            case R.id.iv1:{
                startActivity(new Intent(this, Tools1Activity.class));
                break;
            }
            case R.id.iv2:{
                startActivity(new Intent(this, Tools2Activity.class));
                break;
            }
            case R.id.iv3:{
                startActivity(new Intent(this, Tools3Activity.class));
                break;
            }
            case R.id.iv4:{
                startActivity(new Intent(this, Tools4Activity.class));
                break;
            }
            case R.id.iv5:{
                startActivity(new Intent(this, Tools5Activity.class));
                break;
            }

        }
    }
}
