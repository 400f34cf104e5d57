/*
 * Lets the user pick four linked values from dropdown popups, type a search text, and open one of
 * two search result screens. Each popup writes the chosen title onto its item view and stores the
 * menu item id minus one as an index into the model; onClick later uses these indexes to read
 * data1 to data4. A choice in the first popup resets the second index and calls init2, and a
 * choice in the second calls init3. The confirm button checks the four lists, then packs the
 * indexed values and the trimmed text into Intent extras.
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
import com.bravato.gaokao.databinding.AcHome4Item10Binding;
import com.bravato.gaokao.model.Home4Item10Model;
import com.bravato.gaokao.util.ToastUtil;

public class Home4Item10Ac extends BaseActivity implements View.OnClickListener{

    public AcHome4Item10Binding binding;
    private Home4Item10Model model;

    /**
     * Anchored to item1 to item4 and shown by onClick when the matching item view is tapped.
     */
    public PopupMenu pop1,pop2,pop3,pop4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_10);
        model = new Home4Item10Model(this);
        binding.setModel(model);

        initView();
        // This activity is passed as the listener for the back button, the four item views and the
        // confirm button; onClick tells them apart by view id.
        initOnClick(this,binding.titleBar.getBack(),binding.item1,binding.item2,binding.item3,binding.item4,binding.tvOk);

        // Runs only after the popups and their listeners are in place.
        model.requestData();
    }

    private void initView(){

        pop1 = new PopupMenu(this,binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item1.setValue(menuItem.getTitle().toString());
                // The menu item id minus one becomes the list index, so an item with id 1 selects
                // data1.get(0).
                model.position1 = menuItem.getItemId()-1;
                // A new first choice resets the second index to 0 before init2 runs, so position2
                // starts at the first entry instead of keeping an index picked under the old first
                // value.
                model.position2 = 0;
                model.init2();
                return true;
            }
        });

        pop2 = new PopupMenu(this,binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item2.setValue(menuItem.getTitle().toString());
                model.position2 = menuItem.getItemId()-1;
                model.init3();
                return true;
            }
        });

        pop3 = new PopupMenu(this,binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item3.setValue(menuItem.getTitle().toString());
                // The third and fourth choices only record their index and call nothing on the
                // model.
                model.position3 = menuItem.getItemId()-1;
                return true;
            }
        });

        pop4 = new PopupMenu(this,binding.item4);
        pop4.setGravity(Gravity.END);
        pop4.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item4.setValue(menuItem.getTitle().toString());
                model.position4 = menuItem.getItemId()-1;
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;

            case R.id.item1:
                if (pop1!=null){
                    pop1.show();
                }
                break;
            case R.id.item2:
                if (pop2!=null){
                    pop2.show();
                }
                break;
            case R.id.item3:
                if (pop3!=null){
                    pop3.show();
                }
                break;
            case R.id.item4:
                if (pop4!=null){
                    pop4.show();
                }
                break;
            case R.id.tvOk:

                // All four lists must hold at least one entry; if any is empty, a toast ("no data
                // for this combination, please choose again") is shown and nothing is started.
                if(model.data1.size()>0 && model.data2.size()>0 && model.data3.size()>0 && model.data4.size()>0){
                    // A fourth index of 0, meaning the first entry of data4, opens
                    // SearchOfWeiCiAc, and any other index opens SearchOfWeiCiDetail2Ac. Both get
                    // the same extras: "title" joins the four labels with em dashes, e.g.
                    // "A—B—C—D", and "data" is a five-string array of the indexed values, each
                    // made a String by concatenating with "", followed by the trimmed search text.
                    if (model.position4==0){
                        startActivity(new Intent(this,SearchOfWeiCiAc.class)
                                .putExtra("title",binding.item1.getValue()+"—"+binding.item2.getValue()+"—"+binding.item3.getValue()+"—"+binding.item4.getValue())
                                .putExtra("data",new String[]{""+model.data1.get(model.position1),""+model.data2.get(model.position2),""+model.data3.get(model.position3),""+model.data4.get(model.position4),binding.et.getText().toString().trim()}));
                    }else {
                        startActivity(new Intent(this,SearchOfWeiCiDetail2Ac.class)
                                .putExtra("title",binding.item1.getValue()+"—"+binding.item2.getValue()+"—"+binding.item3.getValue()+"—"+binding.item4.getValue())
                                .putExtra("data",new String[]{""+model.data1.get(model.position1),""+model.data2.get(model.position2),""+model.data3.get(model.position3),""+model.data4.get(model.position4),binding.et.getText().toString().trim()}));
                    }
                }else {
                    ToastUtil.show("当前组合没有数据，请重新选择");
                }
                break;
        }
    }
}
