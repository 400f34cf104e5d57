/*
 * Shows a paged list from ZYBJModel and opens ZYBJ2Ac for the tapped row. onCreate creates the
 * adapter over model.mData, stores it in model.ap and attaches it before request runs. The
 * end-of-list listener raises model.page and calls request again.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZYBJ1Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZybjBinding;
import com.bravato.gaokao.model.ZYBJModel;
import com.bravato.gaokao.util.ToolsUtil;

public class ZYBJAc extends BaseActivity {

    public AcZybjBinding binding;
    private ZYBJModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(ZYBJAc.this,R.layout.ac_zybj);
        model = new ZYBJModel(ZYBJAc.this);
        binding.setModel(model);
        initView();

        model.request();
    }

    private void initView(){
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(ZYBJAc.this));

        model.ap = new ZYBJ1Ap(R.layout.item_zybj_1,model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row id is passed as the id extra, turned into a String by appending an empty
                // string; every child view of the row leads to the same screen.
                startActivity(new Intent(ZYBJAc.this,ZYBJ2Ac.class)
                        .putExtra("id",model.mData.get(position).getId() + ""));
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incrementing before request makes the call ask for the page after the current
                // one.
                model.page++;
                model.request();
            }
        },binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(ZYBJAc.this));
        binding.rv.setAdapter(model.ap);

    }
}
