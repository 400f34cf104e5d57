/*
 * Lists records page by page and shows a nine-field detail dialog for the row whose tv1 child is
 * tapped. onCreate binds the layout to a TsListModel5, sets up the adapter on the model's mData
 * list, then hands the intent's "data" array to the model and requests the first page. The page
 * counter, the list and the adapter all sit in the model, and load-more only increments page and
 * calls requestData again.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.TsList5Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTsList5Binding;
import com.bravato.gaokao.dialog.DgTs5;
import com.bravato.gaokao.model.TsListModel5;

public class TsListAc5 extends BaseActivity implements View.OnClickListener {

    public AcTsList5Binding binding;
    private TsListModel5 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_list_5);
        model = new TsListModel5(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack());

        // The "data" extra is set on the model before the first request; without that extra it is
        // null.
        model.data = getIntent().getStringArrayExtra("data");
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));

        // The adapter is built on model.mData itself, so changes the model makes to that list are
        // what the rows show, and tap positions index that list.
        model.ap = new TsList5Ap(R.layout.item_ac_ts_list_5, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // model.page goes up by one before each follow-up request, so scrolling to the end
                // asks for the next page.
                model.page++;
                model.requestData();
            }
        },binding.rv);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(view.getId()==R.id.tv1){
                    // DgTs5 gets nine strings in this fixed order; the "" + prefixes turn each
                    // value into text, so a null field shows up as the word null, and the result
                    // gets 分 appended.
                    DgTs5.init(new String[]{model.mData.get(position).getName(),
                            ""+model.mData.get(position).getTest_results()+"分",
                            "" + model.mData.get(position).getTest_qualification_standard(),
                            "" + model.mData.get(position).getType_of_examination(),
                            model.mData.get(position).getName_of_admission_school(),
                            model.mData.get(position).getTest_project(),
                            model.mData.get(position).getCertificate_level(),
                            model.mData.get(position).getRules_of_conformity(),
                            model.mData.get(position).getAdmission_discount_score()}).show(getSupportFragmentManager(),"");
                }
            }
        });

        // The layout manager and adapter are attached before onCreate makes its first request.
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Only the back view was passed to initOnClick, so ivBack is the single case.
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
