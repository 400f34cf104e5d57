/*
 * Runs the career planning questionnaire. requestData fetches the questions, handleData checks the
 * response code and parses the body, and initData sizes the progress bar and the answer list
 * before showing the first question. Each answer passed to setAsk is stored at the current
 * position and moves on to the next question. After the last one, makeJson serialises all answers
 * and postAnswer submits them; a successful reply opens the returned PDF and closes this screen.
 * position, questionCount and postData are shared by these steps, so initData must run before
 * setAsk.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.Tools1DetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Tools1BasePostBean;
import com.bravato.gaokao.bean.Tools1Bean;
import com.bravato.gaokao.bean.Tools1PostResultBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Tools1DetailModel {

    private Tools1DetailActivity activity;
    private Tools1Bean bean;

    /**
     * Index of the question currently shown; setAsk writes the answer here before advancing it.
     */
    public int position = 0;
    /**
     * Number of topics that carry a non-null option list, counted in initData. It sets both the
     * progress maximum and the number of answers.
     */
    private int questionCount = 0;

    /**
     * One entry per counted question, created with a catalog id and an empty value; setAsk later
     * fills in the answer text.
     */
    private List<Tools1BasePostBean> postData = new ArrayList<>();

    public Tools1DetailModel(Tools1DetailActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getCareerPlanning)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The loading view is dismissed once the request ends, whether it
                        // succeeded or failed.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * Two-stage parse: the generic envelope is checked first, so a non-200 code goes to
     * AppUtil.handleError without parsing the full bean. Either parse failure shows a toast and
     * stops.
     */
    private void handleData(String result) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(result);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, activity);
            return;
        }

        try {
            bean = GsonUtil.fromJson(result, Tools1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        initData();
    }

    public void initData() {
        // Counts topics with a list anywhere in the topic array; for example, topics with list,
        // null and list give a count of 2.
        for (int i = 0; i < bean.getData().getTopic().size(); i++) {
            if (bean.getData().getTopic().get(i).getList() != null) {
                questionCount++;
            }
        }

        for (int i = 0; i < questionCount; i++) {
            // Entry i takes the id of catalog entry i, so the catalog must hold at least
            // questionCount items.
            postData.add(new Tools1BasePostBean(bean.getData().getCatalog().get(i).getId(), ""));
        }

        activity.binding.pb.setMax(questionCount);
        // Progress starts at "1/N", where N is the count just set as the bar's maximum.
        activity.binding.tvProgress.setText(String.valueOf("1/" + activity.binding.pb.getMax()));
        initQuestion(0);
    }

    public void initQuestion(int position) {
        if (bean == null) {
            return;
        }

        // A topic without a list is not shown, and the progress and titles stay as they were.
        if (bean.getData().getTopic().get(position).getList() == null) {
            return;
        }

        // position is zero-based, so position 0 of 5 shows "1/5" and fills one step of the bar.
        activity.binding.tvProgress.setText((position + 1) + "/" + activity.binding.pb.getMax());
        activity.binding.pb.setProgress(position + 1);

        activity.binding.tvCatalogTitle.setText(bean.getData().getCatalog().get(position).getCatalog_title());
        activity.binding.tvTitleX.setText(bean.getData().getCatalog().get(position).getTitle());

        activity.setValue(bean.getData().getTopic().get(position).getList().size(),
                bean.getData().getTopic().get(position));
    }

    /**
     * Builds the body by hand. Answers are numbered from 1 and each one wraps a single serialised
     * entry in an array, so two answers give {"CareerPlanningData": {"1":[{...}],"2":[{...}]}}. A
     * comma follows every entry except the last, and the Gson policy writes field names in upper
     * camel case.
     */
    private void makeJson() {
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();

        StringBuilder result = new StringBuilder();

        result.append("{\"CareerPlanningData\": {");
        for (int i = 0; i < postData.size(); i++) {
            if (i < postData.size() - 1) {
                result.append("\"").append(i + 1).append("\":[")
                        .append(gson.toJson(postData.get(i))).append("],");
            } else {
                result.append("\"").append(i + 1).append("\":[")
                        .append(gson.toJson(postData.get(i))).append("]");
            }
        }
        result.append("}}");

        postAnswer(result.toString());
    }

    /**
     * Stores the answer at the current position. When that was the last question (position + 1
     * reaches questionCount), it submits everything instead of advancing; with 5 questions, the
     * call at position 4 triggers makeJson.
     */
    public void setAsk(String ask) {
        postData.get(position).setValue(ask);

        if (position + 1 >= questionCount) {
            makeJson();
        } else {
            position++;
            initQuestion(position);
        }
    }

    private void postAnswer(String json) {
        // The token goes in the query string, while the answers go in the JSON body.
        OkGo.<String>post(NetRequest.postCareerAnswer + "?token=" + UserUtil.getToken())
                .upJson(json)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePostAnswer(response.body());
                    }
                });
    }

    private void handlePostAnswer(String result) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(result);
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
            bean = GsonUtil.fromJson(result, Tools1PostResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The returned data is a path joined to NetRequest.host to form the PDF address. finish
        // removes this screen, so back navigation skips it.
        activity.startActivity(new Intent(activity, PdfActivity.class)
                .putExtra("pdf", NetRequest.host + bean.getData()));
        activity.finish();
    }
}
