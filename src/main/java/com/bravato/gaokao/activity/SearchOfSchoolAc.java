/*
 * Shows a paged school list. onCreate binds the layout to a new SearchOfSchoolModel, and initView
 * builds the adapter over model.mData and wires its callbacks. It then calls model.initData and
 * model.requestData in that order. Scrolling to the end advances model.page and requests again.
 * Tapping a child view in a row opens SearchOfSchoolDetailAc with two string-array extras built
 * from the model's query fields and the tapped row.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfSchoolAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfSchoolBinding;
import com.bravato.gaokao.model.SearchOfSchoolModel;

public class SearchOfSchoolAc extends BaseActivity implements View.OnClickListener {
    public AcSearchOfSchoolBinding binding;
    private SearchOfSchoolModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_school);
        model = new SearchOfSchoolModel(this);
        binding.setModel(model);
        // initView must run after the model exists, because the adapter is built on model.mData
        // and stored back on the model.
        initView();
        initOnClick(this, binding.titleBar.getBack());

        model.initData();
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        model.ap = new SearchOfSchoolAp(R.layout.item_search_of_school, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The 'data' extra carries the model's nf, cengci and pc values plus the tapped
                // school's name. 'topData' carries the logo, the name, a province/pici/education
                // line padded by two spaces on each side, the labelled score and rank line, and
                // the zhuanyeshu value turned into text by string concatenation.
                SearchOfSchoolAc.this.startActivity(new Intent(SearchOfSchoolAc.this, SearchOfSchoolDetailAc.class)
                        .putExtra("data", new String[]{model.nf, model.cengci, model.pc, model.mData.get(position).getName()})
                        .putExtra("topData", new String[]{
                                model.mData.get(position).getUniversityLogo(),
                                model.mData.get(position).getName(),
                                "  " + model.mData.get(position).getProvince()+ "/"  +model.mData.get(position).getPici_name()+ "/" +  model.mData.get(position).getUniversityEducationName() + "  ",
                                "投档分:  " + model.mData.get(position).getToudangfen() + "　投档分位次:  " + model.mData.get(position).getWeici() + "　专业:  ",
                                "" + model.mData.get(position).getZhuanyeshu()
                        })
                );
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page counter is advanced before requestData, so the request made here reads
                // the next page number.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
