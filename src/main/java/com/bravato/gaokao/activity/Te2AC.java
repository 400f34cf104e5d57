/*
 * Asks for one choice from a popup and opens one of two follow-on screens depending on it. The
 * popup only writes the chosen title into item1. tvOk reads that text back to decide the route, so
 * no index is stored.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcTe2Binding;
import com.bravato.gaokao.model.Te2Model;

public class Te2AC extends BaseActivity implements View.OnClickListener {
    public PopupMenu pop1;

    public AcTe2Binding binding;
    private Te2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_te_2);
        model = new Te2Model(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.tvOk);
        // initData runs after the popup and the click listeners are set up.
        model.initData();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(GravityCompat.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the shown text changes, and it is the sole input to the routing in onClick.
                binding.item1.setValue(item.getTitle().toString());
                return true;
            }
        });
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
            case R.id.tvOk:
                // A value that contains this character opens Te2BAC, and any other value opens
                // Te2AAC.
                if (binding.item1.getValue().contains("非")) {
                    startActivity(new Intent(this, Te2BAC.class));
                } else {
                    startActivity(new Intent(this, Te2AAC.class));
                }
                break;
        }
    }
}
