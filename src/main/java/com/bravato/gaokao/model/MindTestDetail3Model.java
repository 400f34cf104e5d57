/*
 * Runs a quiz that adds up a single score. get fetches the test named by the "id" intent extra,
 * handle parses it and shows the title, and loadChoice rebuilds the option list for the question
 * at nowPosition. Each option click adds that option's score to point. It then either moves to the
 * next question or, on the last one, uploads the total and opens MindTestResultAc with the tips
 * and result of the answer band that contains the total. point and nowPosition carry over from
 * click to click and are never reset here.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.activity.MindTestDetail3Ac;
import com.bravato.gaokao.activity.MindTestResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MindTestDetail3Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AskWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MindTestDetail3Model {
    private MindTestDetail3Ac ac;
    private MindTestDetail3Bean bean;

    private int point = 0;//总分
    private int nowPosition = 0;//当前题目下标


    public MindTestDetail3Model(MindTestDetail3Ac ac) {
        this.ac = ac;
    }

    // 获取测试题目
    public void get() {
        OkGo.<String>get(NetRequest.getMindDetail)
                .params("analysisId", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {
        // When BaseAnalysisUtil.init returns false, bean stays null and no question is shown.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        try {
            // A parse failure returns before the title and questions are set, because every later
            // step reads bean.
            bean = GsonUtil.fromJson(body, MindTestDetail3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.binding.tv1.setText(bean.getData().getTitle());

        loadChoice();
    }

    /**
     * Replaces the option widgets with those of topic nowPosition. Each listener keeps its option
     * index in finalI but reads nowPosition only when clicked. That is still the question it was
     * built for, because the whole list is rebuilt on each advance.
     */
    private void loadChoice() {
        ac.binding.loading.show();//正在加载数据
        ac.binding.lin.removeAllViews();
        ac.binding.tv2.setText(bean.getData().getTopics().get(nowPosition).getQuestion());
        for (int i = 0; i < bean.getData().getTopics().get(nowPosition).getChoice().size(); i++) {
            AskWidget widget = new AskWidget(ac);
            widget.setTagText(ToolsUtil.getLetterByPosition(i));//A B C D
            widget.setData(bean.getData().getTopics().get(nowPosition).getChoice().get(i).getValue());
            int finalI = i;
            widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every click adds its score, the last question's included; a click on any
                    // question before the last advances, a click on the last ends the test.
                    point += bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getScore();
                    if (nowPosition < bean.getData().getTopics().size() - 1) {
                        nowPosition++;
                        loadChoice();
                    } else {
                        postResult();
                        ac.startActivity(new Intent(ac, MindTestResultAc.class)
                                .putExtra("data1", bean.getData().getTitle())
                                .putExtra("data2", bean.getData().getAnswer().get(getPoint()).getTips())
                                .putExtra("data3", bean.getData().getAnswer().get(getPoint()).getResult()));
                    }

                }
            });
            ac.binding.lin.addView(widget);
        }
        ac.binding.loading.dismiss();//结束加载
    }

    /**
     * Returns an index, not a score: the first answer band whose inclusive getMin..getMax range
     * contains point. For example, bands 0–10 and 11–20 with point 15 give 1. A total outside
     * every band falls back to band 0, and overlapping bands resolve to the earliest.
     */
    private int getPoint() {

        for(int i = 0 ; i < bean.getData().getAnswer().size(); i++){
            if (point >= bean.getData().getAnswer().get(i).getMin() && point <= bean.getData().getAnswer().get(i).getMax()){
                return i;
            }
        }

        return 0;
    }

    //上传结果
    private void postResult() {
        // Sends the total as a one-element JSON array string, so point 15 gives {"answer":["15"]}.
        // The result screen is started right after this call, and this activity is finished only
        // when the upload succeeds.
        OkGo.<String>post(NetRequest.postMindResult)
                .params("token", UserUtil.getToken())
                .params("analysisId", ac.getIntent().getStringExtra("id"))
                .params("answer", "{\"answer\":[\"" + point + "\"]}")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ac.finish();//关闭页面
                    }
                });
    }

}
