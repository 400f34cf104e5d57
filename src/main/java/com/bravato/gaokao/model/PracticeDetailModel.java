/*
 * Drives a drill screen that shows one multiple-choice question at a time from batches fetched
 * from the server. requestData fetches a batch, and handleData replaces mData and calls
 * initQuestion. initQuestion renders the question at position % 5 and then advances position, so
 * after each render position - 1 names the question on screen. checkIsNeedToRefresh asks for the
 * next batch after the fifth question of a batch and passes that question's id as tList.
 * addToWorseBook and report act on the question on screen.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.PracticeBean;
import com.bravato.gaokao.bean.PracticeDetailActivity;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class PracticeDetailModel {

    private PracticeDetailActivity activity;

    /**
     * Reset to false each time a new question is rendered.
     */
    public boolean isReportThis = false;
    /**
     * 1-based label of the question on screen, rewritten by initQuestion.
     */
    public String nowPositionTitle = "第1题";
    public long startTime;

    public List<PracticeBean.DataBean.TopicListBean> mData = new ArrayList<>();
    public int position = 0;
    /**
     * Empty for the first request. Afterwards it holds the id of the fifth question of the
     * previous batch.
     */
    private String tList = "";

    public PracticeDetailModel(PracticeDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * 网络请求
     */

    public void requestData() {

        // type comes from the launching intent's extras.
        OkGo.<String>get(NetRequest.shuaTi)
                .params("token", UserUtil.getToken())
                .params("type", activity.getIntent().getStringExtra("type"))
                .params("tList", tList)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading view shown here is dismissed after handleData runs in
                        // onSuccess.
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                        activity.binding.loading.dismiss();
                    }
                });

    }

    /**
     * 处理返回数据
     */

    private void handleData(String data) {

        BaseBean baseBean;
        try {
            // The common envelope is parsed first, so a non-200 code shows the server message
            // instead of reaching the full parse.
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        PracticeBean bean;
        try {
            bean = GsonUtil.fromJson(data, PracticeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The new batch replaces the old one while position keeps counting. With position 5,
        // position % 5 wraps to 0 for the new batch's first question.
        mData.clear();
        mData.addAll(bean.getData().getTopicList());
        initQuestion();

    }

    public void initQuestion() {

        activity.binding.loading.show();

        isReportThis = false;

        // An empty batch shows a dialog whose button closes the activity, and position is not
        // advanced.
        if (mData.size() <= 0) {
            new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("该分区下暂无题目")
                    .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            activity.finish();
                        }
                    })
                    .show();
            return;
        }

        // Relative image paths starting with /public are rewritten to an absolute host, and images
        // are capped at the view width.
        activity.binding.webview.loadDataWithBaseURL(
                null, mData.get(position % 5).getQuestion()
                        .replace("src='/public", "src='https://www.exam-site.example/public")
                        .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "),
                "text/html", "utf-8", null
        );

        // The answer-feedback views start hidden for each new question.
        activity.binding.tvNextQuestion.setVisibility(View.GONE);
        activity.binding.tvTopic0.setVisibility(View.GONE);
        activity.binding.webviewTopic.setVisibility(View.GONE);
        activity.binding.linTrue.setVisibility(View.GONE);
        activity.binding.linFalse.setVisibility(View.GONE);

        activity.binding.itemA.setData(AppUtil.abcdFilter(mData.get(position % 5).getChoiceA()));
        activity.binding.itemB.setData(AppUtil.abcdFilter(mData.get(position % 5).getChoiceB()));
        activity.binding.itemC.setData(AppUtil.abcdFilter(mData.get(position % 5).getChoiceC()));
        activity.binding.itemD.setData(AppUtil.abcdFilter(mData.get(position % 5).getChoiceD()));

        // The analysis is loaded now into the hidden view, so it can be revealed later without
        // another load.
        activity.binding.webviewTopic.loadDataWithBaseURL(
                null, mData.get(position % 5).getAnalysis()
                        .replace("src='/public", "src='https://www.exam-site.example/public")
                        .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "),
                "text/html", "utf-8", null
        );

        activity.binding.loading.dismiss();

        // position advances only after the question is read. For the question at index 0 it
        // becomes 1, and the title reads 第1题.
        position = position + 1;
        nowPositionTitle = "第" + position + "题";

        // Selection is cleared and all four choices are made clickable again for the new question.
        activity.binding.itemA.setIsSelected(false);
        activity.binding.itemB.setIsSelected(false);
        activity.binding.itemC.setIsSelected(false);
        activity.binding.itemD.setIsSelected(false);

        activity.binding.itemA.setClickable(true);
        activity.binding.itemB.setClickable(true);
        activity.binding.itemC.setClickable(true);
        activity.binding.itemD.setClickable(true);

    }

    /**
     * Returns true when there is no data or a new batch is being requested. At position 5, after
     * the fifth question, (5 - 1) % 5 = 4, so the id of mData[4] becomes tList and a new batch is
     * requested. At position 6 the result is 0, and the method returns false.
     */
    public boolean checkIsNeedToRefresh() {
        if (mData.size() <= 0) {
            return true;
        }

        if (4 == ((position - 1) % 5)) {

            tList = "" + mData.get(4).getId();

            requestData();
            return true;
        }

        return false;
    }

    /**
     * 添加到错题集
     */

    public void addToWorseBook(String answer) {
        // Sends the id and correct answer of the question on screen along with the user's answer.
        // The reply is only logged.
        OkGo.<String>post(NetRequest.addToWrongBook)
                .params("token", UserUtil.getToken())
                .params("topic_id", "" + mData.get((position - 1) % 5).getId())
                .params("answer", "" + mData.get((position - 1) % 5).getAnswer())
                .params("selfanswer", answer)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LogUtil.debug(response.body());
                    }
                });
    }


    /**
     * 网络请求
     */

    public void report(String question) {
        // Does nothing before any question has been loaded.
        if (mData.size() <= 0) {
            return;
        }

        // position already points past the question on screen
        String contnet = "[题目报错] 题号: " + mData.get((position - 1) % 5).getId() + "　问题: " + question;
        // Posts by user id rather than token, with a fixed title and content that holds the
        // question id plus the user's text.
        OkGo.<String>post(NetRequest.report)
                .params("uid", UserUtil.getUser_id())
                .params("title", "题目报错")
                .params("content", contnet)
                .params("system_type", 1)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtil.show("感谢您的反馈");
                    }
                });
    }

}
