/*
 * Lets the user narrow a query through four dropdowns and then opens TsListAc1 with the choice.
 * Each item view shows a PopupMenu, and a pick writes the title into that item and a zero-based
 * index into TSModel1. The first two menus cascade: a pick in the first resets the second index
 * and calls init2, and a pick in the second calls init3. The Ok button turns the four indexes into
 * values from the model's data lists and passes them on with a readable title.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcTs1Binding;
import com.bravato.gaokao.model.TSModel1;

public class TSAc1 extends BaseActivity implements View.OnClickListener {

    public AcTs1Binding binding;
    private TSModel1 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs first so every popup exists before the views are wired for clicks and
        // before the model requests its data.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_1);
        model = new TSModel1(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4, binding.tvOk);
        model.requestData();
    }

    /**
     * Menus anchored to item1 through item4. This class creates them but adds no entries, and each
     * show call is guarded by a null check.
     */
    public PopupMenu pop1, pop2, pop3, pop4;

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Menu item ids are one-based relative to the model lists: an item with id 3 gives
                // position1 = 2, which selects the third entry of data1.
                model.position1 = item.getItemId() - 1;
                // A new first-level pick makes the old second-level index stale, so it is reset to
                // 0 before init2 runs.
                model.position2 = 0;
                model.init2();
                return true;
            }
        });
        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setValue(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                model.init3();
                return true;
            }
        });
        pop3 = new PopupMenu(this, binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item3.setValue(item.getTitle().toString());
                model.position3 = item.getItemId() - 1;
                return true;
            }
        });

        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(Gravity.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item4.setValue(item.getTitle().toString());
                model.position4 = item.getItemId() - 1;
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
            case R.id.tvOk:
                // The title joins item values in the order 4, 1, 2, 3 with an em dash, while data
                // keeps model order 1 to 4. Each element becomes text through string
                // concatenation, so a null entry becomes the text null. Each position must be a
                // valid index into its list, or get throws.
                startActivity(new Intent(this, TsListAc1.class).putExtra("title", binding.item4.getValue() + "—" + binding.item1.getValue() + "—" + binding.item2.getValue() + "—" + binding.item3.getValue())
                        .putExtra("data", new String[]{(model.data1.get(model.position1))+"",(model.data2.get(model.position2))+"",(model.data3.get(model.position3))+"",(model.data4.get(model.position4))+""}));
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
            case R.id.item3:
                if (pop3 != null) {
                    pop3.show();
                }
                break;
            case R.id.item4:
                if (pop4 != null) {
                    pop4.show();
                }
                break;
        }
    }
}
