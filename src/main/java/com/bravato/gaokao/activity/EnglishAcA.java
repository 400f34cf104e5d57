/*
 * Builds a two-list screen whose data lives in an EnglishAModel bound to the layout. onCreate
 * passes the "highLightPosition" extra (default 0) to getDataA before any adapter exists, wires
 * both lists in initView, then calls requestData. A child click in the first list marks that row
 * and reloads the second list through getListData. A child click in the second list opens one of
 * two screens, chosen by model.typePosition.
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
import com.bravato.gaokao.databinding.AcEnglishABinding;
import com.bravato.gaokao.model.EnglishAModel;

public class EnglishAcA extends BaseActivity implements View.OnClickListener {

    private EnglishAModel model;
    public AcEnglishABinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_english_a);
        model = new EnglishAModel(this);
        binding.setModel(model);
        // Runs before initView, so whatever getDataA puts into listA is already there when apA is
        // built over that list.
        model.getDataA(getIntent().getIntExtra("highLightPosition", 0));
        initOnClick(this, binding.titleBar.getBack());
        initView();
        // Runs after initView, so apA and apB are already set on the model when the request
        // starts.
        model.requestData();
    }

    private void initView() {
        // The adapter is stored on the model and given model.listA itself, not a separate list.
        model.apA = new EnglishApA(R.layout.item_english_a, model.listA);
        model.apA.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                model.setHighLightItemA(position);
                model.getListData(position);
            }
        });
        binding.rv1.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv1.setAdapter(model.apA);

        model.apB = new EnglishApB(R.layout.item_english_b, model.listB);
        model.apB.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // When typePosition is 1, the id comes from the yuedu list inside model.bean's
                // data at the clicked position, and WebViewActivity opens with type 29. Otherwise
                // listB's key becomes the next screen's title, its value becomes the tid, and
                // typeString is the type. For example, position 2 with typePosition 1 reads
                // getYuedu().get(2).
                if (1 == model.typePosition) {
                    startActivity(new Intent(EnglishAcA.this, WebViewActivity.class).putExtra("type", 29).putExtra("tid", "" + model.bean.getData().getYuedu().get(position).getId()));
                } else {
                    startActivity(new Intent(EnglishAcA.this, EnglishAcB.class).putExtra("title", model.listB.get(position).getKey()).putExtra("type", model.typeString).putExtra("tid", model.listB.get(position).getValue()));
                }
            }
        });
        binding.rv2.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv2.setAdapter(model.apB);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the title bar back button is registered in onCreate, so it is the only case
            // here.
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
