/*
 * Fetches one question-and-answer entry by id and writes its fields into the views of the owning
 * activity's binding. requestData starts a GET and hands the binding's loading view to the
 * callback. On success, handleData lets BaseAnalysisUtil judge the raw body and stops if it
 * returns false. Otherwise it parses the body into a QADetailBean and fills five text views from
 * its data.
 */
package com.bravato.gaokao.model;

import android.text.Html;

import com.bravato.gaokao.activity.QADetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.QADetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class QADetailModel {

    private QADetailAc ac;

    public QADetailModel(QADetailAc ac) {
        this.ac = ac;
    }


    public void requestData(String id) {
        OkGo.<String>get(NetRequest.getQADetail)
                .params("id", id)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String result) {
        // When BaseAnalysisUtil returns false for the raw body, the views keep whatever text they
        // already had.
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        QADetailBean bean = null;
        try {
            // A parse failure shows the generic handling-error toast and leaves every view
            // unchanged.
            bean = GsonUtil.fromJson(result, QADetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.binding.tv1.setText(bean.getData().getTitle());
        // The asker line joins the bracketed province, the full value and the add time; appending
        // the time to "" turns it into the string that formatTimestamp receives.
        ac.binding.tv2.setText("【"+bean.getData().getProvince()+"】" + bean.getData().getFull() + "同学于 " + ToolsUtil.formatTimestamp(0, "-", ":", "" + bean.getData().getAdd_time()) + " 提问");
        // The answer goes through Html.fromHtml, so markup in it is shown as styled text rather
        // than literal tags.
        ac.binding.tv3.setText(Html.fromHtml(bean.getData().getAnswer()));
        ac.binding.tv4.setText("于 "+ToolsUtil.formatTimestamp(0, "-", ":", "" + bean.getData().getUpdate_time()) + " 回答");
        ac.binding.tvX.setText(bean.getData().getContent());

    }
}
