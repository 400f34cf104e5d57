/*
 * Shows a paged list of records and opens a detail dialog when a row's tv1 child is tapped.
 * onCreate binds the layout to a TsListModel4, builds the adapter over the model's own mData list,
 * then copies the intent's "data" array into the model and asks it for the first page. The model
 * holds the adapter, the list and the page counter; the activity only advances page and asks the
 * model to request data again.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.TsList4Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTsList4Binding;
import com.bravato.gaokao.dialog.DgTs4;
import com.bravato.gaokao.model.TsListModel4;
import com.bravato.gaokao.util.ToolsUtil;

public class TsListAc4 extends BaseActivity implements View.OnClickListener {

    public AcTsList4Binding binding;
    private TsListModel4 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_list_4);
        model = new TsListModel4(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());

        // The intent's "data" array is stored before requestData is first called; a missing extra
        // leaves model.data null.
        model.data = getIntent().getStringArrayExtra("data");
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));

        // The adapter wraps model.mData itself rather than a copy of it, so rows show whatever the
        // model puts in that list, and the click positions below index the same list.
        model.ap = new TsList4Ap(R.layout.item_ac_ts_list_4, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more event adds one to model.page before requesting, so every request
                // after the first asks for the next page.
                model.page++;
                model.requestData();
            }
        },binding.rv);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.tv1){
                    // The dialog gets seven strings in a fixed order; the result and the
                    // qualification standard show only element 0 of what ToolsUtil.splitPrice
                    // returns, and the result gets 分 appended.
                    DgTs4.init(new String[]{model.mData.get(position).getName(),
                            "" + ToolsUtil.splitPrice(model.mData.get(position).getTest_results())[0] + "分",
                            model.mData.get(position).getTest_project(),
                            "" + ToolsUtil.splitPrice(model.mData.get(position).getTest_qualification_standard())[0],
                            model.mData.get(position).getCollege(),
                            model.mData.get(position).getRules_of_conformity(),
                            model.mData.get(position).getAdmission_discount_policy()}).show(getSupportFragmentManager(),"");
                }
            }
        });

        // The layout manager and adapter are attached here, inside initView, which onCreate runs
        // before the first requestData.
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // initOnClick was given only the back view, so ivBack is the one id this switch
            // handles.
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
