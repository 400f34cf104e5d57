/*
 * Shows a paged list from ZCJDModel with a popup filter menu anchored on linMore. onCreate binds a
 * new model and wires the views, then calls requestType rather than requestData. Choosing a menu
 * item stores its index in model.position1 and calls cleanRequest; reaching the end of the list
 * increments model.page before requestData.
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
import com.bravato.gaokao.adapter.ZCJDAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZcjdBinding;
import com.bravato.gaokao.model.ZCJDModel;

public class ZCJDAc extends BaseActivity implements View.OnClickListener {

    public AcZcjdBinding binding;
    private ZCJDModel model;
    public PopupMenu pop1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(ZCJDAc.this,R.layout.ac_zcjd);
        model = new ZCJDModel(ZCJDAc.this);
        binding.setModel(model);
        initView();
        initOnClick(this,binding.titleBar.getBack(),binding.linMore);

        model.requestType();
    }

    private void initView(){
        // No menu items are added here; the menu is created once and only shown from onClick.
        pop1 = new PopupMenu(ZCJDAc.this,binding.linMore);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.tv.setText(item.getTitle().toString());
                // Menu item ids are one above position1: item id 1 gives position1 0, id 3 gives
                // 2.
                model.position1 = item.getItemId() - 1;
                model.cleanRequest();
                return true;
            }
        });
        model.ap = new ZCJDAp(R.layout.item_zcjd,model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is raised before the request, so the model asks for the next page, not the
                // one already shown.
                model.page++;
                model.requestData();
            }
        },binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Every row opens WebViewActivity with type 26 and the row id as a String.
                startActivity(new Intent(ZCJDAc.this,WebViewActivity.class)
                        .putExtra("type",26)
                        .putExtra("id",model.mData.get(position).getId() + ""));
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(ZCJDAc.this));
        binding.rv.setAdapter(model.ap);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
            case R.id.linMore:
                if (pop1 != null)
                    pop1.show();
                break;
        }
    }
}
