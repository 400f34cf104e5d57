/*
 * Minimal screen. It binds a new SearchOfWeiCiDetail1Model to the layout, hooks the back button to
 * finish, and calls model.requestData once. It reads no intent extras, and initView is empty, so
 * no list or adapter is set up here.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcSearchOfWeiciDetail1Binding;
import com.bravato.gaokao.model.SearchOfWeiCiDetail1Model;

public class SearchOfWeiCiDetail1Ac extends BaseActivity implements View.OnClickListener {
    public AcSearchOfWeiciDetail1Binding binding;
    private SearchOfWeiCiDetail1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_weici_detail_1);
        model = new SearchOfWeiCiDetail1Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());

        model.requestData();
    }

    private void initView() {

    }

    @Override
    public void onClick(View v) {
        // Only the back button id closes the screen; other ids are ignored.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
