/*
 * Shows a list bound to a Tiku2Model. onCreate binds the layout, builds a Tiku2Ap adapter over
 * model.mData, registers the back button, and then calls requestData.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Tiku2Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTiku2Binding;
import com.bravato.gaokao.model.Tiku2Model;

public class Tiku2Ac extends BaseActivity implements View.OnClickListener {
    public AcTiku2Binding binding;
    private Tiku2Model model;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_tiku_2);
        model = new Tiku2Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());


        // Runs last, once model.ap is attached to the RecyclerView.
        model.requestData();
    }

    private void initView() {
        // The adapter receives the model's mData list, the item_tiku row layout and this activity.
        model.ap = new Tiku2Ap(R.layout.item_tiku, model.mData, this);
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
