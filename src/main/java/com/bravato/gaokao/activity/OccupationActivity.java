/*
 * Shows occupation categories in two linked lists. The left RecyclerView (adapter1 over mData1)
 * holds the categories from model.requestData(). Tapping one marks it as the only selected entry,
 * puts its name in a header TextView above the right list (adapter2 over mData2), and calls
 * model.getCast with its id. The title-bar search icon opens OccupationSearchActivity.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.occupation.OccupationSearchActivity;
import com.bravato.gaokao.adapter.Occupation1Adapter;
import com.bravato.gaokao.adapter.Occupation2Adapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityOccupationBinding;
import com.bravato.gaokao.model.OccupationModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

/**
 * 职业分类列表
 */
public class OccupationActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Header text view of the right list, kept as a field so the left list's click handler can
     * update it.
     */
    public TextView tvTitle;
    public ActivityOccupationBinding binding;
    private OccupationModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(OccupationActivity.this, R.layout.activity_occupation);
                model = new OccupationModel(OccupationActivity.this);
                binding.setModel(model);
                initView();
                initOnClick(OccupationActivity.this, binding.titleBar.getBack(), binding.titleBar.getIvNext());
                model.requestData();
            }
        }, this);
    }

    private void initView() {
        ((ImageView) binding.titleBar.getIvNext()).setImageResource(R.mipmap.icon_search_gray);
        // The header is inflated with no parent, then attached to adapter2 as a header row above
        // its items.
        View headView = LayoutInflater.from(this).inflate(R.layout.item_occupation_header, null);
        tvTitle = (TextView) headView.findViewById(R.id.tvTitle);
        model.adapter1 = new Occupation1Adapter(R.layout.item_occupation_1, model.mData1);
        model.adapter1.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                tvTitle.setText(model.mData1.get(position).getName());
                model.getCast(model.mData1.get(position).getId());
                // Every selection flag is cleared, then the tapped one is set, so exactly one
                // category is selected. notifyDataSetChanged redraws all rows because the
                // previously selected row's position is not tracked.
                for (int i = 0; i < model.mData1.size(); i++)
                    model.mData1.get(i).setSelect(false);
                model.mData1.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
            }
        });
        binding.recycler1.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler1.setAdapter(model.adapter1);

        model.adapter2 = new Occupation2Adapter(R.layout.item_occupation_2, model.mData2, this);
        model.adapter2 . addHeaderView(headView);
        binding.recycler2.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler2.setAdapter(model.adapter2);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            // ivNext is the title-bar view that initView set to the search icon.
            case R.id.ivNext:
                startActivity(new Intent(this, OccupationSearchActivity.class));
                break;
        }
    }
}
