/*
 * Shows a paged detail list. It binds a new SearchOfSchoolDetailModel, builds a
 * SearchOfSchoolDetailAp over model.mData, then calls model.initData and model.requestData. Unlike
 * SearchOfSchoolAc, it registers no row click handler and reads no intent extras in this class.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfSchoolDetailAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfSchoolDetailBinding;
import com.bravato.gaokao.model.SearchOfSchoolDetailModel;

public class SearchOfSchoolDetailAc extends BaseActivity implements View.OnClickListener {
    public AcSearchOfSchoolDetailBinding binding;
    private SearchOfSchoolDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_school_detail);
        model = new SearchOfSchoolDetailModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());

        model.initData();
        model.requestData();
    }

    private void initView() {
        // The adapter is built on model.mData and kept on the model, and it is created before the
        // first requestData call in onCreate.
        model.ap = new SearchOfSchoolDetailAp(R.layout.item_search_of_school_detail_new, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more callback increments model.page once, then issues a request for
                // that page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        // Only the back button id is handled; any other clicked view falls through with no effect.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
