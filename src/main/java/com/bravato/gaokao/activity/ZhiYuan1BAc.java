/*
 * Lets the user pick target provinces and school types before submitting, with ZhiYuan1BModel
 * holding the data and three dialogs for picking. Each choice becomes an XKCPWg or XKCPPlusWg
 * chip. The chip is added to grid gl1 or gl2 and also kept in one of the model's lists viewList1,
 * viewList2 or viewList3, so every add or remove must update both the list and the grid.
 * model.type, "1" or "2", decides which chip class and list the second grid uses. The rbA and rbB
 * radio buttons rebuild that grid when the mode switches. The dialogs dgA, dgB and dgC are not
 * assigned in this class, and clicks on their triggers do nothing while they are null.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcZhiyuan1BBinding;
import com.bravato.gaokao.dialog.ZhiYuan1XDg;
import com.bravato.gaokao.dialog.ZhiYuan2XDg;
import com.bravato.gaokao.dialog.ZhiYuan3XDg;
import com.bravato.gaokao.model.ZhiYuan1BModel;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.XKCPPlusWg;
import com.bravato.gaokao.widget.XKCPWg;

/**
 * 志愿填报1
 */
public class ZhiYuan1BAc extends BaseActivity implements View.OnClickListener {

    public AcZhiyuan1BBinding binding;
    public ZhiYuan1BModel model;
    /**
     * dgA opens from tv2X. dgB opens from tv3X when model.type is "1", and dgC opens from tv3X
     * otherwise.
     */
    public ZhiYuan1XDg dgA;
    public ZhiYuan2XDg dgB;
    public ZhiYuan3XDg dgC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilX.set(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_1_b);
        model = new ZhiYuan1BModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.ivBackX, binding.ivNextX, binding.tvOk, binding.rbA, binding.rbB, binding.tv2X, binding.tv3X);
        model.request1Data();
        model.request2Data();
    }

    private void initView() {
        binding.layoutTop.setPadding(0, ToolsUtil.getStatusBarHeight(this), 0, 0);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackX:
            case R.id.linChange:
                finish();
                break;
            case R.id.ivNextX:
                new AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage(getString(R.string.zhiyuan_tips))
                        .setPositiveButton("我知道了", null)
                        .show();
                break;
            case R.id.rbA:
                //正常模式
                model.viewList2.clear();
                model.viewList3.clear();
                binding.gl2.removeAllViews();
                model.load2Data1();
                binding.gl2.setColumnCount(4);
                model.type = "1";
                break;
            case R.id.rbB:
                //综合模式
                model.viewList2.clear();
                model.viewList3.clear();
                binding.gl2.removeAllViews();
                // Two columns here versus four in normal mode. In this branch the column count is
                // set before load2Data2 rather than after.
                binding.gl2.setColumnCount(2);
                model.load2Data2();
                model.type = "2";
                break;
            case R.id.tv2X:
                if (dgA != null) {
                    dgA.show(getSupportFragmentManager(), "");
                }
                break;
            case R.id.tv3X:
                // Type "1" opens dgB and any other value opens dgC. model.type must not be null
                // here, or equals throws.
                if (model.type.equals("1")) {
                    if (dgB != null) {
                        dgB.show(getSupportFragmentManager(), "");
                    }
                } else {
                    if (dgC != null) {
                        dgC.show(getSupportFragmentManager(), "");
                    }
                }
                break;
            case R.id.tvOk:
                // Submission is left to the model, which holds the chip lists built by the methods
                // below.
                model.commitPostData();
                break;
        }
    }

    /**
     * 更新已经选择省市列表
     * @param id
     * @param appName
     */
    public void addViewList1(String id, String appName) {

        // Each call adds a new chip even if one with the same id already exists. The id and name
        // go through "" +, so a null becomes the text "null" in the chip's fields.
        XKCPWg widget = new XKCPWg(this);
        widget.setAddressId("" + id);
        widget.setAddressName("" + appName);
        widget.setText(appName);
        model.viewList1.add(widget);
        binding.gl1.addView(widget);

    }

    /**
     * 从已选择列表中移除
     * @param appName
     */
    public void removeViewList1(String appName) {

        // Matching uses contains, so removing "Hu" also removes chips named "Hubei" and "Hunan".
        // After a removal, i-- steps back so the item shifted into slot i is checked too. For
        // example, with matches at 0 and 1, removing index 0 moves the second match to 0, and i--
        // plus the loop's i++ revisits 0.
        for (int i = 0; i < model.viewList1.size(); i++) {
            if (model.viewList1.get(i).getAddressName().contains(appName)) {
                binding.gl1.removeView(model.viewList1.get(i));
                model.viewList1.remove(i);
                i--;
            }
        }

    }

    /**
     * 已选择
     * @param id
     * @param schoolType
     */
    public void addViewList2(String id, String schoolType) {
        // Type "1" chips are XKCPWg stored in viewList2. Any other type gives XKCPPlusWg chips
        // stored in viewList3. Both kinds go into the same grid gl2.
        if (model.type.equals("1")) {

            XKCPWg widget = new XKCPWg(this);
            widget.setSchoolType(id);
            widget.setText(schoolType);
            model.viewList2.add(widget);
            binding.gl2.addView(widget);

        } else {

            XKCPPlusWg widget = new XKCPPlusWg(this);
            widget.setSchoolType(id);
            widget.setText(schoolType);
            model.viewList3.add(widget);
            binding.gl2.addView(widget);

        }

    }

    public void removeViewList2(String appName) {

        // The list searched depends on model.type at call time, so a chip added under the other
        // type is not found. Matching uses contains on the school type id, with the same i-- step
        // back as removeViewList1.
        if (model.type.equals("1")) {

            for (int i = 0; i < model.viewList2.size(); i++) {
                if (model.viewList2.get(i).getSchoolType().contains(appName)) {
                    binding.gl2.removeView(model.viewList2.get(i));
                    // If remove throws, the trace is printed and i-- is skipped, and the loop
                    // moves on to the next index.
                    try {
                        model.viewList2.remove(i);
                        i--;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        } else {

            for (int i = 0; i < model.viewList3.size(); i++) {
                if (model.viewList3.get(i).getSchoolType().contains(appName)) {
                    binding.gl2.removeView(model.viewList3.get(i));
                    try {
                        model.viewList3.remove(i);
                        i--;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    }

}
