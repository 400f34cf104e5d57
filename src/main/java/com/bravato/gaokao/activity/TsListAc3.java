/*
 * Paged list screen matching TsListAc2 except that rows use TsList3Ap and the detail dialog is
 * DgTs3: the Intent's "title" and "data" extras feed the header and the model, and load-more
 * increments model.page and calls requestData. Tapping a row's tv1 child opens the dialog for that
 * row. The adapter and the dialog share the model's mData, so a click position maps straight to a
 * list entry.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.TsList3Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTsList3Binding;
import com.bravato.gaokao.dialog.DgTs3;
import com.bravato.gaokao.model.TsListModel3;

public class TsListAc3 extends BaseActivity implements View.OnClickListener{
    public AcTsList3Binding binding;
    private TsListModel3 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_list_3);
        model = new TsListModel3(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());

        // Set before the first requestData call; it is null when the launching Intent has no
        // "data" extra.
        model.data=getIntent().getStringArrayExtra("data");

        model.requestData();
    }

    private void initView(){
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        model.ap = new TsList3Ap(R.layout.item_ac_ts_list_3, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incrementing first means the request after page 2 asks for page 3.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv1 child is handled; clicks on other child views do nothing.
                switch (view.getId()){
                    case R.id.tv1:{
                        // The seven strings are passed in a fixed order the dialog reads by index:
                        // name, test results with 分 appended, qualification standard, admission
                        // points, test project, selected specialty and policy category. Appending
                        // "" converts numeric fields to text, so an admission value of 600 becomes
                        // "600". Reordering this array changes what each slot of the dialog shows.
                        DgTs3.init(new String[]{
                                model.mData.get(position).getName(),
                                model.mData.get(position).getTest_results()+"分",
                                model.mData.get(position).getStandard_of_qualification()+"",
                                model.mData.get(position).getAdmission_points()+"",
                                model.mData.get(position).getTest_project(),
                                model.mData.get(position).getSelected_specialty(),
                                model.mData.get(position).getPolicy_category()
                        }).show(getSupportFragmentManager(),"");
                        break;
                    }
                }
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivBack:{
                finish();
                break;
            }

        }
    }
}
