/*
 * Lists schools for a query passed in by the caller. The 'data' string-array extra is copied into
 * model.data after the view is set up and just before model.requestData. The flow matches
 * SearchOfSchoolAc with three differences: there is no initData call, rows use SearchOfWeiCiAp,
 * and a row tap forwards the first three entries of model.data instead of separate model fields.
 * Load more increments model.page and requests again.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SearchOfWeiCiAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcSearchOfWeiciBinding;
import com.bravato.gaokao.model.SearchOfWeiCiModel;

public class SearchOfWeiCiAc extends BaseActivity implements View.OnClickListener {
    public AcSearchOfWeiciBinding binding;
    private SearchOfWeiCiModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_search_of_weici);
        model = new SearchOfWeiCiModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack());

        // It is safe to assign this after initView, because the click listener reads model.data
        // only when a row is tapped. A missing extra, or an array shorter than three entries,
        // would make such a tap throw on the index.
        model.data = getIntent().getStringArrayExtra("data");
        model.requestData();
    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("title"));
        model.ap = new SearchOfWeiCiAp(R.layout.item_search_of_school, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Here the last topData entry is getCount_renshu, not the zhuanyeshu value
                // SearchOfSchoolAc sends, though both screens open the same detail screen.
                SearchOfWeiCiAc.this.startActivity(new Intent(SearchOfWeiCiAc.this, SearchOfSchoolDetailAc.class)
                        .putExtra("data", new String[]{model.data[0], model.data[1], model.data[2], model.mData.get(position).getName()})
                        .putExtra("topData", new String[]{
                                model.mData.get(position).getUniversityLogo(),
                                model.mData.get(position).getName(),
                                "  " + model.mData.get(position).getProvince() + "/" + model.mData.get(position).getPici_name() + "/" + model.mData.get(position).getUniversityEducationName() + "  ",
                                "投档分:  " + model.mData.get(position).getToudangfen() + "　投档分位次:  " + model.mData.get(position).getWeici() + "　专业:  ",
                                "" + model.mData.get(position).getCount_renshu()
                        })
                );
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is incremented before requestData, so the follow-up request uses the
                // next page.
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
