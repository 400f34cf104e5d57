/*
 * Runs a single-choice quiz backed by Tools1DetailModel. A start cover (includeStart) hides the
 * question area (lin) until tvStart is tapped. Option taps pass the tapped widget's value to
 * model.setAsk, and tvLast steps model.position back and redraws through initQuestion. cleanChoose
 * and setValue are public rendering hooks: the first clears every option's selection, and the
 * second fills two to four option widgets from a topic.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.Tools1Bean;
import com.bravato.gaokao.databinding.ActivityToolsDetail1Binding;
import com.bravato.gaokao.model.Tools1DetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;

public class Tools1DetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityToolsDetail1Binding binding;
    private Tools1DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        // Binding, model, click targets and the first data request are all set up inside this
        // callback, so binding and model stay null until it runs.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Tools1DetailActivity.this, R.layout.activity_tools_detail_1);
                model = new Tools1DetailModel(Tools1DetailActivity.this);
                binding.setModel(model);

                initOnClick(Tools1DetailActivity.this,
                        binding.titleBar.getBack(),
                        binding.tvLast,
                        binding.itemA,
                        binding.itemB,
                        binding.itemC,
                        binding.itemD);

                initView();
                model.requestData();
            }
        }, this);

    }

    private void initView() {
        // tvStart lives in the included start layout, so it is found by id, and this activity's
        // onClick handles it.
        binding.includeStart.findViewById(R.id.tvStart).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tvStart:
                binding.includeStart.setVisibility(View.GONE);
                binding.lin.setVisibility(View.VISIBLE);
                break;

            case R.id.tvLast:
                // position is 0-based here, so at the first question this only shows a toast.
                if (model.position <= 0) {
                    ToastUtil.show("已经是第一题了");
                    return;
                }
                model.position--;
                // The model redraws the question at the decremented position.
                model.initQuestion(model.position);
                break;

            case R.id.itemA:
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
        }
    }

    /**
     * Clears the selection mark on all four option widgets, including ones hidden for shorter
     * questions.
     */
    public void cleanChoose() {
        binding.itemA.setIsSelect(false);
        binding.itemB.setIsSelect(false);
        binding.itemC.setIsSelect(false);
        binding.itemD.setIsSelect(false);
    }

    /**
     * listSize decides how many widgets are filled: 4 fills A–D, 3 fills A–C and hides D, 2 fills
     * A and B and hides C and D. Any other size changes nothing, so the previous question's
     * options stay on screen. A and B are never hidden. listSize must not exceed the topic list's
     * size, or get() throws.
     */
    public void setValue(int listSize, Tools1Bean.DataBean.TopicBean topicBean) {
        switch (listSize) {
            case 4:
                binding.itemA.initView(topicBean.getList().get(0).getTopic_content(), topicBean.getList().get(0).getTopic_value());
                binding.itemB.initView(topicBean.getList().get(1).getTopic_content(), topicBean.getList().get(1).getTopic_value());

                binding.itemC.initView(topicBean.getList().get(2).getTopic_content(), topicBean.getList().get(2).getTopic_value());
                binding.itemD.initView(topicBean.getList().get(3).getTopic_content(), topicBean.getList().get(3).getTopic_value());

                // C and D are made visible again because an earlier shorter question may have
                // hidden them.
                binding.itemC.setVisibility(View.VISIBLE);
                binding.itemD.setVisibility(View.VISIBLE);
                break;

            case 3:
                binding.itemA.initView(topicBean.getList().get(0).getTopic_content(), topicBean.getList().get(0).getTopic_value());
                binding.itemB.initView(topicBean.getList().get(1).getTopic_content(), topicBean.getList().get(1).getTopic_value());

                binding.itemC.initView(topicBean.getList().get(2).getTopic_content(), topicBean.getList().get(2).getTopic_value());

                binding.itemC.setVisibility(View.VISIBLE);
                binding.itemD.setVisibility(View.GONE);
                break;

            case 2:
                binding.itemA.initView(topicBean.getList().get(0).getTopic_content(), topicBean.getList().get(0).getTopic_value());
                binding.itemB.initView(topicBean.getList().get(1).getTopic_content(), topicBean.getList().get(1).getTopic_value());

                binding.itemC.setVisibility(View.GONE);
                binding.itemD.setVisibility(View.GONE);
                break;
        }
    }
}
