/*
 * Shows one question-bank question at a time, loaded by TikuDetailModel.request() for the 1-based
 * index held in model.nowPosition. The arrow buttons move that index by one and stay within
 * 1..count. The popup takes a typed question number and jumps to it. Tapping option A–D marks it
 * against the stored answer, and tvDg opens a dialog with the answer and its analysis. Every
 * handler that reads model.bean returns early while it is still null.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcTikuDetailBinding;
import com.bravato.gaokao.dialog.TikuDg;
import com.bravato.gaokao.model.TikuDetailModel;
import com.bravato.gaokao.util.PopupWindowUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.AskWidget;

public class TikuDetailAc extends BaseActivity implements View.OnClickListener {

    private TikuDetailModel model;
    public AcTikuDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_tiku_detail);
        model = new TikuDetailModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this,
                binding.titleBar.getBack(),
                binding.ivLeftX,
                binding.ivRightX,
                binding.itemA,
                binding.itemB,
                binding.itemC,
                binding.itemD,
                binding.tv,
                binding.tvDg);
        model.request();
    }

    /**
     * Built once in initView and reused: the tv button shows it, and it is dismissed after a valid
     * jump or by tapping viewDismiss.
     */
    private PopupWindow pop1;

    private void initView() {
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));

        pop1 = PopupWindowUtil.showPopupWindow(R.layout.dg_tiku_go, binding.lin, this);

        pop1.getContentView().findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: empty, not an integer, above the question count, not
                // positive. Each failure shows a toast and leaves the popup open. Example with
                // count 50: "60" and "0" are rejected, while "12" sets nowPosition to 12 and
                // requests that question.
                if (((EditText) pop1.getContentView().findViewById(R.id.et)).getText().toString().trim().length() <= 0) {
                    ToastUtil.show("请输入请输入数字");
                    return;
                }
                try {
                    Integer.parseInt(((EditText) pop1.getContentView().findViewById(R.id.et)).getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtil.show("请输入请输入数字");
                    return;
                }
                // Reads the count from model.bean, which the tv handler has already checked for
                // null before it shows this popup.
                if (Integer.parseInt(((EditText) pop1.getContentView().findViewById(R.id.et)).getText().toString().trim()) > model.bean.getData().getCount()) {
                    ToastUtil.show("不能大于最大题目数");
                    return;
                }
                if (Integer.parseInt(((EditText) pop1.getContentView().findViewById(R.id.et)).getText().toString().trim()) <= 0) {
                    ToastUtil.show("不能小于 0");
                    return;
                }

                // Stores a 1-based index; the checks above keep it within 1..count.
                model.nowPosition = Integer.parseInt(((EditText) pop1.getContentView().findViewById(R.id.et)).getText().toString().trim());
                model.request();
                pop1.dismiss();
            }
        });

        pop1.getContentView().findViewById(R.id.viewDismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop1.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.ivLeftX:
                if (model.bean == null) {
                    return;
                }
                // nowPosition is 1-based, so at question 1 the left arrow does nothing.
                if (model.nowPosition - 1 < 1) {
                    return;
                }
                model.nowPosition -= 1;
                model.request();
                break;

            case R.id.ivRightX:
                if (model.bean == null) {
                    return;
                }
                // With count 20 and nowPosition 20, the right arrow does nothing; otherwise it
                // requests the next question.
                if (model.nowPosition + 1 > model.bean.getData().getCount()) {
                    return;
                }
                model.nowPosition += 1;
                model.request();
                break;

            case R.id.itemA:
                if (model.bean == null) {
                    return;
                }
                chooseItem(binding.itemA, "A");
                break;

            case R.id.itemB:
                if (model.bean == null) {
                    return;
                }
                chooseItem(binding.itemB, "B");
                break;

            case R.id.itemC:
                if (model.bean == null) {
                    return;
                }
                chooseItem(binding.itemC, "C");
                break;

            case R.id.itemD:
                if (model.bean == null) {
                    return;
                }
                chooseItem(binding.itemD, "D");
                break;

            case R.id.tv:
                if (model.bean == null) {
                    return;
                }
                pop1.showAsDropDown(binding.lin);
                break;

            case R.id.tvDg:
                if (model.bean == null) {
                    return;
                }
                // A null analysis is replaced with "暂无" and written back into the bean, so later
                // opens see the same text.
                if (model.bean.getData().getAnalysis() == null) {
                    model.bean.getData().setAnalysis("暂无");
                }

                // Adds a max-width style to every img tag in the answer and analysis HTML so
                // images are scaled to the dialog width.
                TikuDg.init(model.bean.getData().getAnswer().replace("<img ", "<img style=\"max-width:100%\" "), model.bean.getData().getAnalysis().replace("<img ", "<img style=\"max-width:100%\" ")).show(getSupportFragmentManager(), "");
                break;
        }
    }

    /**
     * Marks the tapped option. Because contains is used, an answer such as "AC" counts any letter
     * it includes as correct. On a wrong pick, the tapped item is marked false, and the correct
     * item is highlighted only when the answer is exactly one letter A–D. Example: answer "B" and
     * tap A gives A false and B true. Answer "AC" and tap B marks B false and highlights nothing.
     */
    public void chooseItem(AskWidget itemA, String topic_value) {
        if (model.bean.getData().getAnswer().contains(topic_value)) {
            itemA.setIsTrue(true);
        } else {
            itemA.setIsTrue(false);
            switch (model.bean.getData().getAnswer()) {
                case "A":
                    binding.itemA.setIsTrue(true);
                    break;
                case "B":
                    binding.itemB.setIsTrue(true);
                    break;
                case "C":
                    binding.itemC.setIsTrue(true);
                    break;
                case "D":
                    binding.itemD.setIsTrue(true);
                    break;
            }
        }
    }
}
