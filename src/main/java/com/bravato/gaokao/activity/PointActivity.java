/*
 * Shows a list screen: onCreate binds the layout to a new PointModel, creates a PointAdapter from
 * the model's mData list, stores it in model.adapter and attaches it to the recycler. Only then
 * does it ask the model to request data. The back icon is the only click handled, and it closes
 * the screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.PointAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityPointBinding;
import com.bravato.gaokao.model.PointModel;

public class PointActivity extends BaseActivity implements View.OnClickListener {
    public ActivityPointBinding binding;
    private PointModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_point);
        model = new PointModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack());

        // initView runs before requestData, so model.adapter is already set when the request
        // starts.
        initView();
        model.requestData();
    }

    private void initView() {
        model.adapter = new PointAdapter(R.layout.item_point, model.mData);
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ivBack) {
            finish();
        }
    }
}
