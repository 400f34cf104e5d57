/*
 * Shows a paged list from ZYBJ2Model. Tapping a row's child view calls model.getPdf with that
 * row's noteId as a String, and reaching the end of the list loads the next page. onCreate builds
 * the adapter over model.mData and stores it in model.ap before request runs.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZYBJ2Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZybj2Binding;
import com.bravato.gaokao.model.ZYBJ2Model;
import com.bravato.gaokao.util.ToolsUtil;

public class ZYBJ2Ac extends BaseActivity {

    public AcZybj2Binding binding;
    private ZYBJ2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(ZYBJ2Ac.this,R.layout.ac_zybj_2);
        model = new ZYBJ2Model(ZYBJ2Ac.this);
        binding.setModel(model);
        initView();

        model.request();
    }

    private void initView(){
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(ZYBJ2Ac.this));

        model.ap = new ZYBJ2Ap(R.layout.item_zybj_2,model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every child view the adapter reports for a row leads to the same getPdf call.
                model.getPdf(model.mData.get(position).getNoteId() + "");
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page goes up first, so request fetches the page after the last one loaded.
                model.page++;
                model.request();
            }
        },binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(ZYBJ2Ac.this));
        binding.rv.setAdapter(model.ap);

    }
}
