/*
 * Runs a two-part quiz scored by counting how often each group A–D is chosen. get and handle load
 * the test and show its explanation dialog. Each click then records the option's group letter in
 * builder and increments one of eight counters: the first set for the first 15 questions, the
 * second set from the 16th onward. After the last question, getMaxScorePosition pairs each
 * first-set count with a different second-set count and picks the largest sum. That index selects
 * both the uploaded letter and the answer shown in MindTestResultAc. The counters, builder and
 * nowPosition carry over for the whole test.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.activity.MindTestDetail5Ac;
import com.bravato.gaokao.activity.MindTestResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MindTestDetail5Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AskWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MindTestDetail5Model {
    private MindTestDetail5Ac ac;
    private MindTestDetail5Bean bean;

    private int nowPosition = 0;//当前题目下标

    /**
     * 第一组1-15  属于哪一组
     */
    private int countA1 = 0;
    private int countB1 = 0;
    private int countC1 = 0;
    private int countD1 = 0;
    /**
     * 第二组从第16题开始  属于哪一组
     */
    private int countA2 = 0;
    private int countB2 = 0;
    private int countC2 = 0;
    private int countD2 = 0;

    /**
     * Collects the chosen group letters as JSON strings separated by commas, e.g. "A","C","B",.
     */
    private StringBuilder builder = new StringBuilder();


    public MindTestDetail5Model(MindTestDetail5Ac ac) {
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
            // A parse failure returns before the dialog, title and questions, since each of them
            // reads bean.
            bean = GsonUtil.fromJson(body, MindTestDetail5Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A local builder, separate from the field, joins the explanation lines with newlines for
        // the dialog text.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bean.getData().getExplain().size(); i++) {
            builder.append(bean.getData().getExplain().get(i));
            builder.append("\n");
        }
        new AlertDialog.Builder(ac)
                .setTitle("提示")
                .setMessage(ToolsUtil.removeLastChar(builder.toString()))
                .setNegativeButton("我知道了", null)
                .show();
        ac.binding.tv1.setText(bean.getData().getTitle());
        loadChoice();
    }

    /**
     * Rebuilds the option widgets for topic nowPosition; each listener keeps its option index in
     * finalI and reads nowPosition when clicked.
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
                    // Recorded and counted for every question, the last one included.
                    builder.append("\"").append(bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getGroup())
                            .append("\",");

                    // nowPosition is zero-based, so indices 0–14 are the first 15 questions, and
                    // index 15 onward counts toward the second set.
                    if (nowPosition < 15) {//第一组15
                        switch (bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getGroup()) {
                            case "B":
                                countB1++;
                                break;
                            case "C":
                                countC1++;
                                break;
                            case "D":
                                countD1++;
                                break;
                            // Any group other than B, C or D is counted as A.
                            case "A":
                            default:
                                countA1++;
                                break;
                        }
                    } else {
                        // 第二组
                        switch (bean.getData().getTopics().get(nowPosition).getChoice().get(finalI).getGroup()) {
                            case "B":
                                countB2++;
                                break;
                            case "C":
                                countC2++;
                                break;
                            case "D":
                                countD2++;
                                break;
                            case "A":
                            default:
                                countA2++;
                                break;
                        }
                    }
                    // The counting above happens before this check, so the final answer is
                    // included in the sums.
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
     * Pairs first-set and second-set groups crosswise: A1 with D2, B1 with C2, C1 with B2, D1 with
     * A2. For example, countA1=5 and countD2=3 give a=8, and if b, c and d are lower, 0 is
     * returned. Ties keep the lower index, and all-zero counts give 0.
     */
    private int getMaxScorePosition() {
        int a = this.countA1 + this.countD2;
        int b = this.countB1 + this.countC2;
        int c = this.countC1 + this.countB2;
        int d = this.countD1 + this.countA2;
        int[] sums = {a, b, c, d};
        int max = 0, position = 0;
        for (int i = 0; i < 4; i++) {
            if (sums[i] > max) {
                max = sums[i];
                position = i;
            }
        }
        return position;
    }

    //上传结果
    private void postResult() {
        // Payload is the recorded letters followed by the winning letter object, so three answers
        // might give {"answer":["A","C","B",{"answer":"A"}]}; builder's trailing comma separates
        // the strings from that object.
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
                        ac.finish();//关闭页面
                    }
                });
    }

}
