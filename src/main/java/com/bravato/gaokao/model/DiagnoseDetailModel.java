/*
 * Runs a multiple-choice question session for one tid. requestData fetches the questions;
 * handleData builds the parallel id and analysis lists and opens the first question through
 * initQuestion, which renders one question at a time into the activity. Positions index id,
 * analysis and bean.getData() together, so all three must keep the same length and the server's
 * order. isAllDone reports whether every analysis entry is filled. postAsk sends ids, answers,
 * tid, token and timeX, and handleAsk opens DiagnoseResultActivity with the returned data and
 * finishes this screen. report files an error note about the question most recently rendered.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.activity.DiagnoseResultActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.DiagnoseDetailBean;
import com.bravato.gaokao.bean.DiagnoseDetailPostBean;
import com.bravato.gaokao.bean.DiagnoseResultPostBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class DiagnoseDetailModel implements Serializable {
    private DiagnoseDetailActivity activity;

    private DiagnoseDetailBean bean;

    public long startTime;
    /**
     * Reset to false each time a question is successfully rendered.
     */
    public boolean isReportThis = false;

    /**
     * Question ids as strings, in response order. They are sent back as-is by postAsk.
     */
    public List<String> id = new ArrayList<>();
    /**
     * Holds one entry per question. This class stores only empty strings here, and an empty entry
     * counts as unanswered. A value of "A" to "D" is restored as the selection when that question
     * is shown.
     */
    public List<String> analysis = new ArrayList<>();

    /**
     * Sent as the times field in postAsk; this class never changes it from empty.
     */
    public String timeX = "";

    /**
     * Also read by the background thread to discard results for a question the user has already
     * left.
     */
    public int nowQuestionPosition = 0;
    /**
     * The question that report() refers to.
     */
    private int reportNowPosition = 0;

    public DiagnoseDetailModel(DiagnoseDetailActivity activity) {
        this.activity = activity;
    }

    public void requestData(String tid) {
        OkGo.<String>get(NetRequest.getDiagnoseQuestions)
                .params("token", UserUtil.getToken())
                .params("tid", tid)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        // OkGo calls onFinish after success or failure, so the loading view closes
                        // either way.
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String body) {
        BaseBean b;
        try {
            b = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Any code other than 200 shows the server message and loads nothing.
        if (200 != b.getCode()) {
            ToastUtil.show(b.getMsg());
            return;
        }

        bean = GsonUtil.fromJson(body, DiagnoseDetailBean.class);

        // The lists are appended to, not cleared, so each handled response extends them.
        for (int i = 0; i < bean.getData().size(); i++) {
            id.add(bean.getData().get(i).getId() + "");
            analysis.add("");
        }

        // With an empty data list, id.size() is 0, so position 0 fails the upper-bound check and
        // only the "no next question" toast appears.
        initQuestion(0);
    }

    public void initQuestion(int position) {
        // Out-of-range positions show a toast and leave the current question, nowQuestionPosition
        // and reportNowPosition unchanged.
        if (position < 0) {
            ToastUtil.show("没有上一题了");
            return;
        }

        if (position >= id.size()) {
            ToastUtil.show("没有下一题了");
            return;
        }

        nowQuestionPosition = position;
        // Shows a one-based counter; position 2 of 10 questions reads "3/10".
        activity.binding.tvProgress.setText((nowQuestionPosition + 1) + "/" + id.size());

        // Clears the previous question's selection before any saved answer is restored below.
        activity.cleanChoose();

        // Relative /public image sources are rewritten to an absolute host, and each img gets a
        // 100% max-width so images fit the view.
        activity.binding.webview.loadDataWithBaseURL(
                null,
                bean.getData().get(position).getQuestion()
                        .replace("src='/public", "src='https://www.exam-portal.example/public")
                        .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "),
                "text/html", "utf-8", null);

        // The ImageGetter downloads each image synchronously with URL.getContent, and Android
        // forbids network access on the main thread, so parsing runs on a new thread. The loading
        // view is shown and hidden through runOnUiThread because views may only be touched on the
        // UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.binding.loading.show();
                    }
                });

                // Parses the same rewritten HTML into a Spanned for tvQuestion, fetching images as
                // the parser reaches them.
                final Spanned sp = Html.fromHtml(
                        bean.getData().get(position).getQuestion()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), new Html.ImageGetter() {
                            @Override
                            public Drawable getDrawable(String source) {
                                // Any failure while loading an image returns null instead of
                                // throwing, so one bad image does not abort parsing the whole
                                // question.
                                try {
                                    URL aryURI = new URL(source);
                                    InputStream iconStream = (InputStream) aryURI.getContent();
                                    try {
                                        Drawable icon = Drawable.createFromStream(iconStream, "src");
                                        //setBounds设置图片的尺寸
                                        icon = ToolsUtil.setBounds(icon, activity);
                                        return icon;
                                    } finally {
                                        // Closes the stream even when decoding or sizing throws.
                                        iconStream.close();
                                    }
                                } catch (Exception e) {
                                    return null;
                                }
                            }
                        }, null
                );

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Discards stale work. If the user moves from question 1 (position 0) to
                        // question 2 before parsing finishes, nowQuestionPosition is 1, so the
                        // late result for 0 is not shown.
                        if (position == nowQuestionPosition) {
                            activity.binding.tvQuestion.setText(sp);
                        }

                        activity.binding.loading.dismiss();
                    }
                });
            }
        }).start();
        // The choices are set on the calling thread right away, before the background parse
        // finishes; each one is passed through AppUtil.abcdFilter first.
        activity.binding.itemA.setData(AppUtil.abcdFilter(bean.getData().get(position).getChoiceA()));
        activity.binding.itemB.setData(AppUtil.abcdFilter(bean.getData().get(position).getChoiceB()));
        activity.binding.itemC.setData(AppUtil.abcdFilter(bean.getData().get(position).getChoiceC()));
        activity.binding.itemD.setData(AppUtil.abcdFilter(bean.getData().get(position).getChoiceD()));

        // Restores a saved letter answer. Values other than A–D match no case and leave nothing
        // selected.
        if (analysis.get(position).length() > 0) {
            switch (analysis.get(position)) {
                case "A":
                    activity.chooseItem(activity.binding.itemA, "A", false);
                    break;
                case "B":
                    activity.chooseItem(activity.binding.itemB, "B", false);
                    break;
                case "C":
                    activity.chooseItem(activity.binding.itemC, "C", false);
                    break;
                case "D":
                    activity.chooseItem(activity.binding.itemD, "D", false);
                    break;
            }
        }

        LogUtil.debug("=======================================");
        LogUtil.debug("题目: " + bean.getData().get(position).getQuestion());
        LogUtil.debug("第 " + (position + 1) + " 题，ID: " + bean.getData().get(position).getId());
        LogUtil.debug("A: " + bean.getData().get(position).getChoiceA());
        LogUtil.debug("B: " + bean.getData().get(position).getChoiceB());
        LogUtil.debug("C: " + bean.getData().get(position).getChoiceC());
        LogUtil.debug("D: " + bean.getData().get(position).getChoiceD());
        LogUtil.debug("=======================================");

        // Only a successful render moves the report target to this question.
        reportNowPosition = position;
        isReportThis = false;
    }

    /**
     * Returns true only when no entry is empty. An empty list returns true because the loop never
     * runs.
     */
    public boolean isAllDone() {
        boolean flag = true;
        for (int i = 0; i < analysis.size(); i++) {
            if (analysis.get(i).length() <= 0) flag = false;
        }

        return flag;
    }

    public void postAsk() {
        DiagnoseResultPostBean bean = new DiagnoseResultPostBean();
        bean.setAnalysis(analysis);
        bean.setId(id);
        bean.setTid(activity.getIntent().getStringExtra("tid"));
        bean.setToken(UserUtil.getToken());
        bean.setTimes(timeX);

        // UPPER_CAMEL_CASE sends each Java field name with its first letter capitalised, so a
        // field tid goes out as "Tid".
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();

        OkGo.<String>post(NetRequest.postAsk)
                .upJson(gson.toJson(bean))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleAsk(response.body());
                    }
                });
    }

    /**
     * Parses the reply in two stages, first checking the shared code and message, then the full
     * result type.
     */
    private void handleAsk(String body) {
        BaseBean b;
        try {
            b = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != b.getCode()) {
            ToastUtil.show(b.getMsg());
            return;
        }

        DiagnoseDetailPostBean bean;
        try {
            bean = GsonUtil.fromJson(body, DiagnoseDetailPostBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Finishing after the start means Back from the result screen does not return to the
        // answered questions.
        activity.startActivity(
                new Intent(activity, DiagnoseResultActivity.class)
                        .putExtra("data", bean.getData())
        );

        activity.finish();
    }

    public void report(String questionDetail) {
        // Does nothing before the question set has loaded.
        if (bean == null) return;

        // Uses the question last rendered by initQuestion, not a position passed in, and adds the
        // user's text to the report content.
        String detail = "[题目报错] 题号: " + bean.getData().get(reportNowPosition).getId()
                + "　问题: " + questionDetail;
        OkGo.<String>post(NetRequest.report)
                .params("uid", UserUtil.getUser_id())
                .params("title", "题目报错")
                .params("content", detail)
                .params("system_type", 1)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtil.show("感谢您的反馈");
                    }
                });
    }
}
