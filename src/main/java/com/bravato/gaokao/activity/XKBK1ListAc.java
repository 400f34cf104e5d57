/*
 * List screen for the subject-selection entries. onCreate only binds the model and calls
 * model.initData(); the public initView(boolean) is not called here, so the list gets its adapter,
 * header text and listeners only when initView is invoked. Each row's add control is gated by
 * CheckLoginUtil and toggles the row's inBox flag through model.add or model.remove. Load-more
 * increments model.page and then asks the model for the next page.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.XKBK1ListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcXkbk1ListBinding;
import com.bravato.gaokao.model.XKBK1ListModel;
import com.bravato.gaokao.util.CheckLoginUtil;

public class XKBK1ListAc extends BaseActivity {

    public AcXkbk1ListBinding binding;
    private XKBK1ListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkbk_1_list);
        model = new XKBK1ListModel(this);
        binding.setModel(model);
        model.initData();
    }

    public void initView(boolean isFromWhereaboutsAc) {
        binding.tvTop.setText(getIntent().getStringExtra("subTitle"));
        binding.titleBar.getBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The adapter shares model.mData, so changes the model makes to that list are what the
        // rows display.
        model.ap = new XKBK1ListAp(R.layout.item_xkbk_2_list, model.mData, isFromWhereaboutsAc);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter baseQuickAdapter, final View view, final int i) {
                // The toggle runs inside the CheckLoginUtil callback, so it only takes effect when
                // that check lets run() execute; 17 is passed as-is.
                new CheckLoginUtil(XKBK1ListAc.this, 17, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        if (R.id.ivAdd == view.getId()) {
                            // Any inBox value containing "1" counts as already added; tapping
                            // removes it and sets "0", and otherwise it adds it and sets "1".
                            if (model.mData.get(i).getInBox().contains("1")) {
                                model.remove(i);
                                model.mData.get(i).setInBox("0");
                            } else {
                                model.add(i);
                                model.mData.get(i).setInBox("1");
                            }
                            // Only the tapped row is redrawn, so its add icon reflects the new
                            // inBox value.
                            baseQuickAdapter.notifyItemChanged(i);
                        }
                    }
                });
            }
        });
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is advanced before the request, so requestData fetches the next
                // page rather than reloading the current one.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
    }
}
