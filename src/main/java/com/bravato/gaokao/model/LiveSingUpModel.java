/*
 * Posts a live-stream sign-up form and, on success, returns a result to whatever started
 * LiveSingUpActivity. postSingUp sends the token, the info text and the live id from LiveUtil, and
 * shows the activity's loading view from start to finish. handleData toasts the server message
 * and, only for code 200, sets RESULT_OK and finishes.
 */
package com.bravato.gaokao.model;

import android.app.Activity;
import android.content.Intent;

import com.bravato.gaokao.activity.LiveSingUpActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LiveUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.Serializable;

public class LiveSingUpModel implements Serializable {
    private LiveSingUpActivity activity;

    public LiveSingUpModel(LiveSingUpActivity activity) {
        this.activity = activity;
    }

    public void postSingUp(String info) {
        OkGo.<String>post(NetRequest.postLiveSingUp)
                .params("token", UserUtil.getToken())
                .params("info", info)
                .params("id", LiveUtil.getLive_id())
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish dismisses the loading view whether the request succeeded or
                        // failed.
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
        // The message is toasted for every response that parses, whether it reports success or
        // not.
        ToastUtil.show(baseBean.getMsg());
        if (200 == baseBean.getCode()) {
            Intent intent = new Intent();
            // A true "isSingUp" flag goes with RESULT_OK; any non-200 code leaves the activity
            // open with no result set.
            intent.putExtra("isSingUp", true);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
