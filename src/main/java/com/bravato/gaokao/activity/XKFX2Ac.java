/*
 * Runs a series of two-way picks: each round shows a left and a right item for the topic at
 * model.position. Tapping a side appends that item to model.postData and widens the matching view
 * by a model-computed weight. position then advances, and the next pair is loaded until every
 * topic is answered. setOkButton enables the next button only once position reaches the topic
 * count. The button then forwards postData and the subtitle to XKFX3Ac. setView picks the left or
 * right image for a subject name.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkfx2Binding;
import com.bravato.gaokao.model.XKFX2Model;
import com.bravato.gaokao.util.ToastUtil;

import java.io.Serializable;

public class XKFX2Ac extends BaseActivity implements View.OnClickListener {
    private XKFX2Model model;
    public AcXkfx2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkfx_2);
        model = new XKFX2Model(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.tv1, binding.viewLeft, binding.viewRight);

        model.requestData();
        initView();
    }

    private void initView() {
        // The next button starts disabled and grey; setOkButton is the only place that enables it.
        binding.tv1.setClickable(false);
        binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_fill_gray_deep_circular_4));
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.ivBack:
                finish();
                break;

            case R.id.viewLeft:
                // Once every topic is answered, further taps add nothing to postData.
                if (model.position >= model.bean.getData().getTopicData().size()) {
                    return;
                }
                // dataLeft and dataRight are read at the same index as the current topic, so each
                // must hold at least one entry per topic.
                model.postData.add(model.dataLeft.get(model.position));//添加选择
                View selView = model.getSelectView(model.dataLeft.get(model.position));//找出选中view
                // getSelectView finds the view for the chosen item, and getSelectViewPosition
                // gives the weight it takes in the row.
                setWeight(selView, model.getSelectViewPosition(model.dataLeft.get(model.position)));//设置所占权值
                model.position++;//自增
                // Checked after the increment: with 5 topics the fifth tap makes position 5, which
                // enables the button.
                setOkButton();//设置ok 按钮

                // Stops here so no pair is loaded past the last topic.
                if (model.position >= model.bean.getData().getTopicData().size()) {//已经是最后一项了
                    return;
                }
                model.loadData(model.position);

                break;

            case R.id.viewRight:
                if (model.position >= model.bean.getData().getTopicData().size()) {
                    return;
                }
                model.postData.add(model.dataRight.get(model.position));//添加选择
                View selView1 = model.getSelectView(model.dataRight.get(model.position));//找出选中view
                setWeight(selView1, model.getSelectViewPosition(model.dataRight.get(model.position)));//设置所占权值
                model.position++;//自增
                setOkButton();//设置ok 按钮

                if (model.position >= model.bean.getData().getTopicData().size()) {//已经是最后一项了
                    return;
                }
                model.loadData(model.position);

                break;

            case R.id.tv1://下一步
                // The cast needs postData's runtime list type to implement Serializable, otherwise
                // it throws ClassCastException.
                startActivity(new Intent(this, XKFX3Ac.class).putExtra("XKFXData1", (Serializable) model.postData).putExtra("subTitle", binding.tv.getText().toString().trim()));
                break;
        }
    }

    public void setWeight(View view, int weight) {
        // Width 0 with a weight lets the parent LinearLayout share space by weight; the view's
        // parent must be a LinearLayout.
        view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, weight));
    }

    /**
     * Position 0 sets the left image and any other value sets the right one; an unrecognised name
     * falls back to the jishu image.
     */
    public void setView(String name, int position) {
        switch (position) {
            case 0:
                switch (name) {
                    case "wuli":
                        binding.ivLeft.setImageResource(R.mipmap.img_wuli_l);
                        break;

                    case "dili":
                        binding.ivLeft.setImageResource(R.mipmap.img_dili_l);
                        break;

                    case "lishi":
                        binding.ivLeft.setImageResource(R.mipmap.img_lishi_l);
                        break;

                    case "huaxue":
                        binding.ivLeft.setImageResource(R.mipmap.img_huaxue_l);
                        break;

                    case "jishu":
                        binding.ivLeft.setImageResource(R.mipmap.img_jishu_l);
                        break;

                    case "zhengzhi":
                        binding.ivLeft.setImageResource(R.mipmap.img_zhengzhi_l);
                        break;

                    case "shengwu":
                        binding.ivLeft.setImageResource(R.mipmap.img_shengwu_l);
                        break;

                    default:
                        binding.ivLeft.setImageResource(R.mipmap.img_jishu_l);
                        break;
                }
                break;

            default:
                switch (name) {
                    case "wuli":
                        binding.ivRight.setImageResource(R.mipmap.img_wuli_r);
                        break;

                    case "dili":
                        binding.ivRight.setImageResource(R.mipmap.img_dili_r);
                        break;

                    case "lishi":
                        binding.ivRight.setImageResource(R.mipmap.img_lishi_r);
                        break;

                    case "huaxue":
                        binding.ivRight.setImageResource(R.mipmap.img_huaxue_r);
                        break;

                    case "jishu":
                        binding.ivRight.setImageResource(R.mipmap.img_jishu_r);
                        break;

                    case "zhengzhi":
                        binding.ivRight.setImageResource(R.mipmap.img_zhengzhi_r);
                        break;

                    case "shengwu":
                        binding.ivRight.setImageResource(R.mipmap.img_shengwu_r);
                        break;

                    default:
                        binding.ivRight.setImageResource(R.mipmap.img_jishu_r);
                        break;
                }
                break;
        }
    }

    /**
     * Button state follows position on every call, so the button is enabled only after the last
     * topic.
     */
    private void setOkButton() {
        if (model.position >= model.bean.getData().getTopicData().size()) {
            binding.tv1.setClickable(true);//按钮状态也要改变
            binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_4));
            ToastUtil.show("已经是最后一项了");
        } else {
            binding.tv1.setClickable(false);//按钮状态也要改变
            binding.tv1.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_fill_gray_deep_circular_4));
        }
    }
}
