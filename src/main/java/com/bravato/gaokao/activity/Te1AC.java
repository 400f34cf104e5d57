/*
 * Shows a paged list filtered by two popup choices, and a row can open a detail page. A popup
 * choice stores a zero-based index in the model and calls cleanRequest. The adapter's load-more
 * callback raises the page and calls requestData. The model owns the page counter, the data list
 * and the adapter, while this activity wires the views to them.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Te1Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcTe1Binding;
import com.bravato.gaokao.model.Te1Model;

public class Te1AC extends BaseActivity implements View.OnClickListener {
    public PopupMenu pop1, pop2;

    public AcTe1Binding binding;
    private Te1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_1);
        model = new Te1Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2);
        // requestType is called after initView, so the popups and the adapter exist before
        // anything is requested.
        model.requestType();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(GravityCompat.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // This screen writes the choice with setTitle, where the filter screens use
                // setValue.
                binding.item1.setTitle(item.getTitle().toString());
                // The item id minus one gives the zero-based filter index, so id 2 gives 1.
                model.position1 = item.getItemId() - 1;
                // Every change on either popup goes through cleanRequest, so both filters share
                // one reload path.
                model.cleanRequest();
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(GravityCompat.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setTitle(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });

        // The adapter is built over model.mData, so row positions are positions in that list.
        model.ap = new Te1Ap(R.layout.item_te_1, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before requestData, so if page was 1 the request is made with
                // 2.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position indexes mData. That row's id goes to WebViewActivity as a
                // string, with type 20 and cate "1".
                startActivity(new Intent(Te1AC.this, WebViewActivity.class).putExtra("type", 20).putExtra("title", "“三位一体”综合评价招生简章").putExtra("cate", "1").putExtra("id", model.mData.get(position).getId() + ""));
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
