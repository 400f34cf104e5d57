/*
 * Shows a result list for the "nf" and "fenshu" extras passed by SearchOfOneAc, with the "title"
 * extra shown in tvTop. initView runs before requestData, so the adapter over model.mData is
 * already attached to the RecyclerView when the request starts.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfOneAp1;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfOneDetail1Binding;
import com.bravato.gaokao.model.SearchOfOneDetail1Model;

public class SearchOfOneDetail1Ac extends BaseActivity implements View.OnClickListener {

    public AcSearchOfOneDetail1Binding binding;
    private SearchOfOneDetail1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_one_detail_1);
        model = new SearchOfOneDetail1Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.requestData(getIntent().getStringExtra("nf"), getIntent().getStringExtra("fenshu"));
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        // The adapter is stored on the model as ap and built over model.mData, so the model can
        // reach both the list and the adapter that displays it.
        model.ap = new SearchOfOneAp1(R.layout.item_ac_search_of_one_detail_1, model.mData);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }

}
