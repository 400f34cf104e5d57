/*
 * Fetches the subject-selection analysis status for the current token. handleData shows the
 * province with its selection tips in tv. When the result status contains "1", it saves the result
 * id to shared preferences under "XKFXResultId" and shows tv2; otherwise it hides tv2. Validation
 * by BaseAnalysisUtil.init or a parse failure ends the handling before any view changes.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.XKFX1Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKFX1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class XKFX1Model {

    private XKFX1Ac activity;

    public XKFX1Model(XKFX1Ac activity) {
        this.activity = activity;
    }

    /**
     * 请求数据
     */
    public void requestData() {

        GetRequest request = OkGo.get(NetRequest.checkXKFX)
                .params("token", UserUtil.getToken() );

        request.execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String backJson) {

        if (!BaseAnalysisUtil.init(backJson, activity)) {
            return;
        }

        XKFX1Bean bean;

        try {
            bean = GsonUtil.fromJson(backJson, XKFX1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        activity.binding.tv.setText(bean.getData().getSelectionProvince() + ": " + bean.getData().getSelectTips());

        // On the else path a previously stored "XKFXResultId" is not removed, so it keeps its
        // earlier value.
        if (bean.getData().getResultStatus().contains("1")) {
            // The id is turned into text by concatenation and written with commit, which saves it
            // before tv2 is shown.
            SharedPreferencesUtil.getEditor().putString("XKFXResultId", "" + bean.getData().getResultData().getId()).commit();
            activity.binding.tv2.setVisibility(View.VISIBLE);
        } else {
            activity.binding.tv2.setVisibility(View.GONE);
        }
    }
}
