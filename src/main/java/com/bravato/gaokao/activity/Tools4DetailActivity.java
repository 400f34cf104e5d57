/*
 * Four-choice question screen: item1 to item4 are collected in the model's widgetList, and each
 * tap clears every item's selection, marks the tapped item and passes its index 0 to 3 to
 * model.setAnswer. tvLastQuestion in onClick steps model.position back unless it is already at the
 * first question. initView must run after the model is created because it fills the model's list.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityToolsDetail4Binding;
import com.bravato.gaokao.model.Tools4DetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Tools4DetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityToolsDetail4Binding binding;
    private Tools4DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(Tools4DetailActivity.this, R.layout.activity_tools_detail_4);
                model = new Tools4DetailModel(Tools4DetailActivity.this);
                binding.setModel(model);

                initOnClick(Tools4DetailActivity.this, binding.titleBar.getBack(),binding.item1,binding.item2,binding.item3,binding.item4
                        ,binding.tvLastQuestion);
                initView();

                model.requestData();

            }
        }, this);
    }

    private void initView() {
        // The order of these adds fixes the answer index: item1 is 0 and item4 is 3.
        model.widgetList.add(binding.item1);
        model.widgetList.add(binding.item2);
        model.widgetList.add(binding.item3);
        model.widgetList.add(binding.item4);

        for (int i = 0; i < model.widgetList.size(); i++) {
            // A per-iteration copy is needed because the anonymous listener can only capture an
            // effectively final local; tapping item3 gives finalI 2.
            int finalI = i;
            // A View holds one click listener, so this replaces whatever the earlier initOnClick
            // call set on the item; item taps therefore reach this listener rather than onClick,
            // which has no item cases.
            model.widgetList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    cleanSelected();

                    model.widgetList.get(finalI).setIsSelect(true);
                    model.setAnswer(finalI);
                }
            });
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ivBack:{
                finish();
                break;
            }
            case R.id.tvLastQuestion:{
                // At position 0 the toast saying there is no previous question is shown and the
                // method returns without touching the index.
                if (model.position-1<0){
                    ToastUtil.show("没有上一题了");
                    return;
                }
                model.position--;
                model.initQuestion();
                break;
            }

        }
    }

    /**
     * Clearing every item first, then selecting one in the item listener, leaves at most one item
     * marked as selected.
     */
    public void cleanSelected(){
        for (int i = 0; i < model.widgetList.size(); i++) {
            model.widgetList.get(i).setIsSelect(false);
        }
    }
}
