/*
 * Runs a quiz in which each option belongs to a lettered group. handle parses the test fetched by
 * get, shows its explanation lines in a dialog, sizes points to the number of answer entries and
 * shows the first question. Every click appends the option's group and score to builder as a JSON
 * object and adds the score to the points slot for that group. After the last question it uploads
 * those objects plus the winning group letter and opens MindTestResultAc with that group's answer
 * entry. nowPosition, points and builder last for the whole test.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.activity.MindTestDetail4Ac;
import com.bravato.gaokao.activity.MindTestResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MindTestDetail4Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AskWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MindTestDetail4Model {
    private MindTestDetail4Ac ac;
    private MindTestDetail4Bean bean;

    private int nowPosition = 0;//当前题目下标

    /**
     * Allocated in handle with one slot per answer entry, so slot i holds the total for the group
     * letter that ToolsUtil.getPositionByLetter maps to i, and answer i is that group's result.
     */
    private int[] points;//每一组的总分

    /**
     * Collects one {"group":..,"score":..} fragment per answered question, each followed by a
     * comma, for postResult.
     */
    private StringBuilder builder = new StringBuilder();


    public MindTestDetail4Model(MindTestDetail4Ac ac) {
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
        // When BaseAnalysisUtil.init returns false, nothing is parsed and points stays
        // unallocated.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        try {
            bean = GsonUtil.fromJson(body, MindTestDetail4Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // This local builder is separate from the field; it joins the explanation lines, each
        // followed by a newline, before ToolsUtil.removeLastChar is applied.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bean.getData().getExplain().size(); i++) {
            builder.append(bean.getData().getExplain().get(i));
            builder.append("\n");
        }
        // The dialog only informs: its button has no listener, and the question below is loaded
        // straight away.
        new AlertDialog.Builder(ac)
                .setTitle("提示")
                .setMessage(ToolsUtil.removeLastChar(builder.toString()))
                .setNegativeButton("我知道了", null)
                .show();
        ac.binding.tv1.setText(bean.getData().getTitle());

        points = new int[bean.getData().getAnswer().size()];

        loadChoice();
    }

    /**
     * Rebuilds the option widgets for topic nowPosition; each listener keeps its option index in
     * finalI.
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
                    // Produces fragments like {"group":"B","score":"3"}, whose trailing comma is
                    // what joins them to the final object in postResult.
                    builder.append("{\"group\":\"")
                            .append(bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getGroup())
                            .append("\",\"score\":\"")
                            .append(bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getScore())
                            .append("\"},");
                    // Counted for every question, the last one included. The score string must parse
                    // as an int (else NumberFormatException) and the group letter map below points.length.
                    points[ToolsUtil.getPositionByLetter(bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getGroup())] += Integer.parseInt(bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getScore());
                    if (nowPosition < bean.getData().getTopics().size() - 1) {
                        nowPosition++;
                        loadChoice();
                    } else {
                        postResult();
                        ac.startActivity(new Intent(ac, MindTestResultAc.class)
                                .putExtra("data1", bean.getData().getTitle())
                                .putExtra("data2", bean.getData().getAnswer().get(getMaxScorePosition()).getTips())
                                .putExtra("data3", bean.getData().getAnswer().get(getMaxScorePosition()).getResult()));
                    }

                }
            });
            ac.binding.lin.addView(widget);
        }
        ac.binding.loading.dismiss();//结束加载
    }

    /**
     * Returns the index of the highest group total. Ties keep the earlier index, and totals that
     * are all zero or below give 0; for example, points {4, 7, 7} returns 1. It is called for the
     * tips, the result and the upload, all after the last score is added, so all three agree.
     */
    private int getMaxScorePosition() {
        int max = 0, position = 0;
        for (int i = 0; i < points.length; i++) {
            if (points[i] > max) {
                max = points[i];
                position = i;
            }
        }
        return position;
    }

    //上传结果
    private void postResult() {
        // Payload is the recorded fragments followed by an object naming the winning group's
        // letter, for example {"answer":[{"group":"A","score":"2"},{"answer":"A"}]} for a
        // one-question test.
        OkGo.<String>post(NetRequest.postMindResult)
                .params("token", UserUtil.getToken())
                .params("analysisId", ac.getIntent().getStringExtra("id"))
                .params("answer", "{\"answer\":["
                        + builder.toString()
                        + "{\"answer\":\""
                        + ToolsUtil.getLetterByPosition(getMaxScorePosition())
                        + "\"}"
                        + "]}")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The activity closes only after a successful upload.
                        ac.finish();//关闭页面
                    }
                });
    }

}
