/*
 * Shows two linked lists held in ListenAModel, whose rows the adapters display. The highlighted
 * row comes from the "highLightPosition" extra and is handed to the model before the views are
 * built; requestData then loads the data. Tapping a first-list row highlights it and has the model
 * load that row's entries. Tapping an entry opens ListenDetailAc with its key as title, its value,
 * the course type, its index and the whole listB.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.EnglishApA;
import com.bravato.gaokao.adapter.EnglishApB;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcListenABinding;
import com.bravato.gaokao.model.ListenAModel;

import java.io.Serializable;

public class ListenAcA extends BaseActivity implements View.OnClickListener
{

    private ListenAModel model;
    public AcListenABinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_listen_a);
        model = new ListenAModel(this);
        binding.setModel(model);
        // Defaults to 0 when the extra is absent, so the first row is highlighted.
        model.getDataA(getIntent().getIntExtra("highLightPosition", 0));
        initOnClick(this, binding.titleBar.getBack());
        initView();
        model.requestData();
    }

    private void initView()
    {
        // Both adapters are given the model's lists themselves, listA here and listB below.
        model.apA = new EnglishApA(R.layout.item_english_a, model.listA);
        model.apA.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // The highlight is updated first, then the model loads the data for the same
                // position.
                model.setHighLightItemA(position);
                model.getListData(position);
            }
        });
        binding.rv1.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv1.setAdapter(model.apA);

        model.apB=new EnglishApB(R.layout.item_english_b,model.listB);
        model.apB.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener()
        {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
            {
                // listB is cast to Serializable for the extra, and ListenDetailAc reads it back as
                // "list", starting from "position".
                startActivity(new Intent(ListenAcA.this, ListenDetailAc.class)
                        .putExtra("title", model.listB.get(position).getKey())
                        .putExtra("courseType", model.type)
                        .putExtra("course", model.listB.get(position).getValue())
                        .putExtra("position",position)
                        .putExtra("list", (Serializable) model.listB));
            }
        });
        binding.rv2.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv2.setAdapter(model.apB);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.ivBack:
                finish();
                break;
        }
    }

}
