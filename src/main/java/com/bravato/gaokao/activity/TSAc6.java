/*
 * Collects five filter choices from popup menus and opens TsListAc6 with them. The first three
 * popups form a chain. Choosing one stores its zero-based index, resets the next level's index to
 * 0 and calls the model for that level: init2, then init3, then requestSchool. The fourth and
 * fifth popups only store their index. All listeners share the model and binding, and onClick
 * turns the stored indexes into the extras of the result intent.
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
import com.bravato.gaokao.databinding.AcTs6Binding;
import com.bravato.gaokao.model.TSModel6;

public class TSAc6 extends BaseActivity implements View.OnClickListener {
    public PopupMenu pop1, pop2, pop3, pop4, pop5;

    public AcTs6Binding binding;
    private TSModel6 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because the model, the popups and the click wiring all read
        // from it.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_6);
        model = new TSModel6(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.tvOk);
        // requestData runs after initView and the click wiring, so popups and listeners are in
        // place before any data loads.
        model.requestData();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(GravityCompat.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Subtracting one gives the index into model.data1, so an item with id 1 selects
                // the first entry, index 0.
                model.position1 = item.getItemId() - 1;
                // The second level depends on the first, so its index goes back to 0 before init2.
                // An index from the earlier list could point past the end of the new one.
                model.position2 = 0;
                model.init2();
                return true;
            }
        });

        pop2 = new PopupMenu(this, binding.item2);
        pop2.setGravity(GravityCompat.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setValue(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                // A new second choice likewise sends the third level back to its first entry
                // before init3 runs.
                model.position3 = 0;
                model.init3();
                return true;
            }
        });

        pop3 = new PopupMenu(this, binding.item3);
        pop3.setGravity(GravityCompat.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item3.setValue(item.getTitle().toString());
                model.position3 = item.getItemId() - 1;
                // The third choice resets the fourth index to 0 and then calls requestSchool,
                // which ends the chain.
                model.position4 = 0;
                model.requestSchool();
                return true;
            }
        });

        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(GravityCompat.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item4.setValue(item.getTitle().toString());
                model.position4 = item.getItemId() - 1;
                return true;
            }
        });

        pop5 = new PopupMenu(this, binding.item5);
        pop5.setGravity(GravityCompat.END);
        pop5.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item5.setValue(item.getTitle().toString());
                // pop5 only stores an index into data5; no later level depends on it.
                model.position5 = item.getItemId() - 1;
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
            case R.id.item5:
                if (pop5 != null) {
                    pop5.show();
                }
                break;
            case R.id.tvOk:
                // item1 is left out of the title, which joins item2, item5, item4 and item3 in
                // that order. The data array holds all five entries in order 1 to 5. Each list
                // must have an entry at its stored index, or get throws IndexOutOfBoundsException.
                startActivity(new Intent(this, TsListAc6.class).putExtra("title", binding.item2.getValue() + "—" + binding.item5.getValue() + "—" + binding.item4.getValue() + "—" + binding.item3.getValue()).putExtra("data", new String[]{
                        model.data1.get(model.position1) + "", model.data2.get(model.position2) + "", model.data3.get(model.position3) + "", model.data4.get(model.position4) + "", model.data5.get(model.position5) + ""
                }));
                break;
        }
    }
}
