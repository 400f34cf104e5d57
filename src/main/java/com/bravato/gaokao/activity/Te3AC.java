/*
 * Shows a paged list filtered by two drop-down choices and opens a WebViewActivity for a tapped
 * row. It reloads the list whenever either choice changes. onCreate binds the layout to a
 * Te3Model, builds both popups and the list adapter in initView, wires click handling, and then
 * calls requestType. The activity and the model share state directly: the popup handlers write
 * position1 and position2, the load-more handler raises page, and the adapter shows the same mData
 * list that the row handler indexes.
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
import com.bravato.gaokao.adapter.Te1Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTe3Binding;
import com.bravato.gaokao.model.Te3Model;

public class Te3AC extends BaseActivity implements View.OnClickListener {
    public AcTe3Binding binding;
    private Te3Model model;
    public PopupMenu pop1;
    public PopupMenu pop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_3);
        model = new Te3Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2);

        // Runs after initView, so both popups and model.ap already exist when the first request
        // starts.
        model.requestType();
    }


    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setTitle(item.getTitle().toString());
                // The item id minus one becomes the position, so id 1 gives 0 and id 3 gives 2.
                // The label is updated before cleanRequest, so it already shows the new choice.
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

        model.ap = new Te1Ap(R.layout.item_te_1, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is raised before requestData, so the request reads the next page number;
                // from 3 it asks for 4.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes model.mData, the same list the adapter was built on, and the
                // row id is sent as a string. type and cate are fixed values, with cate 2 on this
                // screen.
                startActivity(new Intent(Te3AC.this, WebViewActivity.class)
                        .putExtra("type", 20)
                        .putExtra("title", "2018年全国高校高水平艺术团招生简章")
                        .putExtra("cate", "2")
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
