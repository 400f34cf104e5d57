/*
 * Result list for a search started from WhereaboutsAc: the intent extras set the title text and
 * feed the adapter, and WhereaboutsListModel supplies the rows. initView runs before model.get(),
 * so model.ap is assigned when the request starts. Tapping a child view of a row saves that row's
 * university under the SharedPreferences key "whereabouts" and opens XKBK1Ac. onDestroy blanks the
 * same key.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.WhereaboutsListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcWhereaboutsListBinding;
import com.bravato.gaokao.model.WhereaboutsListModel;
import com.bravato.gaokao.util.SharedPreferencesUtil;

public class WhereaboutsListAc extends BaseActivity {

    public AcWhereaboutsListBinding binding;

    private WhereaboutsListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(WhereaboutsListAc.this, R.layout.ac_whereabouts_list);
        model = new WhereaboutsListModel(WhereaboutsListAc.this);
        binding.setModel(model);

        initView();
        model.get();
    }

    private void initView() {
        binding.titleBar.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // With rangeType "2" and keyword "580" the title reads "分数: 580". With "1" it reads "排名:
        // 580", and an empty rangeType leaves it blank.
        if (getIntent().getStringExtra("rangeType").length() > 0) {
            if (getIntent().getStringExtra("rangeType").equals("1")) {
                binding.titleBar.setNext("排名: " + getIntent().getStringExtra("keyword"));
            } else {
                binding.titleBar.setNext("分数: " + getIntent().getStringExtra("keyword"));
            }
        } else {
            binding.titleBar.setNext("");
        }

        // The keyword is handed to the adapter together with the shared model.mData list.
        model.ap = new WhereaboutsListAp(R.layout.item_whereabouts, model.mData, getIntent().getStringExtra("keyword"));
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // commit() writes synchronously, so the value is stored before XKBK1Ac is started.
                SharedPreferencesUtil.getEditor().putString("whereabouts", model.mData.get(position).getUniversity()).commit();
                startActivity(new Intent(WhereaboutsListAc.this, XKBK1Ac.class));
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resetting the key to "" stops a university chosen here from staying stored after this
        // screen is gone.
        SharedPreferencesUtil.getEditor().putString("whereabouts", "").commit();
    }

}
