/*
 * Lets the user narrow a query through dropdowns and opens TsListAc4 with the choice. initView
 * creates PopupMenus for item1 through item4, and a pick stores its title on the item and a
 * zero-based index on TSModel4. The first pick resets the second index and calls init2, and the
 * second pick resets the third index and calls requestSchool. Ok resolves four indexes against the
 * model's data lists and sends them with a title built from the four item values.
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
import com.bravato.gaokao.databinding.AcTs4Binding;
import com.bravato.gaokao.model.TSModel4;

public class TSAc4 extends BaseActivity implements View.OnClickListener {

    public AcTs4Binding binding;
    private TSModel4 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs ahead of the click wiring and requestData, so the four menus exist before
        // taps are handled or data is requested.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_4);
        model = new TSModel4(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4, binding.tvOk);
        model.requestData();
    }

    /**
     * Popup menus for the item views. Entries are not added in this class, and onClick shows a
     * menu only when it is non-null.
     */
    public PopupMenu pop1, pop2, pop3, pop4, pop5;

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Ids are one-based: the entry with id 4 yields position1 = 3, the fourth element
                // of data1.
                model.position1 = item.getItemId() - 1;
                // The second-level index referred to the previous first-level choice, so it is
                // reset to 0 before init2 runs.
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
                // Changing the second level invalidates the index into data3, so it is set back to
                // 0 before requestSchool is called.
                model.position3 = 0;
                model.requestSchool();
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
                // The title joins items 1, 2, 4 and 3 with an em dash, while data keeps model
                // order 1 to 4. Each value is converted to text by concatenation, so null becomes
                // the text null. A position past the end of its list makes get throw.
                startActivity(new Intent(this, TsListAc4.class).putExtra("title", binding.item1.getValue() + "—" + binding.item2.getValue() + "—" + binding.item4.getValue() + "—" + binding.item3.getValue())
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
            case R.id.item5:
                if (pop5 != null) {
                    pop5.show();
                }
                break;
        }
    }
}
