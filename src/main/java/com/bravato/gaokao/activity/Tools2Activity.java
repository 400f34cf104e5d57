/*
 * Entry screen for the second tool. It sets the status bar and, inside the ActivityInitUtil
 * callback, binds the layout, creates Tools2Model and registers the back and start buttons. Start
 * opens Tools2DetailActivity, and no data is requested here.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityTools2Binding;
import com.bravato.gaokao.model.Tools2Model;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtilX;

public class Tools2Activity extends BaseActivity implements View.OnClickListener {

    public ActivityTools2Binding binding;
    private Tools2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtilX.set(true, this);

        // binding and model are assigned only when this callback runs, and onClick relies on them
        // being set.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Tools2Activity.this, R.layout.activity_tools_2);
                model = new Tools2Model(Tools2Activity.this);
                binding.setModel(model);

                initOnClick(Tools2Activity.this,
                        binding.ivBack,
                        binding.tvStart);
            }
        }, this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tvStart:
                startActivity(new Intent(this, Tools2DetailActivity.class));
                break;
        }
    }
}
