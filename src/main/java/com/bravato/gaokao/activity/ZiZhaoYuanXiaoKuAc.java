/*
 * Lists schools page by page and filters them by an area picked from a popup; model.requestArea
 * runs first, and tapping linTop opens the popup. Choosing an area writes its title to tvTop and
 * restarts paging, while scrolling to the end asks the model for the next page. Tapping a row's
 * child view opens ZiZhaoYuanXiaoKuDetailAc with that row's id.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZiZhaoYuanXiaoKuAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZizhaoyuanxiaokuBinding;
import com.bravato.gaokao.model.ZiZhaoYuanXiaoKuModel;

public class ZiZhaoYuanXiaoKuAc extends BaseActivity implements View.OnClickListener {
    public AcZizhaoyuanxiaokuBinding binding;
    private ZiZhaoYuanXiaoKuModel model;
    public PopupMenu pop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zizhaoyuanxiaoku);
        model = new ZiZhaoYuanXiaoKuModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.linTop);
        model.requestArea();
    }

    private void initView() {
        pop = new PopupMenu(this, binding.titleBar);
        pop.setGravity(Gravity.END);
        pop.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.tvTop.setText(menuItem.getTitle().toString());
                // Restart order: page back to 1, drop the old rows, tell the adapter, then fetch;
                // without notifyDataSetChanged the list would still bind positions from the
                // cleared data. Only tvTop receives the chosen title; the menu item itself is not
                // passed to the model.
                model.page = 1;
                model.mData.clear();
                model.ap.notifyDataSetChanged();
                model.requestData();
                return true;
            }
        });

        model.ap = new ZiZhaoYuanXiaoKuAp(R.layout.item_zizhaoyuanxiaoku, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is turned into a string because the detail screen reads "sid" with
                // getStringExtra; position indexes model.mData.
                startActivity(new Intent(ZiZhaoYuanXiaoKuAc.this, ZiZhaoYuanXiaoKuDetailAc.class).putExtra("sid", "" + model.mData.get(position).getId()));
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.linTop) {
            if (pop != null) {
                pop.show();
            }
        } else if (i == R.id.ivBack) {
            finish();
        }
    }
}
