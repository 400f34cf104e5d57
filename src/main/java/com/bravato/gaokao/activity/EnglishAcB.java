/*
 * Lists the items for the title, type and tid passed in by the previous screen, and opens the
 * player screen for a tapped row. The EnglishBModel is bound to the layout. initView sets the
 * title and puts the adapter over model.mData, and only after that does requestData run with the
 * type and tid extras.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.EnglishApC;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcEnglishBBinding;
import com.bravato.gaokao.model.EnglishBModel;

/**
 * 英语听力：精听 详情
 */
public class EnglishAcB extends BaseActivity implements View.OnClickListener {

    private EnglishBModel model;
    public AcEnglishBBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_english_b);
        model = new EnglishBModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack());
        initView();
        // Runs last, so model.ap is already set when the request starts.
        model.requestData(getIntent().getStringExtra("type"), getIntent().getStringExtra("tid"));
    }

    private void initView() {
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));
        // Built over model.mData itself, so the click handler below reads the same list the
        // adapter shows.
        model.ap = new EnglishApC(R.layout.item_english_c, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes this screen's own title, type and tid extras on unchanged, plus the
                // tapped position and that row's id as a string. EnglishPlayingAc uses type with
                // id for one item and type with tid for the whole list.
                startActivity(new Intent(EnglishAcB.this, EnglishPlayingAc.class).putExtra("title", getIntent().getStringExtra("title")).putExtra("type", getIntent().getStringExtra("type")).putExtra("tid", getIntent().getStringExtra("tid")).putExtra("position", position).putExtra("id", "" + model.mData.get(position).getId()));
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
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
