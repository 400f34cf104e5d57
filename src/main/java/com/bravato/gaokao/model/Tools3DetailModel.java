/*
 * Runs a personality test in which each question has two options, A and B, and moves to the next
 * question as soon as one is chosen. handleData fills one -1 status and one placeholder answer per
 * question, so the set calls in setAnswer always find an entry. initQuestion draws the current
 * question and restores any earlier choice. On the last question, setAnswer asks for confirmation;
 * initPostData then hand-builds the JSON, posts it and opens the returned PDF.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.Tools3DetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Tools1BasePostBean;
import com.bravato.gaokao.bean.Tools1PostResultBean;
import com.bravato.gaokao.bean.Tools3Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Tools3DetailModel {

    private Tools3DetailActivity activity;
    private Tools3Bean bean;
    public int position = 0;
    /**
     * Chosen option per question: 0 for A, 1 for B, -1 while unanswered.
     */
    private List<Integer> statusList = new ArrayList<>();
    /**
     * Holds the topic_id and topic_value of each chosen option, with a placeholder of -1 and an
     * empty value until it is answered.
     */
    private List<Tools1BasePostBean> answerList = new ArrayList<>();

    public Tools3DetailModel(Tools3DetailActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getPersonalityTest)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String data) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 == baseBean.getCode()) {
            try {
                bean = GsonUtil.fromJson(data, Tools3Bean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }

            for (int i = 0; i < bean.getData().size(); i++) {
                statusList.add(-1);
                answerList.add(new Tools1BasePostBean(-1, ""));
            }

            initQuestion();
        } else
            AppUtil.handleError(baseBean, activity);
    }

    /**
     * Only entries 0 and 1 of each question are shown. Any status other than 0 or 1 leaves the
     * previous selection marks untouched.
     */
    public void initQuestion() {
        activity.binding.tvProgress.setText(position + 1 + "/" + bean.getData().size());
        activity.binding.pb.setProgress(position + 1);

        activity.binding.itemA.initView(bean.getData().get(position).get(0).getTopic_content());
        activity.binding.itemB.initView(bean.getData().get(position).get(1).getTopic_content());

        if (-1 != statusList.get(position)) {
            switch (statusList.get(position)) {
                case 0:
                    activity.binding.itemA.setIsSelect(true);
                    activity.binding.itemB.setIsSelect(false);
                    break;
                case 1:
                    activity.binding.itemA.setIsSelect(false);
                    activity.binding.itemB.setIsSelect(true);
                    break;
            }
        } else {
            activity.binding.itemA.setIsSelect(false);
            activity.binding.itemB.setIsSelect(false);
        }
    }

    /**
     * index must be 0 or 1, since it selects the option entry. On the last question the dialog
     * asks "All questions are done, submit the answers?"; choosing "No" keeps the current position
     * so the answer can be changed.
     */
    public void setAnswer(int index) {
        statusList.set(position, index);
        answerList.set(position, new Tools1BasePostBean(
                bean.getData().get(position).get(index).getTopic_id(),
                bean.getData().get(position).get(index).getTopic_value()));

        if (position + 1 >= bean.getData().size())
            new AlertDialog.Builder(activity)
                    .setMessage("所有问题已完成，是否提交答案？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            initPostData();
                        }
                    })
                    .setNegativeButton("否", null)
                    .show();
        else {
            position++;
            initQuestion();
        }
    }

    /**
     * Builds a JSON object whose keys are the 1-based question numbers, each mapped to a
     * one-element array. Two answers give {"PersonalityTestData": {"1":[{...}],"2":[{...}]}}, and
     * no answers give an empty inner object.
     */
    private void initPostData() {

        StringBuilder builder = new StringBuilder();

        builder.append("{\"PersonalityTestData\": {");

        for (int i = 0; i < answerList.size(); i++) {
            // A comma follows every entry except the last, which keeps the object valid JSON.
            if (i < answerList.size() - 1) {
                builder.append("\"");
                builder.append(i + 1);
                builder.append("\":[");
                builder.append(GsonUtil.toJson(answerList.get(i)));
                builder.append("],");
            } else {
                builder.append("\"");
                builder.append(i + 1);
                builder.append("\":[");
                builder.append(GsonUtil.toJson(answerList.get(i)));
                builder.append("]");
            }
        }

        builder.append("}}");

        String post = builder.toString();
        postAnswer(post);
    }

    /**
     * The token travels in the URL and the hand-built JSON is sent as the body.
     */
    private void postAnswer(String data) {
        OkGo.<String>post(NetRequest.postPersonalityTest + "?token=" + UserUtil.getToken())
                .upJson(data)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePostAnswer(response.body());
                    }
                });
    }

    /**
     * Handled the same way as the other tests: a 200 reply carries a path that is joined to
     * NetRequest.host and opened in PdfActivity, and the test screen then closes.
     */
    private void handlePostAnswer(String data) {

        BaseBean baseBean;

        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 == baseBean.getCode()) {

            Tools1PostResultBean postResultBean;

            try {
                postResultBean = GsonUtil.fromJson(data, Tools1PostResultBean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }

            activity.startActivity(new Intent(activity, PdfActivity.class)
                    .putExtra("pdf", NetRequest.host + postResultBean.getData()));

            activity.finish();
        } else
            AppUtil.handleError(baseBean, activity);
    }
}
