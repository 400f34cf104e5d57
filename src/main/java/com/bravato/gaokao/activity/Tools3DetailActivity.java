/*
 * Two-choice question screen: a Tools3DetailModel holds the current question index, taps on itemA
 * and itemB go to it as answers 0 and 1, and tvLastQuestion steps its position back. All setup
 * runs inside the ActivityInitUtil callback, which creates and binds the model before
 * model.requestData() is called.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityToolsDetail3Binding;
import com.bravato.gaokao.model.Tools3DetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Tools3DetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityToolsDetail3Binding binding;
    private Tools3DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(Tools3DetailActivity.this, R.layout.activity_tools_detail_3);
                model = new Tools3DetailModel(Tools3DetailActivity.this);
                binding.setModel(model);

                initOnClick(Tools3DetailActivity.this, binding.titleBar.getBack(),binding.itemA,binding.itemB,binding.tvLastQuestion);
                initView();

                model.requestData();

            }
        }, this);
    }

    /**
     * Empty for this screen; unlike the four-choice screen, no per-item listeners are attached, so
     * itemA and itemB are handled by the cases in onClick.
     */
    private void initView() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivBack:{
                finish();
                break;
            }
            case R.id.tvLastQuestion:{
                // Guard for the first question: at position 0 the check is -1 < 0, so a toast
                // saying there is no previous question appears and the index stays put; at
                // position 3 the index moves to 2 and initQuestion is called for it.
                if (model.position-1<0){
                    ToastUtil.show("没有上一题了");
                    return;
                }
                model.position--;
                model.initQuestion();
                break;
            }
            case R.id.itemA:{
                model.setAnswer(0);
                break;
            }
            case R.id.itemB:{
                model.setAnswer(1);
                break;
            }
        }
    }
}
