/*
 * Shows a list in a RecyclerView that the model feeds. The adapter is built over model.mData with
 * the item_major_next row layout and stored in model.ap before model.requestData runs, so the
 * model holds both the list and its adapter when the request starts.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Home4Item1Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcHome4Item1Binding;
import com.bravato.gaokao.model.Home4Item1Model;

public class Home4Item1Ac extends BaseActivity implements View.OnClickListener{

    public AcHome4Item1Binding binding;
    private Home4Item1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_1);
        model = new Home4Item1Model(this);
        binding.setModel(model);

        initView();

        initOnClick(this,binding.titleBar.getBack());

        model.requestData();

    }

    private void initView(){

        // The adapter gets the row layout, the model's list and this activity, and is kept on the
        // model instead of in the activity.
        model.ap = new Home4Item1Ap(R.layout.item_major_next,model.mData,this);
        // A linear layout manager stacks the rows vertically.
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
