/*
 * Lists entries fetched by model.requestData in a RecyclerView and opens WebViewActivity with type
 * 19 and the tapped entry's id as a string. The adapter shares model.mData, so rows come from that
 * list. No load-more listener is attached, unlike the other list screens here, so this screen asks
 * for no further pages itself.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZiZhaoZhangChengAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZizhaozhangchengBinding;
import com.bravato.gaokao.model.ZiZhaoZhangChengModel;

public class ZiZhaoZhangChengAc extends BaseActivity implements View.OnClickListener {
    public AcZizhaozhangchengBinding binding;
    private ZiZhaoZhangChengModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zizhaozhangcheng);
        model = new ZiZhaoZhangChengModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.requestData();
    }

    private void initView() {
        model.ap = new ZiZhaoZhangChengAp(R.layout.item_ku, model.mData);
        // Fires only for child views the adapter registers for clicks, not for taps on the row as
        // a whole; position indexes model.mData.
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(ZiZhaoZhangChengAc.this, WebViewActivity.class)
                        .putExtra("type", 19)
                        .putExtra("id", "" + model.mData.get(position).getId())
                );
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        }
    }
}
