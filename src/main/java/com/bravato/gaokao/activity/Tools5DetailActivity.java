/*
 * True/false question screen: taps on itemA and itemB record answer 0 with "T" or 1 with "F" on a
 * Tools5DetailModel, and tvLastQuestion moves the model's position back by one. All setup, ending
 * with model.requestData(), runs inside the ActivityInitUtil callback.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityToolsDetail5Binding;
import com.bravato.gaokao.model.Tools5DetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Tools5DetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityToolsDetail5Binding binding;
    private Tools5DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(Tools5DetailActivity.this, R.layout.activity_tools_detail_5);
                model = new Tools5DetailModel(Tools5DetailActivity.this);
                binding.setModel(model);

                initOnClick(Tools5DetailActivity.this, binding.titleBar.getBack(),binding.itemA,binding.itemB,binding.tvLastQuestion);
                initView();

                model.requestData();

            }
        }, this);
    }

    /**
     * Left empty; both choices are handled by the item cases in onClick.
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
                // Position 0 gives -1 < 0, so the toast says there is no previous question and the
                // index is unchanged; otherwise the index drops by one and initQuestion is called
                // for the new value.
                if (model.position-1<0){
                    ToastUtil.show("没有上一题了");
                    return;
                }
                model.position--;
                model.initQuestion();
                break;
            }
            case R.id.itemA:{
                // Each choice passes both an index and a letter, with index 0 paired with "T" and
                // index 1 with "F".
                model.setAnswer(0,"T");
                break;
            }
            case R.id.itemB:{
                model.setAnswer(1,"F");
                break;
            }
        }
    }
}
