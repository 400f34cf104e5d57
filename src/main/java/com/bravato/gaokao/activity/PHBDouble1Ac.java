/*
 * Runs the first step of a two-subject ranking lookup, where the user ticks subjects from two
 * groups and continues to the next screen. Taps on the subject widgets come through onClick, which
 * uses isCanSelectMore to cap how many can be ticked in a group before flipping a widget's check
 * state. Taps on tvOk read the model's selected data, build a display string and a comma-separated
 * string from it, work out the is312 flag from the model's bean, and start PHBDouble2Ac with the
 * three values as extras. model.check() runs after the views and click handlers are set up.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcPhbDouble1Binding;
import com.bravato.gaokao.model.PHBDouble1Model;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.CheckWg;

import java.util.ArrayList;
import java.util.List;

public class PHBDouble1Ac extends BaseActivity implements View.OnClickListener {

    private PHBDouble1Model model;
    public AcPhbDouble1Binding binding;

    /**
     * Groups of check widgets that initView fills from the binding; isCanSelectMore counts the
     * ticked entries of a group to enforce its limit.
     */
    public List<CheckWg> checkWgs0 = new ArrayList<>();
    public List<CheckWg> checkWgs1 = new ArrayList<>();
    public List<CheckWg> checkWgs2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_phb_double_1);

        model = new PHBDouble1Model(this);
        binding.setModel(model);

        initView();

        // Passes this activity as the listener along with every tappable view, so each of their
        // taps is handled in onClick's switch on view id.
        initOnClick(this, binding.titleBar.getBack(), binding.item1WuLi, binding.item1Lishi
                , binding.item1Huaxue, binding.item1Shengwu, binding.item1Dili, binding.item1Zhengzhi
                , binding.item0WuLi, binding.item0Shengwu, binding.item0Huaxue, binding.item0Lishi
                , binding.item0Zhengzhi, binding.item0Dili, binding.item0jishu, binding.tvOk);

        model.check();

    }

    private void initView() {
        // The seven item0 widgets form one group capped at 3 ticks.
        checkWgs0.add(binding.item0WuLi);
        checkWgs0.add(binding.item0Shengwu);
        checkWgs0.add(binding.item0Huaxue);
        checkWgs0.add(binding.item0Lishi);
        checkWgs0.add(binding.item0Zhengzhi);
        checkWgs0.add(binding.item0Dili);
        checkWgs0.add(binding.item0jishu);

        // item1WuLi and item1Lishi go into their own list, apart from the four item1 widgets
        // capped at 2 in checkWgs1.
        checkWgs2.add(binding.item1WuLi);
        checkWgs2.add(binding.item1Lishi);

        checkWgs1.add(binding.item1Huaxue);
        checkWgs1.add(binding.item1Shengwu);
        checkWgs1.add(binding.item1Dili);
        checkWgs1.add(binding.item1Zhengzhi);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Each item0 case flips its widget only if isCanSelectMore allows it, and otherwise
            // shows a toast naming the limit of 3.
            case R.id.item0WuLi:
                if (isCanSelectMore(3, binding.item0WuLi.isCheck(), checkWgs0)) {
                    binding.item0WuLi.setCheck(!binding.item0WuLi.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;
            case R.id.item0Shengwu:
                if (isCanSelectMore(3, binding.item0Shengwu.isCheck(), checkWgs0)) {
                    binding.item0Shengwu.setCheck(!binding.item0Shengwu.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;
            case R.id.item0Huaxue:
                if (isCanSelectMore(3, binding.item0Huaxue.isCheck(), checkWgs0)) {
                    binding.item0Huaxue.setCheck(!binding.item0Huaxue.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;
            case R.id.item0Lishi:
                if (isCanSelectMore(3, binding.item0Lishi.isCheck(), checkWgs0)) {
                    binding.item0Lishi.setCheck(!binding.item0Lishi.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;
            case R.id.item0Zhengzhi:
                if (isCanSelectMore(3, binding.item0Zhengzhi.isCheck(), checkWgs0)) {
                    binding.item0Zhengzhi.setCheck(!binding.item0Zhengzhi.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;
            case R.id.item0Dili:
                if (isCanSelectMore(3, binding.item0Dili.isCheck(), checkWgs0)) {
                    binding.item0Dili.setCheck(!binding.item0Dili.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;
            case R.id.item0jishu:
                if (isCanSelectMore(3, binding.item0jishu.isCheck(), checkWgs0)) {
                    binding.item0jishu.setCheck(!binding.item0jishu.isCheck());
                } else ToastUtil.show("最多只能选 3 项");
                break;

            // item1WuLi and item1Lishi flip with no limit check, unlike the other item1 widgets.
            case R.id.item1WuLi:
                binding.item1WuLi.setCheck(!binding.item1WuLi.isCheck());
                break;
            case R.id.item1Shengwu:
                // The remaining item1 cases check against checkWgs1 with a limit of 2 before
                // flipping.
                if (isCanSelectMore(2, binding.item1Shengwu.isCheck(), checkWgs1)) {
                    binding.item1Shengwu.setCheck(!binding.item1Shengwu.isCheck());
                } else ToastUtil.show("最多只能选 2 项");
                break;
            case R.id.item1Huaxue:
                if (isCanSelectMore(2, binding.item1Huaxue.isCheck(), checkWgs1)) {
                    binding.item1Huaxue.setCheck(!binding.item1Huaxue.isCheck());
                } else ToastUtil.show("最多只能选 2 项");
                break;
            case R.id.item1Lishi:
                binding.item1Lishi.setCheck(!binding.item1Lishi.isCheck());
                break;
            case R.id.item1Zhengzhi:
                if (isCanSelectMore(2, binding.item1Zhengzhi.isCheck(), checkWgs1)) {
                    binding.item1Zhengzhi.setCheck(!binding.item1Zhengzhi.isCheck());
                } else ToastUtil.show("最多只能选 2 项");
                break;
            case R.id.item1Dili:
                if (isCanSelectMore(2, binding.item1Dili.isCheck(), checkWgs1)) {
                    binding.item1Dili.setCheck(!binding.item1Dili.isCheck());
                } else ToastUtil.show("最多只能选 2 项");
                break;

            case R.id.tvOk:

                // Stops with a toast and starts no screen when the model holds no selected
                // entries.
                if (model.getData().size()<1) {
                    ToastUtil.show("请选择科目");
                    return;
                }

                StringBuilder subTitle = new StringBuilder();
                StringBuilder data = new StringBuilder();

                if (model.getData().size()>0) {
                    // Joins entries with "+" for the subtitle and "," for the data extra, leaving
                    // the separator off after the last one; for entries A, B, C this gives "A+B+C"
                    // and "A,B,C".
                    for (int i = 0;i<model.getData().size();i++){
                        if (i==model.getData().size()-1){
                            subTitle.append(model.getData().get(i));
                            data.append(model.getData().get(i));
                            continue;
                        }
                        subTitle.append(model.getData().get(i)).append("+");
                        data.append(model.getData().get(i)).append(",");
                    }

                }else subTitle.append("无");


                // Stays true when model.bean is null; otherwise it is true only when the bean's
                // mode string contains "312".
                boolean is312 = true;

                if (model.bean!=null){
                    String mode = model.bean.getData().getMode();
                    if (mode.contains("312")){
                        is312 = true;
                    }else is312 = false;
                }



                // Hands the joined data, the prefixed subtitle and the is312 flag to PHBDouble2Ac
                // as intent extras.
                startActivity(new Intent(this, PHBDouble2Ac.class)
                    .putExtra("data",data.toString())
                    .putExtra("subTitle","选科组合: "+ subTitle.toString())
                    .putExtra("is312",is312));
                break;

            case R.id.ivBack:
                finish();
                break;
        }


    }


    /**
     * Returns true at once when the widget is already ticked, so unticking is always allowed.
     * Otherwise it counts ticked widgets in the group and allows a new tick only below the limit;
     * with limit 3 and three ticked, count 3 >= 3 gives false.
     */
    public boolean isCanSelectMore(int limit, boolean isSelected, List<CheckWg> checkWgs) {
        if (isSelected) return true;//如果已经被选中，允许取消选中

        int count = 0;
        for (CheckWg checkWg : checkWgs) if (checkWg.isCheck()) count++;
        return count >= limit ? false : true;

    }





}
