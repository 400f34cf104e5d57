/*
 * Lets the user build a list of subject-combination rows, each a VirtualSurveyWg, and submit them
 * through VirtualSurveyModel. The model owns the row list viewList, the running count nowPosition
 * and the cap maxPosition, and the activity keeps the container binding.lin and the submit label
 * in step with them. Rows are added with addViewX and removed through their delete view followed
 * by resetTagPosition. Each row is filled by picking from the model's provide list in a popup
 * menu.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.SurveyPostBean;
import com.bravato.gaokao.databinding.AcVirtualSurveyBinding;
import com.bravato.gaokao.model.VirtualSurveyModel;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.VirtualSurveyWg;

public class VirtualSurveyAc extends BaseActivity implements View.OnClickListener {

    public AcVirtualSurveyBinding binding;
    private VirtualSurveyModel model;
    public PopupMenu pop1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_virtual_survey);
        model = new VirtualSurveyModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.rl1, binding.icAdd.linAdd, binding.tvOk);

        model.requestStep1();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rl1:
                startActivity(new Intent(this, XGKAc.class));
                break;
            case R.id.linAdd:
                // New rows are numbered one past the current count and start as a placeholder plan
                // with empty fields until a combination is picked. At the cap only a toast is
                // shown.
                if (model.nowPosition < model.maxPosition) {
                    addViewX(model.nowPosition + 1, new SurveyPostBean.PlanBean("请选择", "", ""));
                } else ToastUtil.show("最多只能添加 " + model.maxPosition + " 个组合");
                break;
            case R.id.tvOk:
                // Submission needs at least one row and every row passing the model's check;
                // otherwise a toast names the condition that failed.
                if (model.viewList.size() > 0) {
                    if (model.checkAllItemIsOk()) model.postData();
                    else ToastUtil.show("请选择科目组合");
                } else ToastUtil.show("请添加至少一组选科组合");
                break;
        }
    }

    /**
     * 重新排列已选组合的序号
     */
    private void resetTagPosition() {
        // Rebuilds the container from scratch after a deletion. nowPosition restarts at 0 and
        // advances together with x, so rows are renumbered 1..n in list order and nowPosition ends
        // equal to the list size. Example: with rows 1, 2, 3 and row 2 deleted, the two remaining
        // rows become 1 and 2, and the button reads 提交 (2/max).
        model.nowPosition = 0;
        binding.lin.removeAllViews();

        if (model.viewList.size() > 0) for (int x = 0; x < model.viewList.size(); x++) {
            model.viewList.get(x).setTagText(model.nowPosition + 1 + "");
            binding.tvOk.setText("提交 (" + (model.nowPosition + 1) + "/" + model.maxPosition + ")");
            binding.lin.addView(model.viewList.get(model.nowPosition));
            model.nowPosition++;
        } else binding.tvOk.setText("提交 (0/" + model.maxPosition + ")");
    }

    /**
     * 添加已选组合
     */
    public void addViewX(int i, SurveyPostBean.PlanBean planBean) {
        VirtualSurveyWg wg = new VirtualSurveyWg(this);

        wg.setTagText(i + "");
        wg.setBean(planBean);

        wg.getDeleteView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.viewList.remove(wg);
                resetTagPosition();
            }
        });
        wg.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMenu(wg, i + 1);
            }
        });

        // Relies on nowPosition equaling viewList.size() before the add, so get(nowPosition) is
        // the row just appended; the label then shows the new count.
        model.viewList.add(wg);
        binding.lin.addView(model.viewList.get(model.nowPosition));
        binding.tvOk.setText("提交 (" + (model.nowPosition + 1) + "/" + model.maxPosition + ")");
        model.nowPosition++;

        // The scroll to the bottom is posted instead of run directly, so it happens after the
        // current click handling, once the new row is in the layout.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                binding.sv.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    private void showMenu(VirtualSurveyWg wg, int i) {
        // An empty provide list means nothing is left to pick, so no menu is built.
        if (model.getProvideList().size() <= 0) {
            ToastUtil.show("所有组合均已选完");
            return;
        }

        PopupMenu popup = new PopupMenu(this, binding.tv);

        popup.setGravity(Gravity.END);
        popup.getMenu().clear();
        for (int index = 0; index < model.getProvideList().size(); index++) {
            SurveyPostBean.PlanBean c = model.getProvideList().get(index);
            // Menu item ids are the list index plus one, and the click listener subtracts one to
            // get back the same list entry.
            popup.getMenu().add(0, index + 1, index, c.getGroup());
        }

        // 菜单项点击监听事件
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                wg.setBean(model.getProvideList().get(item.getItemId() - 1));
                return true;
            }
        });
        popup.show();
    }
}
