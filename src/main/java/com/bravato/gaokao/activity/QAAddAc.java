/*
 * Form for posting a question. Four option TextViews act as a single-choice group: each tap stores
 * a fixed pid value on the model and highlights that option. tvAdd submits the form through
 * model.requestData. The order of the textViews list (tv1Z to tv4Z) is what lets setView map
 * positions 0 to 3 to their views.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcQaAddBinding;
import com.bravato.gaokao.model.QAAddModel;

import java.util.ArrayList;
import java.util.List;

public class QAAddAc extends BaseActivity implements View.OnClickListener {
    public AcQaAddBinding binding;
    private QAAddModel model;
    /**
     * Indexes 0 to 3 must stay in the same order as the positions passed to setView in onClick.
     */
    private List<TextView> textViews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_qa_add);
        model = new QAAddModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.tvAdd, binding.tv1Z, binding.tv2Z, binding.tv3Z, binding.tv4Z);
        textViews.add(binding.tv1Z);
        textViews.add(binding.tv2Z);
        textViews.add(binding.tv3Z);
        textViews.add(binding.tv4Z);

        binding.loading.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tv1Z:
                // Each option pairs a pid value with its list position; for example, tv3Z sets pid
                // 5 and highlights position 2.
                model.pid = 1;
                setView(0);
                break;
            case R.id.tv2Z:
                model.pid = 2;
                setView(1);
                break;
            case R.id.tv3Z:
                model.pid = 5;
                setView(2);
                break;
            case R.id.tv4Z:
                model.pid = 15;
                setView(3);
                break;
            // Submitting does not check that an option was picked; pid keeps whatever value the
            // model holds until one is tapped.
            case R.id.tvAdd:
                model.requestData();
                break;
            default:
                break;
        }
    }

    /**
     * Resets every option to dark text and a black outline, then gives only the chosen one orange
     * text and an orange outline, so exactly one option is highlighted after each call. position
     * must be 0 to 3, or get throws IndexOutOfBoundsException.
     */
    private void setView(int position) {
        for (int i = 0; i < textViews.size(); i++) {
            textViews.get(i).setTextColor(Color.parseColor("#262626"));
            textViews.get(i).setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_black_circular_2));
        }
        textViews.get(position).setTextColor(Color.parseColor("#FF8800"));
        textViews.get(position).setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_orange_circular_2));
    }
}
