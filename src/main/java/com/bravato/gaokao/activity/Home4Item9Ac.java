/*
 * Collects four drop-down choices and a typed keyword, then opens SearchOfSchoolAc with them. Each
 * header has a PopupMenu whose choice is shown with setValue and stored as a position in the
 * model. The first two choices are chained: choosing in the first resets position2 and calls
 * init2, and choosing in the second calls init3. The third and fourth choices only store their
 * positions. Nothing is searched until tvOk is clicked, when the positions are checked against
 * data1 to data4 and turned into intent extras.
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
import com.bravato.gaokao.databinding.AcHome4Item9Binding;
import com.bravato.gaokao.model.Home4Item9Model;
import com.bravato.gaokao.util.ToastUtil;

public class Home4Item9Ac extends BaseActivity implements View.OnClickListener {

    public AcHome4Item9Binding binding;
    private Home4Item9Model model;

    public PopupMenu pop1, pop2, pop3, pop4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_9);
        model = new Home4Item9Model(this);
        binding.setModel(model);

        initView();
        // tvOk is registered together with the back view and the four headers, and its case in
        // onClick starts the search.
        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3, binding.item4,binding.tvOk);


        // Only requestData is called at start. This screen has no list adapter.
        model.requestData();
    }

    private void initView() {

        pop1 = new PopupMenu(this, binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // The menu item id minus one becomes the position; for example, id 2 becomes
                // position 1.
                model.position1 = item.getItemId() - 1;
                // position2 is reset to 0 before init2 runs, so a second choice made under the old
                // first choice is not carried over.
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
                // Changing the second choice calls init3 but leaves position3 as it was.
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
                // The third and fourth choices store their positions only and trigger no model
                // call.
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
            case R.id.item1:
                if (pop1 != null)
                    pop1.show();
                break;
            case R.id.item2:
                if (pop2 != null)
                    pop2.show();
                break;
            case R.id.item3:
                if (pop3 != null)
                    pop3.show();
                break;
            case R.id.item4:
                if (pop4 != null)
                    pop4.show();
                break;
            case R.id.tvOk:
                // Every position has to be below the size of its list before get is called. For
                // example, if data2 has size 2 and position2 is 2, the toast is shown and nothing
                // starts.
                if(model.position1>=model.data1.size()||model.position2>=model.data2.size()||model.position3>=model.data3.size()||model.position4>=model.data4.size()){
                    ToastUtil.show("当前组合没有数据，请重新选择");
                    return;
                }
                // The title joins the header values with a dash in the order item4, item1, item2,
                // item3. The data array keeps the order data1 to data4 and ends with the trimmed
                // keyword, for five strings in all.
                startActivity(new Intent(this, SearchOfSchoolAc.class)
                        .putExtra("title",binding.item4.getValue()+"—"+binding.item1.getValue()+"—"+binding.item2.getValue()+"—"+binding.item3.getValue())
                        .putExtra("data",new String[]{
                                        "" + model.data1.get(model.position1),
                                        "" + model.data2.get(model.position2),
                                        "" + model.data3.get(model.position3),
                                        "" + model.data4.get(model.position4),
                                        binding.et.getText().toString().trim()}
                        ));
                break;
        }
    }
}
