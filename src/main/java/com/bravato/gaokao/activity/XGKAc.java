/*
 * Shows a province's subject-selection scheme. A popup menu anchored to the title bar lets the
 * user pick a province. The pick is stored as an index in model.position1, and show() then writes
 * the province name and loads a page that matches its selection mode. model.request() is started
 * at the end of onCreate, and show() does nothing while model.bean is still null.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.XGKBean;
import com.bravato.gaokao.databinding.AcXgkBinding;
import com.bravato.gaokao.model.XGKModel;

public class XGKAc extends BaseActivity implements View.OnClickListener {

    public PopupMenu pop1;

    private XGKModel model;
    public AcXgkBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_xgk);
        model = new XGKModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.linMore);
        model.request();
    }

    private void initView() {
        // The menu is only created here and has no items yet; the linMore click shows it.
        pop1 = new PopupMenu(this, binding.titleBar);
        pop1.setGravity(Gravity.END);
        pop1.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Item ids are treated as one-based, so id 1 maps to index 0 of the bean's data
                // list. The ids must line up with data positions, or the lookup in show() goes out
                // of range.
                model.position1 = menuItem.getItemId() - 1;
                show();
                return true;
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.linMore:
                if (pop1 != null) pop1.show();
                break;
        }
    }

    public void show() {
        if (model.bean == null) return;
        binding.tv.setText(model.bean.getData().get(model.position1).getProvinceName());
        // The switch is on a string, so a null selection mode would throw NullPointerException.
        // "63" and "73" each load their own page.
        switch (model.bean.getData().get(model.position1).getSelectionMode()) {
            case "63":
                binding.webview.loadUrl("http://app-content.example/public/app_mid/new_63.html");
                break;
            case "73":
                binding.webview.loadUrl("http://app-content.example/public/app_mid/new_73.html");
                break;
            case "312":
            // "312" and any unknown mode share the default branch. Inside it, the Guangdong
            // province name gets its own page and every other province gets the general one.
            default:
                if (model.bean.getData().get(model.position1).getProvinceName().equals("广东")) {
                    binding.webview.loadUrl("http://app-content.example/public/app_mid/new_312_gd.html");
                } else {
                    binding.webview.loadUrl("http://app-content.example/public/app_mid/new_312.html");
                }
                break;
        }
    }

}
