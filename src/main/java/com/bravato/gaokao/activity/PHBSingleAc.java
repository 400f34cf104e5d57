/*
 * Shows a single-subject ranking list in a RecyclerView. initView builds the adapter over
 * model.mData and stores it in model.ap before model.request() and model.check() run, so the list
 * and the model share the same data list.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.PHBSingleAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcPhbSingleBinding;
import com.bravato.gaokao.model.PHBSingleModel;
import com.bravato.gaokao.util.ToolsUtil;

public class PHBSingleAc extends BaseActivity {

    private PHBSingleModel model;
    public AcPhbSingleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_phb_single);

        model = new PHBSingleModel(this);
        binding.setModel(model);

        initView();

        model.request();

        model.check();

    }

    private void initView(){
        // The back button gets its listener from ToolsUtil.finish(this) instead of going through
        // an onClick method.
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(this));

        model.ap = new PHBSingleAp(R.layout.item_xkb_single,model.mData);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }


}
