/*
 * Simplified first step of filling in applications: it takes the exam score and the provincial
 * rank, asks the user to confirm them in a summary dialog, and then opens ZhiYuan2Ac with both
 * values as extras. On creation it shows a notice dialog and calls model.requestData. getMsg
 * builds the confirmation text from the two fields and the user's subject stream.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcHome4Item14Binding;
import com.bravato.gaokao.model.Home4Item14Model;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

//填报志愿Step0简单版
public class Home4Item14Ac extends BaseActivity implements View.OnClickListener{

    public AcHome4Item14Binding binding;
    private Home4Item14Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtilX.set(true,this);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_14);
        model = new Home4Item14Model(this);
        binding.setModel(model);

        initView();
        initOnClick(this, binding.ivBackX, binding.tvOk);

        model.requestData();
    }

    private void initView(){

        binding.layoutTop.setPadding(0, ToolsUtil.getStatusBarHeight(this),0,0);

        // This notice is shown every time the screen is created, before the user types anything.
        new AlertDialog.Builder(this).setMessage(getString(R.string.zhidao_tips)).setPositiveButton("我知道了", null).show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBackX:
                finish();
                break;
            case R.id.tvOk:
                // Both inputs must be non-empty after trimming; otherwise a toast names the
                // missing field and no dialog is shown.
                if (binding.et1.getText().toString().trim().length()<=0){
                    ToastUtil.show("请输入高考成绩");
                    return;
                }
                if (binding.et2.getText().toString().trim().length()<=0){
                    ToastUtil.show("请输入省排名");
                    return;
                }
                // Nothing is started until the user presses "确认无误" ("confirmed correct"); "取消"
                // (cancel) only closes the dialog.
                new AlertDialog.Builder(this).setMessage(getMsg()).setPositiveButton("确认无误", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The score and rank are read again and trimmed when the user confirms,
                        // and passed as the "f" and "p" extras; nothing is written to preferences
                        // on this screen.
                        startActivity(new Intent(Home4Item14Ac.this,ZhiYuan2Ac.class)
                                .putExtra("f",""+binding.et1.getText().toString().trim())
                                .putExtra("p",""+binding.et2.getText().toString().trim())
                        );
                    }
                }).setNegativeButton("取消",null).show();
                break;
        }
    }

    /**
     * Uses the untrimmed field text, while the extras use trimmed text.
     */
    private String getMsg(){

        String keMu;
        // A stream of "1" reads as science (理科), "2" as liberal arts (文科), and any other value as
        // no split (不分科).
        switch (UserUtil.getKemu()){
            case "1":
                keMu = "理科";
                break;
            case "2":
                keMu = "文科";
                break;
            default:
                keMu = "不分科";
                break;
        }

        // The first line warns that the score can be entered only once.
        return "* 您仅有一次输入高考成绩的机会，请您输入正确的高考成绩\n"
                +"\n"
                +"高考成绩(分): "+binding.et1.getText().toString()+"\n"
                +"省排位(名): "+binding.et2.getText().toString()+"\n"
                +"文/理科: "+keMu
                +"";
    }
}
