/*
 * Paged list screen: the title and a string array come from the launching Intent's "title" and
 * "data" extras, a TsList1Ap adapter shows the model's mData, and each load-more request bumps
 * model.page before calling model.requestData again. Unlike the Tools screens, setup runs directly
 * in onCreate without ActivityInitUtil.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.TsList1Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTsList1Binding;
import com.bravato.gaokao.model.TsListModel1;

public class TsListAc1 extends BaseActivity implements View.OnClickListener{
    public AcTsList1Binding binding;
    private TsListModel1 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_list_1);
        model = new TsListModel1(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());

        // Assigned after initView but before the first requestData call; getStringArrayExtra gives
        // null when the extra is absent.
        model.data=getIntent().getStringArrayExtra("data");

        model.requestData();
    }

    private void initView(){
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        // The adapter receives the model's mData list and is stored back on the model as model.ap,
        // where requestData can reach it.
        model.ap = new TsList1Ap(R.layout.item_ac_ts_list_1, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is incremented before the request, so the first load-more after page N
                // asks for page N+1.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivBack:{
                finish();
                break;
            }

        }
    }
}
