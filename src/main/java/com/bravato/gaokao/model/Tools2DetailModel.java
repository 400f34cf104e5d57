/*
 * Runs an eighteen-question multiple-choice test in which each question offers ten options that
 * may be ticked together, then uploads a per-question tick count and opens the returned PDF.
 * handleData stores the questions and the topic_value of each question's first option, then shows
 * question 0. The activity moves through the test by changing position, calling
 * setSelectedStatusList to save the ticks before it moves and initQuestion after it moves.
 * initPostData turns the saved ticks into counts and posts them; a 200 reply opens PdfActivity and
 * closes the test screen.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.Tools2DetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Tools1PostResultBean;
import com.bravato.gaokao.bean.Tools2Bean;
import com.bravato.gaokao.bean.Tools2PostBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.ToolsItemWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Tools2DetailModel {

    private Tools2DetailActivity activity;
    /**
     * Must hold at least ten widgets by the time initQuestion runs, since the fixed loops read
     * indexes 0 to 9.
     */
    public List<ToolsItemWidget> widgetList = new ArrayList<>();
    public int position = 0;
    /**
     * One list of ten flags per question that has been shown, indexed by question position.
     */
    private List<List<Boolean>> selectedStatusList = new ArrayList<>();
    /**
     * Holds one topic_value per question, taken from its first option; initPostData pairs these
     * with tick counts by index.
     */
    private List<String> topicValueList = new ArrayList<>();
    private Tools2Bean bean;

    public Tools2DetailModel(Tools2DetailActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getProfessionalTendenciesTesting)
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
                bean = GsonUtil.fromJson(data, Tools2Bean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }

            for (int i = 0; i < bean.getData().size(); i++)
                topicValueList.add(bean.getData().get(i).get(0).getTopic_value());

            initQuestion();
        } else
            AppUtil.handleError(baseBean, activity);
    }

    /**
     * Position 17 is the eighteenth and last question, so the button there reads "Submit answer"
     * instead of "Next question". For position 4 the progress text is "5/18".
     */
    public void initQuestion() {
        if (bean.getData().get(position) == null)
            return;

        if (position >= 17)
            activity.binding.tvNextQuestion.setText("提交答案");
        else
            activity.binding.tvNextQuestion.setText("下一题");

        activity.binding.tvProgress.setText(String.valueOf(position + 1 + "/18"));
        activity.binding.pb.setProgress(position + 1);
        for (int i = 0; i < widgetList.size(); i++)
            widgetList.get(i).initView(bean.getData().get(position).get(i).getTopic_content());

        // The flag list for a question is created the first time it is shown. Because
        // add(position, ...) accepts only indexes up to the current size, positions must be
        // reached in order, one step at a time.
        if (position >= selectedStatusList.size()) {
            List<Boolean> tempList = new ArrayList<>();
            for (int i = 0; i < 10; i++)
                tempList.add(false);
            selectedStatusList.add(position, tempList);

            for (int i = 0; i < 10; i++)
                widgetList.get(i).setIsSelect(false);
        } else {
            for (int i = 0; i < 10; i++)
                widgetList.get(i).setIsSelect(selectedStatusList.get(position).get(i));
        }

        activity.binding.sv.scrollTo(0, 0);
    }


    /**
     * Does nothing for a question whose flag list has not yet been created. It must run before
     * position changes, or the ticks would be saved under the wrong question.
     */
    public void setSelectedStatusList() {
        if (position >= selectedStatusList.size())
            return;

        for (int i = 0; i < 10; i++)
            selectedStatusList.get(position).set(i, widgetList.get(i).isCheck());
    }

    /**
     * Checks only the first ten widgets and returns true when none is ticked.
     */
    public boolean isNoSelected() {

        for (int i = 0; i < 10; i++)
            if (widgetList.get(i).isCheck())
                return false;

        return true;
    }

    /**
     * Covers only questions that were shown. For example, ticks on options 2, 5 and 7 give a value
     * of 3 for that question's topic_value.
     */
    public void initPostData() {

        List<Tools2PostBean.ResultBean> temp = new ArrayList<>();

        for (int i = 0; i < selectedStatusList.size(); i++) {

            int count = 0;

            for (int j = 0; j < selectedStatusList.get(i).size(); j++)
                if (selectedStatusList.get(i).get(j))
                    count++;

            Tools2PostBean.ResultBean resultBean = new Tools2PostBean.ResultBean();
            resultBean.setValue(count);
            resultBean.setTopic_value(topicValueList.get(i));
            temp.add(resultBean);
        }

        Tools2PostBean tools2PostBean = new Tools2PostBean();
        tools2PostBean.setResult(temp);

        String postData = GsonUtil.toJson(tools2PostBean);

        postAnswer(postData);
    }

    /**
     * The token goes in the query string because the body carries the JSON answers.
     */
    private void postAnswer(String data) {
        OkGo.<String>post(NetRequest.postProfessionalTendenciesTesting + "?token=" + UserUtil.getToken())
                .upJson(data)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleAnswer(response.body());
                    }
                });
    }

    /**
     * The reply's data is joined to NetRequest.host to form the PDF address. The activity is then
     * finished, so the user cannot go back to the submitted test.
     */
    private void handleAnswer(String data) {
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
