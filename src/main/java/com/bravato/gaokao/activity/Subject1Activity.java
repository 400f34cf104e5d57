/*
 * Lets the user pick exactly three of seven subjects and look up that combination. The subject
 * widgets are labelled and registered with Subject1Model in a fixed order, and the model's count
 * tracks how many are selected. Each tap goes through setWidgetView, which keeps count between 0
 * and 3, requests a result as soon as three are picked and clears the result text otherwise. The
 * check button opens Subject1DetailActivity with the combination as its title.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivitySubject1Binding;
import com.bravato.gaokao.model.Subject1Model;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.SubjectSelectedWidget;

public class Subject1Activity extends BaseActivity implements View.OnClickListener {

    public ActivitySubject1Binding binding;
    private Subject1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // All view setup runs inside the run() callback given to ActivityInitUtil; binding and
        // model are only assigned there, so initView and onClick rely on it having run.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Subject1Activity.this, R.layout.activity_subject_1);
                model = new Subject1Model(Subject1Activity.this);
                binding.setModel(model);

                initOnClick(Subject1Activity.this, binding.titleBar.getBack(), binding.item0, binding.item1,
                        binding.item2, binding.item3, binding.item4, binding.item5, binding.item6, binding.btnCheck);

                initView();
            }
        }, this);
    }

    private void initView() {
        binding.item0.setValue("物理");
        binding.item1.setValue("化学");
        binding.item2.setValue("生物");
        binding.item3.setValue("历史");
        binding.item4.setValue("政治");
        binding.item5.setValue("地理");
        binding.item6.setValue("技术");

        // The model holds the widgets in the order added here, item0 through item6.
        model.widgets.add(binding.item0);
        model.widgets.add(binding.item1);
        model.widgets.add(binding.item2);

        model.widgets.add(binding.item3);
        model.widgets.add(binding.item4);
        model.widgets.add(binding.item5);

        model.widgets.add(binding.item6);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.item0:
                setWidgetView(binding.item0);
                break;
            case R.id.item1:
                setWidgetView(binding.item1);
                break;
            case R.id.item2:
                setWidgetView(binding.item2);
                break;
            case R.id.item3:
                setWidgetView(binding.item3);
                break;
            case R.id.item4:
                setWidgetView(binding.item4);
                break;
            case R.id.item5:
                setWidgetView(binding.item5);
                break;
            case R.id.item6:
                setWidgetView(binding.item6);
                break;
            case R.id.btnCheck:
                if (model.count >= 3) {
                    // Commas in getWidgetValues() become '+' for the title, e.g. a value "a,b,c"
                    // becomes "a+b+c".
                    startActivity(new Intent(this, Subject1DetailActivity.class).putExtra("title",
                            model.getWidgetValues().replace(",", "+")));
                } else {
                    ToastUtil.show("请选择三个科目");
                }
                break;
        }
    }

    private void setWidgetView(SubjectSelectedWidget widget) {
        // Deselecting is always allowed, but selecting is refused with a toast once three are
        // picked, so count never passes 3: at count 3, a tap on an unselected widget returns
        // before anything changes.
        if (widget.isCheck()) {
            widget.setIsSelected(false);
            model.count--;
        } else {
            if (model.count >= 3) {
                ToastUtil.show("最多只能选三科");
                return;
            }
            widget.setIsSelected(true);
            model.count++;
        }

        // Both branches end here: going from 2 to 3 fetches the result, and dropping from 3 to 2
        // clears the shown result.
        if (model.count == 3) {
            model.requestData();
        } else {
            binding.tvResult.setText("");
        }
    }
}
