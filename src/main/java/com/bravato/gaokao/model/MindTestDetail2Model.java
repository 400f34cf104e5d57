/*
 * Runs a branching multi-question test whose id comes from the "id" intent extra. Once parsed, the
 * response is kept in bean, and loadChoice renders one topic at a time, starting at index 0. A
 * choice either carries a final answer, which ends the test, or a skintopic number naming the next
 * topic to show. Each jump is recorded in postBuilder, and postResult sends those jumps plus the
 * final answer, then the activity finishes when the post succeeds.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.activity.MindTestDetail2Ac;
import com.bravato.gaokao.activity.MindTestResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MindTestDetail2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AskWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MindTestDetail2Model {

    /**
     * Set by handle before loadChoice runs; the click listeners read it to find topics, answers
     * and results.
     */
    private MindTestDetail2Bean bean;

    private MindTestDetail2Ac ac;

    public MindTestDetail2Model(MindTestDetail2Ac ac) {
        this.ac = ac;
    }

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

    private void handle(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        try {
            bean = GsonUtil.fromJson(str, MindTestDetail2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.binding.tv1.setText(bean.getData().getTitle());
        // Starts at the first topic.
        loadChoice(0);
    }

    /**
     * Collects one fragment per jump, each ending in a comma, so postResult can append the final
     * answer object; jumps to topics 3 and 5 then answer X give
     * {"answer":[{"to":"3"},{"to":"5"},{"answer":"X"}]}. It is never cleared.
     */
    private StringBuilder postBuilder = new StringBuilder();

    private void loadChoice(int position) {
        ac.binding.loading.show();
        // Removes the previous topic's choices before this topic's are added.
        ac.binding.lin.removeAllViews();
        ac.binding.tv2.setText(bean.getData().getTopics().get(position).getQuestion());
        for (int i = 0; i < bean.getData().getTopics().get(position).getChoice().size(); i++) {
            AskWidget v = new AskWidget(ac);
            v.setTagText(ToolsUtil.getLetterByPosition(i));
            v.setData(bean.getData().getTopics().get(position).getChoice().get(i).getValue());
            int finalI = i;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    // A non-empty answer marks the end of a branch.
                    if (bean.getData().getTopics().get(position).getChoice().get(finalI).getAnswer().length() > 0) {
                        postResult(bean.getData().getTopics().get(position).getChoice().get(finalI).getAnswer());
                        // The result text is looked up by turning the answer letter into an index
                        // in the answer list; the choice text extra is empty here.
                        ac.startActivity(new Intent(ac, MindTestResultAc.class)
                                .putExtra("data1", bean.getData().getTitle())
                                .putExtra("data2", "")
                                .putExtra("data3", bean.getData().getAnswer().get(ToolsUtil.getPositionByLetter(bean.getData().getTopics().get(position).getChoice().get(finalI).getAnswer())).getResult()));
                    } else {
                        // no final answer on this choice: remember the jump and show the target topic
                        postBuilder.append("{\"to\":\"").append(bean.getData().getTopics().get(position).getChoice().get(finalI).getSkintopic()).append("\"},");
                        // skintopic counts topics from 1, so topic 4 is loaded from index 3.
                        loadChoice(bean.getData().getTopics().get(position).getChoice().get(finalI).getSkintopic() - 1);
                    }
                }
            });
            ac.binding.lin.addView(v);
        }
        ac.binding.loading.dismiss();
    }

    /**
     * The answer parameter wraps the recorded jumps and the final answer in one JSON array.
     */
    private void postResult(String str) {
        OkGo.<String>post(NetRequest.postMindResult)
                .params("token", UserUtil.getToken())
                .params("analysisId", ac.getIntent().getStringExtra("id"))
                .params("answer", "{\"answer\":[" + postBuilder.toString() + "{\"answer\":\"" + str + "\"}]}")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ac.finish();
                    }
                });
    }
}
