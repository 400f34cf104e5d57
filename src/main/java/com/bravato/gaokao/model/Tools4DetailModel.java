/*
 * Runs a test in which each question has four options and only one can be chosen, then posts the
 * answers and opens the returned PDF. handleData creates one placeholder answer and one -1
 * selection per question and sizes the progress bar to the question count. The widgets show a
 * question's entries in reverse order: widget 0 shows entry 3 and widget 3 shows entry 0.
 * setAnswer maps a widget index back with 3 - index.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.Tools4DetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Tools1PostResultBean;
import com.bravato.gaokao.bean.Tools4Bean;
import com.bravato.gaokao.bean.Tools4PostBean;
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

public class Tools4DetailModel {

    private Tools4DetailActivity activity;
    private Tools4Bean bean;
    public List<ToolsItemWidget> widgetList = new ArrayList<>();
    public int position = 0;
    /**
     * Stores the widget index, not the entry index, chosen for each question, or -1 when none has
     * been chosen.
     */
    public List<Integer> selectedList = new ArrayList<>();
    /**
     * Each placeholder is updated in place by setAnswer, so the list keeps one entry per question
     * in question order.
     */
    private List<Tools4PostBean> answerList = new ArrayList<>();

    public Tools4DetailModel(Tools4DetailActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getDisc)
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
                bean = GsonUtil.fromJson(data, Tools4Bean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }

            for (int i = 0; i < bean.getData().size(); i++) {
                // Inserting at the front instead of appending makes no difference here, because
                // every placeholder starts out the same.
                answerList.add(0, new Tools4PostBean(-1, ""));
                selectedList.add(-1);
            }

            activity.binding.pb.setMax(bean.getData().size());

            initQuestion();
        } else
            AppUtil.handleError(baseBean, activity);
    }

    /**
     * cleanSelected clears all marks before the saved widget is marked again, so choices from the
     * previous question do not carry over.
     */
    public void initQuestion() {
        if (bean.getData().get(position) == null)
            return;

        if (position >= bean.getData().size())
            ToastUtil.show("post!");

        activity.binding.tvProgress.setText(String.valueOf(position + 1 + "/"
                + bean.getData().size()));
        activity.binding.pb.setProgress(position + 1);
        widgetList.get(0).initView(bean.getData().get(position).get(3).getTopic_content());
        widgetList.get(1).initView(bean.getData().get(position).get(2).getTopic_content());
        widgetList.get(2).initView(bean.getData().get(position).get(1).getTopic_content());
        widgetList.get(3).initView(bean.getData().get(position).get(0).getTopic_content());

        activity.cleanSelected();
        if (-1 != selectedList.get(position))
            widgetList.get(selectedList.get(position)).setIsSelect(true);

        activity.binding.sv.scrollTo(0, 0);
    }

    /**
     * index is the widget's, which shows entry 3 - index; that entry is recorded. Updates the
     * placeholder at this position in place. On the last question it asks before
     * posting. "否" stays there so the choice can be changed.
     */
    public void setAnswer(int index) {
        // For example, tapping widget 1 records entry 2's topic_id and topic_value.
        answerList.get(position).setTopicId(bean.getData().get(position).get(3 - index).getTopic_id());
        answerList.get(position).setValue(bean.getData().get(position).get(3 - index).getTopic_value());

        // The widget index is stored so that initQuestion can mark the same widget again when the
        // question is revisited.
        selectedList.set(position, index);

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
     * Wraps each answer in its own one-element array inside topic_data. Two answers give
     * {"topic_data": [[{...}],[{...}]]}, and no answers give {"topic_data": []}.
     */
    private void initPostData() {

        StringBuilder builder = new StringBuilder();

        builder.append("{\"topic_data\": [");

        for (int i = 0; i < answerList.size(); i++) {

            builder.append("[");
            builder.append(GsonUtil.toJson(answerList.get(i)));

            // Only the last element is closed without a trailing comma.
            if (i >= answerList.size() - 1)
                builder.append("]");
            else
                builder.append("],");
        }

        builder.append("]}");

        String post = builder.toString();
        postAnswer(post);
    }

    private void postAnswer(String data) {
        OkGo.<String>post(NetRequest.postDisc + "?token=" + UserUtil.getToken())
                .upJson(data)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleAnswer(response.body());
                    }
                });
    }

    /**
     * A 200 reply gives a path that is joined to NetRequest.host and opened in PdfActivity, and
     * the test screen then closes.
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
