/*
 * Runs the questionnaire step and submits the whole assessment. requestData fetches the question
 * catalog, handleData checks the code and parses it, and initData creates one empty answer per
 * question before showing the first. The activity calls setAsk with each chosen value, which
 * stores it at position and moves on, or on the last question asks for confirmation. makeJson then
 * joins the answers with the provinces, types and scores saved under shared preference keys by the
 * earlier screens, and postAnswer sends them and opens the returned PDF.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.activity.XKCP2Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.Tools1BasePostBean;
import com.bravato.gaokao.bean.Tools1PostResultBean;
import com.bravato.gaokao.bean.XKCP2Bean;
import com.bravato.gaokao.bean.XKCPFinalPostBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XKCP2Model {
    private XKCP2Ac activity;
    private XKCP2Bean bean;

    /**
     * Index of the question on screen; only setAsk advances it, and it is also the slot in
     * postData that receives the next answer.
     */
    public int position = 0;
    private int questionCount = 0;

    //选择题
    private List<Tools1BasePostBean> postData = new ArrayList<>();

    public XKCP2Model(XKCP2Ac activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getXKCPData)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String res) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(res);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Any code other than 200 goes to AppUtil.handleError and the full bean is never parsed.
        if (200 != bean.getCode()) {
            AppUtil.handleError(bean, activity);
            return;
        }

        try {
            this.bean = GsonUtil.fromJson(res, XKCP2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        initData();

    }

    public void initData() {
        questionCount = bean.getData().getCatalog().size();
        // postData is appended to, not cleared, so this expects to run once per model.
        for (int i = 0; i < questionCount; i++) {
            postData.add(new Tools1BasePostBean(bean.getData().getCatalog().get(i).getId(), ""));
        }

        activity.binding.pb.setMax(questionCount);
        activity.binding.tvProgress.setText("1/" + activity.binding.pb.getMax());

        initQuestion(0);
    }

    public void initQuestion(int position) {
        if (bean == null) return;
        // A question without an option list leaves the screen unchanged, progress included.
        if (bean.getData().getCatalog().get(position).getList() == null) return;
        // Progress reads one-based: with 12 questions the first shows 1/12 and the last 12/12.
        activity.binding.tvProgress.setText((position + 1) + "/" + activity.binding.pb.getMax());
        activity.binding.pb.setProgress((position + 1));
        activity.binding.tvCatalogTitle.setText(bean.getData().getCatalog().get(position).getCatalog_title());
        activity.binding.tvTitleX.setText(bean.getData().getCatalog().get(position).getTitle());
        activity.setValue(bean.getData().getCatalog().get(position).getList().size(), bean.getData().getCatalog().get(position));
    }

    private void makeJson() {
        XKCPFinalPostBean bean = new XKCPFinalPostBean();

        // Each key defaults to "[]", so a selection never saved by an earlier screen becomes an
        // empty list.
        List<Integer> provinces = Arrays.asList(GsonUtil.fromJson(SharedPreferencesUtil.getSP().getString("postProvinces", "[]"), Integer[].class));
        List<Integer> types = Arrays.asList(GsonUtil.fromJson(SharedPreferencesUtil.getSP().getString("postTypes", "[]"), Integer[].class));
        List<XKCPFinalPostBean.ScoresBean> scores = Arrays.asList(GsonUtil.fromJson(SharedPreferencesUtil.getSP().getString("postScores", "[]"), XKCPFinalPostBean.ScoresBean[].class));

        List<String> answers = new ArrayList<>();
        // Answers keep postData order, so the nth answer belongs to the nth catalog question;
        // unanswered ones stay empty strings.
        for (int i = 0; i < postData.size(); i++) {
            answers.add(postData.get(i).getValue());
        }

        bean.setToken(UserUtil.getToken());
        bean.setProvinces(provinces);
        bean.setTypes(types);
        bean.setScores(scores);
        bean.setAnswers(answers);

        postAnswer((GsonUtil.toJson(bean)));
    }

    public void setAsk(String value) {
        // The answer is stored before the last-question check, so declining the dialog keeps it
        // and choosing again overwrites it.
        postData.get(position).setValue(value);

        // With 5 questions, position 4 is the last: 4 + 1 >= 5 opens the confirmation instead of
        // advancing.
        if ((position + 1) >= questionCount) {
            new AlertDialog.Builder(activity)
                    .setMessage("所有问题已完成，是否提交答案？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            makeJson();
                        }
                    }).setNegativeButton("否", null)
                    .show();
        } else {
            position++;
            initQuestion(position);
        }
    }

    private void postAnswer(String data) {
        activity.binding.loading.show();
        OkGo.<String>post(NetRequest.getXKCP4Step3)
                .upJson(data)
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePostAnswer(response.body());
                    }
                });
    }

    private void handlePostAnswer(String res) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(res);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != bean.getCode()) {
            AppUtil.handleError(bean, activity);
            return;
        }

        Tools1PostResultBean jsonBean;
        try {
            jsonBean = GsonUtil.fromJson(res, Tools1PostResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A returned path containing the fixed host string is used as is; anything else is treated
        // as relative and prefixed with NetRequest.host.
        String url = jsonBean.getData().contains("edu-site.example") ? jsonBean.getData() : NetRequest.host + jsonBean.getData();

        // XKCP1Ac is started before PdfActivity so the PDF screen opens on top of it.
        activity.startActivity(new Intent(activity, XKCP1Ac.class));
        activity.startActivity(new Intent(activity, PdfActivity.class).putExtra("pdf", url));
    }
}
