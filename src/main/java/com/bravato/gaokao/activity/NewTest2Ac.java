/*
 * Lists items from NewTest2Model in a RecyclerView and opens each one in WebViewActivity. onCreate
 * binds the model, and initView builds the NewTest2ListAp adapter over model.mData. onCreate then
 * calls requestData(). No load-more listener is set, so the list is requested only here.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NewTest2ListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcNewTest2Binding;
import com.bravato.gaokao.model.NewTest2Model;

public class NewTest2Ac extends BaseActivity {
    public AcNewTest2Binding binding;
    private NewTest2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_new_test_2);
        model = new NewTest2Model(this);
        binding.setModel(model);
        initView();
        model.requestData();
    }

    private void initView() {
        // The back arrow closes the screen through its own listener rather than the initOnClick
        // helper that the other screens use.
        binding.titleBar.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        model.ap = new NewTest2ListAp(R.layout.item_new_test_2_list, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item id is turned into a String with "" + and sent along with the fixed int
                // 27 as the "type" extra.
                startActivity(new Intent(NewTest2Ac.this, WebViewActivity.class).putExtra("id", "" + model.mData.get(position).getId()).putExtra("type", 27));
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }
}
