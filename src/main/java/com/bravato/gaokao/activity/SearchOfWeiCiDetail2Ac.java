/*
 * Shows a single list driven by the caller. The 'title' extra fills tvTop, and the 'data'
 * string-array extra is stored on model.data. SearchOfSchoolDetail2Ap renders model.mData with the
 * item_search_of_weici_detail_2 layout, and model.requestData is called once from onCreate.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfSchoolDetail2Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfWeiciDetail2Binding;
import com.bravato.gaokao.model.SearchOfWeiCiDetail2Model;

public class SearchOfWeiCiDetail2Ac extends BaseActivity implements View.OnClickListener {
    public AcSearchOfWeiciDetail2Binding binding;
    private SearchOfWeiCiDetail2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_weici_detail_2);
        model = new SearchOfWeiCiDetail2Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());

        // This is assigned after initView and before requestData, so the request has the caller's
        // array available.
        model.data = getIntent().getStringArrayExtra("data");
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        // No load-more listener is set on this adapter, unlike the other list screens, so
        // requestData is only ever called from onCreate.
        model.ap = new SearchOfSchoolDetail2Ap(R.layout.item_search_of_weici_detail_2, model.mData);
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
