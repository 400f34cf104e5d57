/*
 * Shows a paged list of records backed by TsListModel6 and opens a DgTs3 detail dialog for the row
 * whose tv1 child is tapped. onCreate binds the layout, builds the adapter on the model's mData
 * list, then gives the model the intent's "data" array and requests the first page. Load-more
 * increments the model's page and requests again, so the model owns all list and paging state.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.TsList6Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTsList6Binding;
import com.bravato.gaokao.dialog.DgTs3;
import com.bravato.gaokao.model.TsListModel6;

public class TsListAc6 extends BaseActivity implements View.OnClickListener {

    public AcTsList6Binding binding;
    private TsListModel6 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_list_6);
        model = new TsListModel6(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());

        // The "data" array is stored before requestData is first called; if the extra is absent it
        // is null.
        model.data = getIntent().getStringArrayExtra("data");
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));

        // The adapter is built on the model's own mData list, so tap positions index that same
        // list.
        model.ap = new TsList6Ap(R.layout.item_ac_ts_list_3, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more adds one to page before requesting, so every later request asks
                // for the next page.
                model.page++;
                model.requestData();
            }
        },binding.rv);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.tv1){
                    // Seven strings go to DgTs3 in a fixed order, with 分 appended to the result;
                    // "" + makes a null value show as the text null.
                    DgTs3.init(new String[]{model.mData.get(position).getName(),
                            "" + model.mData.get(position).getTest_results()+"分",
                            "" + model.mData.get(position).getStandard_of_qualification(),
                            "" + model.mData.get(position).getAdmission_points(),
                            model.mData.get(position).getTest_project(),
                            model.mData.get(position).getSelected_specialty(),
                            model.mData.get(position).getPolicy_category()}).show(getSupportFragmentManager(),"");
                }
            }
        });

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // ivBack is the only view registered through initOnClick, so it is the only case.
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
