/*
 * Paged list screen driven by the caller. The 'title' extra fills tvTop, the 'data' string array
 * is stored on model.data, and SearchOfZhuanYeAp renders model.mData rows with the
 * item_search_of_school_detail layout. The first requestData runs from onCreate, and each
 * load-more callback advances model.page and requests again.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfZhuanYeAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfZhuanyeDetailBinding;
import com.bravato.gaokao.model.SearchOfZhuanYeDetailModel;

public class SearchOfZhuanYeDetailAc extends BaseActivity implements View.OnClickListener {
    public AcSearchOfZhuanyeDetailBinding binding;
    private SearchOfZhuanYeDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_zhuanye_detail);
        model = new SearchOfZhuanYeDetailModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());

        // This is set after initView but before the first request. Load-more callbacks only fire
        // once the list is scrolled, so every request sees the same data array.
        model.data = getIntent().getStringArrayExtra("data");
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        model.ap = new SearchOfZhuanYeAp(R.layout.item_search_of_school_detail, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is bumped first, so requestData asks for the following page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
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
