/*
 * Shows a three-column grid of FM items from an FmListModel bound to the layout, and opens
 * FmActivity for a tapped item. initView puts the adapter over model.mData before requestData is
 * called.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.FmListAcAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityFmListBinding;
import com.bravato.gaokao.model.FmListModel;

/**
 * 心灵鸡汤 列表
 */
public class FmListActivity extends BaseActivity implements View.OnClickListener {

    private FmListModel model;
    public ActivityFmListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fm_list);
        model = new FmListModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack());
        initView();
        // Runs after initView, so model.adapter is already set when the request starts.
        model.requestData();
    }

    private void initView() {
        model.adapter = new FmListAcAdapter(R.layout.layout_fm, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id becomes a string through "" + because FmActivity reads it with
                // getStringExtra; a numeric extra would come back as null there.
                startActivity(new Intent(FmListActivity.this, FmActivity.class).putExtra("id", "" + model.mData.get(position).getId()));
            }
        });
        // Three cells per row.
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
