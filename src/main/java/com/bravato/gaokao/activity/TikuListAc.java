/*
 * Lists question-bank entries in a RecyclerView. The activity builds a TikuListAp over the model's
 * mData list and stores it in model.ap, so the model holds both the list and the adapter bound to
 * it. The back button finishes the screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.TikuListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTikuListBinding;
import com.bravato.gaokao.model.TikuListModel;

public class TikuListAc extends BaseActivity {

    private TikuListModel model;
    public AcTikuListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_tiku_list);
        model = new TikuListModel(this);
        binding.setModel(model);
        initView();
    }

    private void initView() {
        binding.titleBar.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter is created over model.mData and kept on the model before setAdapter attaches
        // it to the RecyclerView.
        model.ap = new TikuListAp(R.layout.item_tiku, model.mData);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }
}
