/*
 * Lets the user pick one value in each of three popup menus and then opens a list screen with the
 * chosen values. A popup choice writes its title into the matching item view and a zero-based
 * index into the model; on confirm, those indices are looked up in the model's data1, data2 and
 * data3. initData1 runs after initView, so pop1 to pop3 already exist when the model is called.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKBK1ListAc;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgXkbk1ABinding;
import com.bravato.gaokao.model.XKBK1AModel;

public class XKBK1AFg extends BaseFragment implements View.OnClickListener {

    public FgXkbk1ABinding binding;
    private XKBK1AModel model;

    public static XKBK1AFg init(){
        return new XKBK1AFg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(binding == null || binding.getRoot() == null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_xkbk_1_a, container, false);
            model = new XKBK1AModel(this);
            binding.setModel(model);
            initView();
            initOnClick(this,binding.item1,binding.item2,binding.item3,binding.tvOk);
            model.initData1();
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Public fields created in initView, each anchored to its item view and opened at the end
     * edge.
     */
    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;
    private void initView(){
        pop1 = new PopupMenu(model.ac,binding.item1);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item1.setValue(item.getTitle().toString());
                // Menu item ids are taken as one-based, so id 1 gives index 0 and id 3 gives index
                // 2 in the matching data list.
                model.position1 = item.getItemId() - 1;
                return true;
            }
        });

        pop2 = new PopupMenu(model.ac,binding.item2);
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item2.setValue(item.getTitle().toString());
                model.position2 = item.getItemId() - 1;
                return true;
            }
        });

        pop3 = new PopupMenu(model.ac,binding.item3);
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                binding.item3.setValue(item.getTitle().toString());
                model.position3 = item.getItemId() - 1;
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.item1:
                // The null check covers a click arriving before initView has built the popup.
                if (pop1 != null) pop1.show();
                break;
            case R.id.item2:
                if (pop2 != null) pop2.show();
                break;
            case R.id.item3:
                if (pop3 != null) pop3.show();
                break;
            case R.id.tvOk:
                // Values come from the stored positions, not the displayed texts; positions never
                // chosen keep their value from the model. The subtitle joins the three shown
                // values with dashes, such as A-B-C.
                startActivity(new Intent(getActivity(),XKBK1ListAc.class)
                .putExtra("data",new String[]{model.data1.get(model.position1),model.data2.get(model.position2),model.data3.get(model.position3)})
                .putExtra("subTitle",binding.item1.getValue() + "-" + binding.item2.getValue() + "-" +binding.item3.getValue()));
                break;
        }
    }
}
