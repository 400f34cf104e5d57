/*
 * Lets the user narrow a query through five dropdowns and opens TsListAc2 with the result. Each
 * item view shows a PopupMenu, and a pick stores its title in the item and a zero-based index in
 * TSModel2. The picks cascade: the first resets the second index and calls init2, the second calls
 * init3, and the third resets the fourth index and calls requestSchool. On Ok the five indexes are
 * resolved against the model's data lists and sent with a title built from four of the item
 * values.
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
import com.bravato.gaokao.databinding.AcTs2Binding;
import com.bravato.gaokao.model.TSModel2;

public class TSAc2 extends BaseActivity implements View.OnClickListener {

    public AcTs2Binding binding;
    private TSModel2 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView comes before initOnClick and requestData, so all five popups are created before
        // taps are handled or data is requested.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_2);
        model = new TSModel2(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4, binding.item5, binding.tvOk);
        model.requestData();
    }

    /**
     * Menus anchored to item1 through item5. Entries are not added in this class, and onClick
     * shows a menu only when it is non-null.
     */
    public PopupMenu pop1, pop2, pop3, pop4, pop5;

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Ids map to list indexes by subtracting one: id 1 becomes position1 = 0, the
                // first entry of data1.
                model.position1 = item.getItemId() - 1;
                // The second-level index would point into the previous first-level choice, so it
                // goes back to 0 before init2 runs.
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
                // A different third-level pick leaves the old index into data4 meaningless, so it
                // is reset to 0 before requestSchool is called.
                model.position4 = 0;
                model.requestSchool();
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
        pop5 = new PopupMenu(this, binding.item5);
        pop5.setGravity(Gravity.END);
        pop5.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item5.setValue(item.getTitle().toString());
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
            case R.id.tvOk:
                // The title uses items 2, 5, 4 and 3 joined by an em dash, and item1 is left out.
                // The data array holds all five selected values in model order 1 to 5, each
                // converted to text by concatenation, so null turns into the text null. An index
                // past the end of its list makes get throw.
                startActivity(new Intent(this, TsListAc2.class).putExtra("title", binding.item2.getValue() + "—" + binding.item5.getValue() + "—" + binding.item4.getValue() + "—" + binding.item3.getValue())
                        .putExtra("data", new String[]{(model.data1.get(model.position1))+"",(model.data2.get(model.position2))+"",(model.data3.get(model.position3))+"",(model.data4.get(model.position4))+"",(model.data5.get(model.position5))+""}));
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
