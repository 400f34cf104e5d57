/*
 * Runs a question-by-question quiz. requestData fetches the question set, handleData checks it and
 * fills two per-question lists with placeholders, and initQuestion draws the question at position.
 * setAnswer stores the choice for that position and then either moves on or, on the last question,
 * asks the user to confirm. Confirming builds a JSON body in initPostData and posts it, and a
 * successful reply opens PdfActivity with the returned path and closes this screen. These methods
 * share state through the fields, so initQuestion and setAnswer rely on handleData having filled
 * bean and both lists first.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.Tools5DetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Tools1BasePostBean;
import com.bravato.gaokao.bean.Tools1PostResultBean;
import com.bravato.gaokao.bean.Tools5Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Tools5DetailModel {

    private Tools5DetailActivity activity;
    private Tools5Bean bean;
    /**
     * Index of the shown question in bean.getData(). It is also the slot that setAnswer writes
     * into statusList and answerList.
     */
    public int position = 0;
    /**
     * One entry per question, kept parallel to bean.getData(). A value of -1 means unanswered, and
     * initQuestion reads 0 as item A and 1 as item B.
     */
    private List<Integer> statusList = new ArrayList<>();
    /**
     * Answers to submit, one per question. Each starts as (-1, "") until setAnswer replaces it
     * with the question's topic id and the chosen answer.
     */
    private List<Tools1BasePostBean> answerList = new ArrayList<>();

    public Tools5DetailModel(Tools5DetailActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getTwoMinutesTesting)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                        // The loading view is dismissed after handleData returns, including when
                        // it returned early because parsing failed or the code was not 200.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String s) {

        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A non-200 code is passed to AppUtil.handleError and leaves bean unset, so no question is
        // drawn.
        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, activity);
            return;
        }

        bean = GsonUtil.fromJson(s, Tools5Bean.class);
        // Each element of getData() is itself a list, and the rest of the class reads only its
        // first entry.
        for (int i = 0; i < bean.getData().size(); i++) {
            statusList.add(-1);
            answerList.add(new Tools1BasePostBean(-1, ""));
        }

        initQuestion();

    }

    public void initQuestion() {

        // The counter is one-based. For example, position 2 of 10 questions shows "3/10" and sets
        // the progress bar to 3.
        activity.binding.tvProgress.setText((position + 1) + "/" + bean.getData().size());
        activity.binding.pb.setProgress(position + 1);

        activity.binding.tvTitleX.setText(bean.getData().get(position).get(0).getTopic_content());

        // Restores an earlier choice when a question is shown again. A status other than -1, 0 or
        // 1 leaves both items as they were.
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
     * status picks which item initQuestion highlights, and answer is the text sent for this
     * question.
     */
    public void setAnswer(int status, String answer) {

        statusList.set(position, status);
        answerList.set(position, new Tools1BasePostBean(bean.getData().get(position).get(0).getTopic_id(), answer));

        // On the last question the position does not move. Choosing "否" (no) keeps the quiz there,
        // so the answer can be changed and setAnswer called again before submitting.
        if (position + 1 >= bean.getData().size()) {
            new AlertDialog.Builder(activity)
                    .setMessage("所有问题已完成，是否提交答案？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            initPostData();
                        }
                    })
                    .setNegativeButton("否", null)
                    .show();
        } else {
            position++;
            initQuestion();
        }

    }

    // Builds {"TwoMinutesTestingData": {"1":[...],"2":[...],...}} by hand
    private void initPostData() {
        StringBuilder builder = new StringBuilder();
        builder.append("{\"TwoMinutesTestingData\": {");

        // Keys count from 1, and a comma follows every entry except the last. With two answers the
        // body is {"TwoMinutesTestingData": {"1":[{...}],"2":[{...}]}}. An empty list gives an
        // empty inner object. Any entry never set by setAnswer is sent as the (-1, "")
        // placeholder.
        for (int i = 0; i < answerList.size(); i++) {
            if (i < answerList.size() - 1) {
                builder.append("\"").append(i + 1).append("\":[").append(GsonUtil.toJson(answerList.get(i))).append("],");
            } else {
                builder.append("\"").append(i + 1).append("\":[").append(GsonUtil.toJson(answerList.get(i))).append("]");
            }
        }

        builder.append("}}");

        postAnswer(builder.toString());
    }


    private void postAnswer(String s) {
        // The token travels in the query string because the request body holds only the answer
        // JSON.
        OkGo.<String>post(NetRequest.postTwoMinutesTesting + "?token=" + UserUtil.getToken())
                .upJson(s)
                .execute(new BaseCallBack() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePostAnswer(response.body());
                    }
                });
    }

    private void handlePostAnswer(String s) {

        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, activity);
            return;
        }

        Tools1PostResultBean bean;
        try {
            bean = GsonUtil.fromJson(s, Tools1PostResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The result's data is appended to NetRequest.host to form the value of the "pdf" extra.
        // Calling finish afterwards takes the quiz off the back stack.
        activity.startActivity(new Intent(activity, PdfActivity.class)
                .putExtra("pdf", NetRequest.host + bean.getData()));
        activity.finish();

    }

}
