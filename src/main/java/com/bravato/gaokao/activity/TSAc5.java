/*
 * Lets the user pick four linked filters from popup menus and then opens TsListAc5 with the
 * choices. Each popup writes the chosen title into its item view and a zero-based index into the
 * model. Picking the first or second filter resets the index of the next level and calls the model
 * for that level, so selections cascade from item1 downward. onClick later reads the stored
 * indexes back out of the model to build the result intent.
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
import com.bravato.gaokao.databinding.AcTs5Binding;
import com.bravato.gaokao.model.TSModel5;

public class TSAc5 extends BaseActivity implements View.OnClickListener {
    public PopupMenu pop1, pop2, pop3, pop4, pop5;

    public AcTs5Binding binding;
    private TSModel5 model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the model is attached and before initView anchors popups
        // to its item views.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_ts_5);
        model = new TSModel5(this);
        binding.setModel(model);
        // Popups are built before requestData, so the menus exist before any data is loaded.
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4, binding.tvOk);
        model.requestData();
    }

    private void initView() {
        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(GravityCompat.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // The item id minus one is the index into model.data1 used on confirm, so a menu
                // item with id 3 selects index 2.
                model.position1 = item.getItemId() - 1;
                // The second list depends on the first choice, so its index returns to 0 before
                // init2 runs. An index kept from the earlier list could lie past the end of a
                // shorter new one.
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
                // This is the same cascade one level down: a new second choice sends the third
                // index back to 0 before requestSchool is called.
                model.position3 = 0;
                model.requestSchool();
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
                return true;
            }
        });

        pop4 = new PopupMenu(this, binding.item4);
        pop4.setGravity(GravityCompat.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item4.setValue(item.getTitle().toString());
                // No level depends on item4, so only its index is stored.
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
                // The title joins the shown values in the order item1, item2, item4, item3, while
                // the data array keeps the four indexes in order 1 to 4. Each get needs its list
                // to hold an entry at the stored index, or it throws IndexOutOfBoundsException.
                // Appending "" turns each entry into a string.
                startActivity(new Intent(this, TsListAc5.class).putExtra("title", binding.item1.getValue() + "—" + binding.item2.getValue() + "—" + binding.item4.getValue() + "—" + binding.item3.getValue()).putExtra("data", new String[]{
                        model.data1.get(model.position1) + "", model.data2.get(model.position2) + "", model.data3.get(model.position3) + "", model.data4.get(model.position4) + ""
                }));
                break;
        }
    }
}
