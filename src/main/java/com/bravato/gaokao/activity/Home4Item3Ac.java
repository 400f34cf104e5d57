/*
 * Shows a paged list in a RecyclerView and opens WebViewActivity for a tapped entry. The activity
 * binds its layout to a Home4Item3Model and builds the model's adapter over the model's mData
 * list. It then asks the model for data. Scrolling to the end of the list raises model.page and
 * requests again.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Home4Item3Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcHome4Item3Binding;
import com.bravato.gaokao.model.Home4Item3Model;

public class Home4Item3Ac extends BaseActivity implements View.OnClickListener {

    public AcHome4Item3Binding binding;
    private Home4Item3Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to exist before the model is attached to it and before initView reads
        // binding.rv.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_3);
        model = new Home4Item3Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());

        // This runs after initView, so model.ap is already assigned when the first request is
        // made.
        model.requestData();
    }

    private void initView() {

        model.ap = new Home4Item3Ap(R.layout.item_home_4_item_3, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request, so each load-more asks for the page after
                // the current one; for example, a page of 1 becomes 2.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position indexes model.mData, the list that was handed to the
                // adapter. The extras are type 9 and the entry's id, converted to a String.
                startActivity(new Intent(Home4Item3Ac.this, WebViewActivity.class).putExtra("type", 9).putExtra("id", model.mData.get(position).getId() + ""));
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
