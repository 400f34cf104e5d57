/*
 * Runs an 18-question multi-select questionnaire using ten option widgets. initView puts
 * item1..item10 into model.widgetList in order and gives each a toggle listener. Next requires at
 * least one selection, saves the selections with setSelectedStatusList, then either advances or,
 * on the last question, asks for confirmation and calls initPostData. Last steps model.position
 * back and redraws through initQuestion.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityToolsDetail2Binding;
import com.bravato.gaokao.model.Tools2DetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Tools2DetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityToolsDetail2Binding binding;
    private Tools2DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Tools2DetailActivity.this, R.layout.activity_tools_detail_2);
                model = new Tools2DetailModel(Tools2DetailActivity.this);
                binding.setModel(model);

                initOnClick(Tools2DetailActivity.this,
                        binding.titleBar.getBack(),
                        binding.item1,
                        binding.item2,
                        binding.item3,
                        binding.item4,
                        binding.item5,
                        binding.item6,
                        binding.item7,
                        binding.item8,
                        binding.item9,
                        binding.item10,
                        binding.tvLastQuestion,
                        binding.tvNextQuestion);

                initView();
                model.requestData();
            }
        }, this);

    }

    /**
     * Order matters: the model reaches widgets by index, so widgetList index i is item i+1. This
     * method runs once, after initOnClick and before requestData.
     */
    private void initView() {
        model.widgetList.add(binding.item1);
        model.widgetList.add(binding.item2);
        model.widgetList.add(binding.item3);
        model.widgetList.add(binding.item4);
        model.widgetList.add(binding.item5);
        model.widgetList.add(binding.item6);
        model.widgetList.add(binding.item7);
        model.widgetList.add(binding.item8);
        model.widgetList.add(binding.item9);
        model.widgetList.add(binding.item10);

        // These listeners replace the ones initOnClick set on the same widgets, because a View
        // keeps only one click listener. Item taps therefore only toggle here and never reach
        // onClick.
        for (int i = 0; i < model.widgetList.size(); i++) {
            // Copied into a final local because the anonymous listener can capture only final or
            // effectively final variables.
            final int finalI = i;
            model.widgetList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the widget's selection: a checked item becomes unselected, and an
                    // unchecked one becomes selected.
                    if (model.widgetList.get(finalI).isCheck()) {
                        model.widgetList.get(finalI).setIsSelect(false);
                    } else {
                        model.widgetList.get(finalI).setIsSelect(true);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tvLastQuestion:
                // position is 0-based, so at the first question this only shows a toast.
                if (model.position - 1 < 0) {
                    ToastUtil.show("没有上一题了");
                    return;
                }
                model.position -= 1;
                model.initQuestion();
                break;

            case R.id.tvNextQuestion:
                if (model.isNoSelected()) {
                    ToastUtil.show("请至少选择一项");
                    return;
                }

                // Selections are saved before either advancing or prompting, so the last
                // question's answers are recorded before submission.
                model.setSelectedStatusList();

                // The question count is fixed at 18. At position 17, 17 + 1 >= 18, so the dialog
                // appears and position stays 17. Choosing "否" only closes the dialog and leaves
                // the user on the last question.
                if (model.position + 1 >= 18) {
                    new AlertDialog.Builder(this)
                            .setTitle("提交答案？")
                            .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    model.initPostData();
                                }
                            })
                            .setNegativeButton("否", null)
                            .show();
                } else {
                    model.position += 1;
                    model.initQuestion();
                }
                break;
        }
    }
}
