/*
 * Shows a paged list narrowed by two popup choices and opens a WebViewActivity when a row's child
 * view is tapped. onCreate binds the layout to a Te4Model, sets up the popups and adapter in
 * initView, registers the back button and both selector items, and then calls requestType. Popup
 * handlers write position1 and position2 into the model and trigger cleanRequest. The load-more
 * handler raises model.page before requesting data, and row taps read from the same mData list the
 * adapter displays.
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
import com.bravato.gaokao.adapter.Te4Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTe4Binding;
import com.bravato.gaokao.model.Te4Model;

public class Te4AC extends BaseActivity implements View.OnClickListener {
    public AcTe4Binding binding;
    private Te4Model model;
    public PopupMenu pop1;
    public PopupMenu pop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_4);
        model = new Te4Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2);

        // Called only after initView, so the popups and model.ap are in place before any request
        // begins.
        model.requestType();
    }


    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setTitle(item.getTitle().toString());
                // The position is the menu item id minus one, so picking id 2 stores 1. The
                // visible title changes first, then cleanRequest runs with the new position.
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

        // Te4Ap is built over model.mData with the item_te_1 row layout.
        model.ap = new Te4Ap(R.layout.item_te_1, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Incrementing first means requestData sees the following page; a page of 5
                // becomes 6.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id comes from model.mData at the tapped position, converted to a string.
                // cate is 3 here, while type stays 20.
                startActivity(new Intent(Te4AC.this, WebViewActivity.class)
                        .putExtra("type", 20)
                        .putExtra("title", "2018年全国高校体育类专业招生简章汇总")
                        .putExtra("cate", "3")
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
