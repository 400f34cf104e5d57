/*
 * Loads the career-planning record for the signed-in user and decides which bottom panel of
 * Tools1Activity to reveal. requestData sends the token; handleData checks the response code,
 * stores the parsed Tools1Bean in the public bean field and only then calls checkIsGaokaoFinish.
 * That call fetches a server timestamp, and handleCheckIsGaokaoFinish combines it with the record
 * and after-exam fields of bean. Because of this order, bean is always set before the timestamp
 * handler reads it.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.Tools1Activity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.TimestampBean;
import com.bravato.gaokao.bean.Tools1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class Tools1Model {

    private Tools1Activity activity;
    public Tools1Bean bean;

    public Tools1Model(Tools1Activity activity) {
        this.activity = activity;
    }

    /**
     * The loading view is dismissed after handleData returns, so it also closes when parsing fails
     * or the server reports an error.
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getCareerPlanning)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * A parse failure only shows a toast; a non-200 code goes to AppUtil.handleError, and in both
     * cases no timestamp request is made.
     */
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
                bean = GsonUtil.fromJson(data, Tools1Bean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }
            checkIsGaokaoFinish();
        } else
            AppUtil.handleError(baseBean, activity);
    }

    /**
     * Asks the server for the time rather than reading the device clock; the result is passed to
     * AppUtil.isGaokaoFinish.
     */
    private void checkIsGaokaoFinish() {
        OkGo.<String>get(NetRequest.getTimestamp)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheckIsGaokaoFinish(response.body());
                    }
                });
    }

    /**
     * If the timestamp cannot be parsed the method returns silently, leaving every panel hidden.
     * When the exam is not finished, only the presence of a record matters: none shows tvStart1,
     * one shows linBottom1. When it is finished, no record shows tvStart1 again; with a record, a
     * missing after_examination shows linBottom2 and a present one shows linBottom3.
     */
    private void handleCheckIsGaokaoFinish(String data) {
        TimestampBean timestampBean;
        try {
            timestampBean = GsonUtil.fromJson(data, TimestampBean.class);
        } catch (Exception e) {
            return;
        }

        //考试和上传成绩都未结束
        if (!AppUtil.isGaokaoFinish(timestampBean.getData().getT()) &&
                bean.getData().getRecord() == null)
            activity.binding.tvStart1.setVisibility(View.VISIBLE);

            //考试未结束，但已上传成绩
        else if (!AppUtil.isGaokaoFinish(timestampBean.getData().getT()) &&
                bean.getData().getRecord() != null)
            activity.binding.linBottom1.setVisibility(View.VISIBLE);

            //考试已结束，未上传成绩
        else if (AppUtil.isGaokaoFinish(timestampBean.getData().getT()) &&
                bean.getData().getRecord() == null)
            activity.binding.tvStart1.setVisibility(View.VISIBLE);

            //考试已结束，已上传成绩，但未做考后调查
        else if (AppUtil.isGaokaoFinish(timestampBean.getData().getT()) &&
                bean.getData().getRecord() != null &&
                bean.getData().getAfter_examination() == null)
            activity.binding.linBottom2.setVisibility(View.VISIBLE);

            //考试已结束，考后调查已完成
        else if (AppUtil.isGaokaoFinish(timestampBean.getData().getT()) &&
                bean.getData().getRecord() != null &&
                bean.getData().getAfter_examination() != null)
            activity.binding.linBottom3.setVisibility(View.VISIBLE);
    }
}
