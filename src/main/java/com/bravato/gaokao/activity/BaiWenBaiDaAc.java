/*
 * Shows a list screen: a RecyclerView with BaiWenBaiDaAp over the model's mData list, filled by
 * model.requestData. The adapter is made and attached before the request starts, and the title
 * back button finishes the screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaiWenBaiDaAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcBaiwenbaidaBinding;
import com.bravato.gaokao.model.BaiWenBaiDaModel;

public class BaiWenBaiDaAc extends BaseActivity implements View.OnClickListener {
    public AcBaiwenbaidaBinding binding;
    private BaiWenBaiDaModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_baiwenbaida);
        model = new BaiWenBaiDaModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.titleBar.getBack()
        );
        // The request starts only after initView, so the adapter is already on the list when
        // requestData runs.
        model.requestData();
    }

    private void initView() {
        // The adapter is made over model.mData with item_baiwenbaida as its row layout and stored
        // on the model as ap.
        model.ap = new BaiWenBaiDaAp(R.layout.item_baiwenbaida, model.mData);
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
