/*
 * Shows a paged list of entries held by ZiZhuZhaoShengListModel and opens a web page for a tapped
 * row. onCreate binds the layout, creates the model, wires the adapter and back button, then asks
 * the model for the first page. The adapter and its data list are stored on the model, and the
 * activity only reads them. Reaching the list end raises the model's page counter and requests
 * again.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Home4Item5Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZizhuzhaoshengListBinding;
import com.bravato.gaokao.model.ZiZhuZhaoShengListModel;

public class ZiZhuZhaoShengListAc extends BaseActivity implements View.OnClickListener {
    public AcZizhuzhaoshengListBinding binding;
    private ZiZhuZhaoShengListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zizhuzhaosheng_list);

        model = new ZiZhuZhaoShengListModel(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.requestData();

    }

    private void initView() {

        // The adapter must exist before requestData runs in onCreate, because it is stored on the
        // model and is built over the model's mData list.
        model.ap = new Home4Item5Ap(R.layout.item_home_4_item_5, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child click in any row opens WebViewActivity with type 11 and that row's id as
                // a string, read from mData at the clicked position.
                startActivity(new Intent(ZiZhuZhaoShengListAc.this, WebViewActivity.class).putExtra("type", 11)
                        .putExtra("id", "" + model.mData.get(position).getId()));
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before the request so that requestData asks for the
                // following page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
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
