/*
 * Search by major category: the user picks four linked values from popups, types a search text,
 * and opens a single detail screen. Each popup shows its chosen title on its item view and stores
 * the menu item id minus one as an index into the model. The first choice resets the second index
 * and calls init2. The second choice resets the third and fourth indexes and calls init3 and
 * init4. The confirm button reads data1 to data4 at those indexes and only starts the next screen
 * when every index lies inside its list.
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
import com.bravato.gaokao.databinding.AcHome4Item11Binding;
import com.bravato.gaokao.model.Home4Item11Model;
import com.bravato.gaokao.util.ToastUtil;

//专业分类查询，其实是大学专业搜索
public class Home4Item11Ac extends BaseActivity implements View.OnClickListener{

    public AcHome4Item11Binding binding;
    private Home4Item11Model model;

    /**
     * Each popup is anchored to its item view and opened from onClick.
     */
    public PopupMenu pop1,pop2,pop3,pop4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_11);
        model = new Home4Item11Model(this);
        binding.setModel(model);

        initView();
        // This activity is registered as the listener for the back button, the four item views and
        // the confirm button, and onClick dispatches on their ids.
        initOnClick(this,binding.titleBar.getBack(),binding.item1,binding.item2,binding.item3,binding.item4,binding.tvOk);

        model.requestData();
    }

    private void initView(){

        pop1 = new PopupMenu(this,binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item1.setValue(menuItem.getTitle().toString());
                // Menu item ids are offset by one, so id 1 becomes index 0.
                model.position1 = menuItem.getItemId()-1;
                // Only the second index is reset here, so position2 points at the first entry
                // again before init2 runs.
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

                // A new second choice sends both later indexes back to 0 before init3 and init4
                // run, so the third and fourth selections restart at their first entries.
                model.position3 = 0;
                model.position4 = 0;

                model.init3();
                model.init4();
                return true;
            }
        });

        pop3 = new PopupMenu(this,binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                binding.item3.setValue(menuItem.getTitle().toString());
                // The third and fourth choices only store an index and call nothing on the model.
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
                // Each list is indexed directly at its current position; if one holds no entry
                // there, the user is asked to choose again. "data" carries the four picked values
                // plus the trimmed search text, and "title" joins the four labels with em dashes.
                if (model.position1>=model.data1.size()||model.position2>=model.data2.size()
                        ||model.position3>=model.data3.size()||model.position4>=model.data4.size()){
                    // Breaking here skips the startActivity below. For example, position3 of 2
                    // fails when data3 holds two entries, because the valid indexes are 0 and 1.
                    ToastUtil.show("当前组合没有数据，请重新选择");
                    break;
                }
                // There is one destination, SearchOfZhuanYeDetailAc, whatever the fourth choice
                // is.
                startActivity(new Intent(this,SearchOfZhuanYeDetailAc.class)
                        .putExtra("title",binding.item1.getValue()+"—"+binding.item2.getValue()+"—"+binding.item3.getValue()+"—"+binding.item4.getValue())
                        .putExtra("data",new String[]{""+model.data1.get(model.position1),""+model.data2.get(model.position2),""+model.data3.get(model.position3),""+model.data4.get(model.position4),binding.et.getText().toString().trim()}));
                break;
        }
    }
}
