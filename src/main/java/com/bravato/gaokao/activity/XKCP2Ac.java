/*
 * Runs a one-question-at-a-time choice test: it binds the layout, gives the model this activity,
 * and sends option taps to the model as answer values. The model is told to load its data once all
 * listeners are set. The four option rows are driven through the public cleanChoose and setValue
 * methods. The previous button steps the model's shared position back and reloads that question. A
 * start panel covers the question area until its button is tapped.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.XKCP2Bean;
import com.bravato.gaokao.databinding.AcXkcp2Binding;
import com.bravato.gaokao.model.XKCP2Model;
import com.bravato.gaokao.util.ToastUtil;

/**
 * @describe 选课测评
 */
public class XKCP2Ac extends BaseActivity implements View.OnClickListener {
    private XKCP2Model model;
    public AcXkcp2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkcp_2);
        model = new XKCP2Model(this);
        binding.setModel(model);

        // One listener serves the back button, the previous button and the four option rows;
        // tvStart lives inside the included start layout, so initView registers it separately.
        initOnClick(this, binding.titleBar.getBack(), binding.tvLast, binding.itemA, binding.itemB, binding.itemC, binding.itemD);

        initView();
        // Data is requested only after every listener is in place, so no view is filled before it
        // can react to taps.
        model.requestData();
    }

    private void initView() {
        binding.includeStart.findViewById(R.id.tvStart).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.itemA:
                // Each option row passes its own value, stored through initView in setValue, to
                // the model as the answer.
                model.setAsk(binding.itemA.getValue());
                break;

            case R.id.itemB:
                model.setAsk(binding.itemB.getValue());
                break;

            case R.id.itemC:
                model.setAsk(binding.itemC.getValue());
                break;

            case R.id.itemD:
                model.setAsk(binding.itemD.getValue());
                break;

            case R.id.ivBack:
                finish();
                break;

            case R.id.tvLast:
                // position is a zero-based question index; at 0 the toast is shown and nothing
                // changes.
                if (model.position <= 0){
                    ToastUtil.show("已经是第一题了");
                    return;
                }
                // Step back, then reload: for example, position 3 becomes 2 and question index 2
                // is shown again.
                model.position--;
                model.initQuestion(model.position);
                break;

            case R.id.tvStart:
                // Swaps the start panel for the question area; nothing resets if the panel is
                // shown again.
                binding.includeStart.setVisibility(View.GONE);
                binding.lin.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Clears the selected flag on all four rows so a new question starts with nothing chosen.
     */
    public void cleanChoose() {
        binding.itemA.setIsSelect(false);
        binding.itemB.setIsSelect(false);
        binding.itemC.setIsSelect(false);
        binding.itemD.setIsSelect(false);
    }

    /**
     * size picks how many rows are filled from bean.getList(), reading indices 0 to size-1, so the
     * list needs at least size entries; any size other than 2, 3 or 4 leaves the rows as they
     * were. Rows A and B are never hidden here.
     */
    public void setValue(int size, XKCP2Bean.DataBean.CatalogBean bean) {
        switch (size) {
            case 2:
                binding.itemA.initView(bean.getList().get(0).getTopic_content(),bean.getList().get(0).getTopic_value());
                binding.itemB.initView(bean.getList().get(1).getTopic_content(),bean.getList().get(1).getTopic_value());
                binding.itemC.setVisibility(View.GONE);
                binding.itemD.setVisibility(View.GONE);
                break;

            case 3:
                binding.itemA.initView(bean.getList().get(0).getTopic_content(),bean.getList().get(0).getTopic_value());
                binding.itemB.initView(bean.getList().get(1).getTopic_content(),bean.getList().get(1).getTopic_value());
                binding.itemC.initView(bean.getList().get(2).getTopic_content(),bean.getList().get(2).getTopic_value());
                // C and D are shown again explicitly because an earlier question with fewer
                // options may have hidden them.
                binding.itemC.setVisibility(View.VISIBLE);
                binding.itemD.setVisibility(View.GONE);
                break;

            case 4:
                binding.itemA.initView(bean.getList().get(0).getTopic_content(),bean.getList().get(0).getTopic_value());
                binding.itemB.initView(bean.getList().get(1).getTopic_content(),bean.getList().get(1).getTopic_value());
                binding.itemC.initView(bean.getList().get(2).getTopic_content(),bean.getList().get(2).getTopic_value());
                binding.itemD.initView(bean.getList().get(3).getTopic_content(),bean.getList().get(3).getTopic_value());
                binding.itemC.setVisibility(View.VISIBLE);
                binding.itemD.setVisibility(View.VISIBLE);
                break;
        }
    }
}
