/*
 * Shows a paged list from ZhaoKaoZiXunModel whose title, category and detail type come from the
 * starting intent. onCreate binds the model, wires the views, copies the tid extra into model.tid
 * and only then calls requestData, so the first request already sees the category. Taps open
 * WebViewActivity for the row, and the end of the list loads the next page.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZhaoKaoZiXunAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZhaokaozixunBinding;
import com.bravato.gaokao.model.ZhaoKaoZiXunModel;

public class ZhaoKaoZiXunAc extends BaseActivity implements View.OnClickListener {

    public AcZhaokaozixunBinding binding;
    private ZhaoKaoZiXunModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(ZhaoKaoZiXunAc.this,R.layout.ac_zhaokaozixun);
        model = new ZhaoKaoZiXunModel(ZhaoKaoZiXunAc.this);
        binding.setModel(model);
        initView();
        initOnClick(this,binding.titleBar.getBack());

        // tid defaults to 1 when the caller sends none.
        model.tid = getIntent().getIntExtra("tid",1);
        model.requestData();
    }

    private void initView(){
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));

        model.ap = new ZhaoKaoZiXunAp(R.layout.item_ku,model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        },binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The web page type is the caller's type extra, or 14 if absent, and the row id
                // goes across as a String.
                startActivity(new Intent(ZhaoKaoZiXunAc.this,WebViewActivity.class)
                        .putExtra("type",getIntent().getIntExtra("type",14))
                        .putExtra("id",model.mData.get(position).getId() + ""));
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(ZhaoKaoZiXunAc.this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // ivBack is the only view registered through initOnClick here.
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
