/*
 * Shows a personalization settings screen with three text items, each opening its own popup menu.
 * Choosing a menu entry writes its title into the item's text and stores the entry's id minus one
 * in the matching model position field. The status bar is set before super.onCreate, and the title
 * bar is padded down by the status bar height so it sits below the status bar. model.initData()
 * runs after the menus and click handlers are set up.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcPersonalization0Binding;
import com.bravato.gaokao.model.Personalization0Model;
import com.bravato.gaokao.util.StatusBarUtilZ;
import com.bravato.gaokao.util.ToolsUtil;

public class Personalization0Ac extends BaseActivity implements View.OnClickListener {

    private Personalization0Model model;
    public AcPersonalization0Binding binding;

    public PopupMenu pop1;
    public PopupMenu pop2;
    public PopupMenu pop3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(false,true,this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_personalization_0);

        model = new Personalization0Model(this);
        binding.setModel(model);

        initView();

        initOnClick(this, binding.titleBar.getBack(), binding.item1, binding.item2, binding.item3);

        model.initData();

    }

    private void initView() {
        // The top padding equals the status bar height, so the title bar content is not drawn
        // under the status bar.
        binding.titleBar.setPadding(0, ToolsUtil.getStatusBarHeight(this),0,0);


        pop1 = new PopupMenu(new ContextThemeWrapper(this, R.style.popupMenuStyle), binding.item1);//这里的夹了一层背景样式
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                binding.item1.setText(item.getTitle().toString());
                // Menu item ids are turned into zero-based positions, so an item with id 1 is
                // stored as position1 = 0.
                model.position1 = item.getItemId()-1;
                return true;
            }
        });

        pop2 = new PopupMenu(new ContextThemeWrapper(this, R.style.popupMenuStyle), binding.item2);//这里的夹了一层背景样式
        pop2.setGravity(Gravity.END);
        pop2.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                binding.item2.setText(item.getTitle().toString());
                model.position2 = item.getItemId()-1;
                return true;
            }
        });

        pop3 = new PopupMenu(new ContextThemeWrapper(this, R.style.popupMenuStyle), binding.item3);//这里的夹了一层背景样式
        pop3.setGravity(Gravity.END);
        pop3.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                binding.item3.setText(item.getTitle().toString());
                model.position3 = item.getItemId()-1;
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
                // Opens the popup anchored to the tapped item; the null check covers taps before
                // initView has built the menus.
                if (pop1!=null)pop1.show();
                break;
            case R.id.item2:
                if (pop2!=null)pop2.show();
                break;
            case R.id.item3:
                if (pop3!=null)pop3.show();
                break;
        }


    }


}
