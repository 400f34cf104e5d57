/*
 * First step of filling in applications: it collects the exam score and the provincial rank,
 * stores both, and moves on to ZhiYuan1AAc. The status bar is set up before the layout is
 * inflated, and the top layout is padded by the status bar height. The two header icons either
 * close the screen or show a tips dialog.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcHome4Item13Binding;
import com.bravato.gaokao.model.Home4Item13Model;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;

//填报志愿Step0
public class Home4Item13Ac extends BaseActivity implements View.OnClickListener{

    public AcHome4Item13Binding binding;
    private Home4Item13Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtilX.set(true,this);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_13);
        model = new Home4Item13Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.ivBackX,binding.ivNextX,binding.tvOk);
    }

    private void initView(){

        // The top padding equals the status bar height, so the top layout starts below the status
        // bar.
        binding.layoutTop.setPadding(0, ToolsUtil.getStatusBarHeight(this),0,0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBackX:
                finish();
                break;
            case R.id.ivNextX:
                // Passing null as the positive listener makes "我知道了" ("got it") just dismiss the
                // dialog.
                new AlertDialog.Builder(this).setTitle("温馨提示").setMessage(getString(R.string.zhiyuan_tips)).setPositiveButton("我知道了",null).show();
                break;
            case R.id.tvOk:
                // Both fields are checked after trimming, so text of only spaces counts as empty
                // and the method returns without saving anything.
                if (binding.et1.getText().toString().trim().length()<=0){
                    ToastUtil.show("请输入高考成绩");
                    return;
                }
                if (binding.et2.getText().toString().trim().length()<=0){
                    ToastUtil.show("请输入省排名");
                    return;
                }
                // The values are stored under "score" and "ranking" before the next screen starts;
                // the Intent itself carries no extras.
                SharedPreferencesUtil.getEditor()
                        .putString("score",binding.et1.getText().toString().trim())
                        .putString("ranking",binding.et2.getText().toString().trim())
                        .commit();
                startActivity(new Intent(this,ZhiYuan1AAc.class));
                break;
        }
    }
}
