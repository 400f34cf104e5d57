/*
 * Shows a paged list and four shortcuts: a "more" row and three images, each of which starts its
 * own screen. Tapping an item child opens WebViewActivity with type 11 and the entry's id as a
 * String. The model supplies mData, page and requestData. initView builds model.ap before onCreate
 * makes the first request.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Home4Item5Ap;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcHome4Item5Binding;
import com.bravato.gaokao.model.Home4Item5Model;

public class Home4Item5Ac extends BaseActivity implements View.OnClickListener {

    public AcHome4Item5Binding binding;
    private Home4Item5Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_5);
        model = new Home4Item5Model(this);
        binding.setModel(model);

        initView();
        // The back view and the four shortcut views are passed together with this listener, and
        // each one has its own case in onClick.
        initOnClick(this, binding.titleBar.getBack(), binding.linMore, binding.iv1, binding.iv2, binding.iv3);

        model.requestData();
    }

    private void initView() {
        model.ap = new Home4Item5Ap(R.layout.item_home_4_item_5, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The type extra here is 11, not 9 as in Home4Item3Ac. The id is put as a String.
                startActivity(new Intent(Home4Item5Ac.this, WebViewActivity.class).putExtra("type",11).putExtra("id", model.mData.get(position).getId() + ""));
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more raises model.page first, so the request that follows is for the next
                // page.
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        // Each shortcut case starts a different activity and passes no extras. ivBack closes this
        // screen.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.linMore:
                startActivity(new Intent(this, ZiZhuZhaoShengListAc.class));
                break;
            case R.id.iv1:
                startActivity(new Intent(this, BaiWenBaiDaAc.class));
                break;
            case R.id.iv2:
                startActivity(new Intent(this, ZiZhaoYuanXiaoKuAc.class));
                break;
            case R.id.iv3:
                startActivity(new Intent(this, YuanXiaoFenXiAc.class));
                break;
        }
    }
}
