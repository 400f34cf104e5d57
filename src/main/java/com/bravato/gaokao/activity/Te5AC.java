/*
 * Shows a paged list filtered by two popup selections and opens a WebViewActivity for the tapped
 * row. onCreate binds the layout to a Te5Model, creates both popups and a Te5Ap adapter in
 * initView, registers click targets, and then starts with requestType. Selection handlers store
 * position1 or position2 in the model and call cleanRequest. Scrolling to the end raises
 * model.page and calls requestData, and row taps look up ids in the mData list the adapter shows.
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
import com.bravato.gaokao.adapter.Te5Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTe5Binding;
import com.bravato.gaokao.model.Te5Model;

public class Te5AC extends BaseActivity implements View.OnClickListener {
    public AcTe5Binding binding;
    private Te5Model model;
    public PopupMenu pop1;
    public PopupMenu pop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_5);
        model = new Te5Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2);

        // Comes after initView, so both popups and the adapter exist when loading begins.
        model.requestType();
    }


    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setTitle(item.getTitle().toString());
                // Subtracting one from the item id gives the stored position, so id 4 stores 3.
                // The title is set before cleanRequest reloads with that value.
                model.position1 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setTitle(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });

        // Unlike the other two list screens, rows here use the item_te_5 layout.
        model.ap = new Te5Ap(R.layout.item_te_5, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page goes up before requestData, so the request asks for the next page; from 2
                // it asks for 3.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes model.mData, and its id is passed as a string. type
                // is 20 and cate is 4 on this screen.
                startActivity(new Intent(Te5AC.this, WebViewActivity.class)
                        .putExtra("type", 20)
                        .putExtra("title", "2018年全国高校体育类专业招生简章汇总")
                        .putExtra("cate", "4")
                        .putExtra("id", model.mData.get(position).getId() + ""));
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item1:
                if (pop1 != null) {
                    pop1.show();
                }
                break;
            case R.id.item2:
                if (pop2 != null) {
                    pop2.show();
                }
                break;
        }
    }
}
