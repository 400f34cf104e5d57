/*
 * Q&A list screen with search. onCreate asks the model for its tabs, then wires a ViewPager and
 * TabLayout to a fragment adapter built from model.fragmentList and model.tabTitles. Pressing
 * Enter in the search box passes the trimmed query to every fragment's cleanSearch, tvAdd opens
 * QAAddAc for posting, and the back icon closes the screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcQaBinding;
import com.bravato.gaokao.fragment.QAFg;
import com.bravato.gaokao.model.QAModel;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;

public class QAAc extends BaseActivity implements View.OnClickListener {
    public AcQaBinding binding;
    private QAModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        StatusBarUtil.setStatusBarTrans(this, true);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_qa);
        model = new QAModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.tvAdd);

        model.requestTab();
        initView();
    }

    private void initView() {
        binding.et.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 回车键执行搜索，返回键关闭页面
                if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only a non-blank query is dispatched; blank input shows a toast and returns
                    // false, so the key event is not consumed.
                    if (binding.et.getText().toString().trim().length() > 0) {
                        ToolsUtil.hideKeyboard(QAAc.this);
                        // Each entry in fragmentList is cast to QAFg, so every fragment put in
                        // that list must be a QAFg or this loop throws ClassCastException.
                        for (int i = 0; i < model.fragmentList.size(); i++) {
                            ((QAFg) model.fragmentList.get(i)).cleanSearch(binding.et.getText().toString().trim());
                        }
                    } else {
                        ToastUtil.show("请输入搜索内容");
                        return false;
                    }
                } else if (KeyEvent.KEYCODE_BACK == keyCode) {
                    finish();
                }
                // Returning false leaves the event unconsumed, so the EditText still gets its
                // default key handling.
                return false;
            }
        });
        model.adapter = new BaseFragmentViewPagerAdapter(getSupportFragmentManager(), model.fragmentList, model.tabTitles);
        // Keeping up to nine pages alive on each side of the current one stops the pager from
        // destroying tab fragments when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvAdd:
                startActivity(new Intent(QAAc.this, QAAddAc.class));
                break;
            default:
                break;
        }
    }
}
