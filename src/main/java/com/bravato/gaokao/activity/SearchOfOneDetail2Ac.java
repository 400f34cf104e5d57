/*
 * Shows two result lists for the "nf" and "province_id" extras passed by SearchOfOneAc, under the
 * "title" extra. initView builds one SearchOfOneAp2 per list, ap over mData in rv and ap2 over
 * mData2 in rv2, both with the same row layout. This happens before requestData is called, so the
 * model already holds both adapters.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfOneAp2;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfOneDetail2Binding;
import com.bravato.gaokao.model.SearchOfOneDetail2Model;

public class SearchOfOneDetail2Ac extends BaseActivity implements View.OnClickListener {

    public AcSearchOfOneDetail2Binding binding;
    private SearchOfOneDetail2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_one_detail_2);
        model = new SearchOfOneDetail2Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.requestData(getIntent().getStringExtra("nf"), getIntent().getStringExtra("province_id"));
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        model.ap = new SearchOfOneAp2(R.layout.item_ac_search_of_one_detail_2, model.mData);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);

        // A separate layout manager is created for rv2 because one LayoutManager cannot be
        // attached to two RecyclerViews at once.
        model.ap2 = new SearchOfOneAp2(R.layout.item_ac_search_of_one_detail_2, model.mData2);
        binding.rv2.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv2.setAdapter(model.ap2);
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
