/*
 * Drives the email-binding screen: it loads a captcha image, asks the server to email a code, and
 * submits the bind request, reporting each result through toasts and the activity's views.
 * getCodeImg first sends a plain GET to the captcha URL. Only in that request's success callback
 * does it refresh the application cookie and load the same URL through Picasso with a cookie-aware
 * downloader. sendEmailCode starts the activity's countdown on code 200, and bindEmail closes the
 * activity on code 200.
 */
package com.bravato.gaokao.model;

import android.graphics.Bitmap;

import com.bravato.gaokao.activity.SafeEmailActivity;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CookieImageDownloader;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class SafeEmailModel {

    /**
     * Screen whose binding views and methods every callback below writes to or calls.
     */
    private SafeEmailActivity activity;

    /**
     * Holds the Picasso built by the last getCodeImg call so the next call can shut it down.
     */
    private Picasso picasso;

    public int countdown = 60;

    public SafeEmailModel(SafeEmailActivity activity) {
        this.activity = activity;
    }

    public void getCodeImg() {
        // The body of this GET is ignored; it only has to succeed before the cookie refresh and
        // image load run, and a failed request loads no image.
        OkGo.<String>get(NetRequest.getCodeImgX).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Refresh the cookie, then load the captcha image with it
                BaseApplication.updateCookie();
                // A new Picasso instance is built on every call, so the CookieImageDownloader
                // applies to this load only. The previous instance is shut down first.
                if (picasso != null) {
                    picasso.shutdown();
                }
                picasso = new Picasso.Builder(activity)
                        .downloader(new CookieImageDownloader(activity))
                        .build();
                // Network and memory caching are both turned off so each call fetches a fresh
                // captcha instead of reusing a cached bitmap; RGB_565 stores two bytes per pixel.
                picasso.load(NetRequest.getCodeImgX)
                        .fit()
                        .networkPolicy(NetworkPolicy.NO_STORE, NetworkPolicy.NO_CACHE)
                        .memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE)
                        .centerCrop()
                        .config(Bitmap.Config.RGB_565)
                        .into(activity.binding.ivCode);

            }
        });
    }

    /**
     * Sends the user token, key and verifyCode as query parameters; the loading view is shown in
     * onStart and dismissed in onFinish, which OkGo runs after either success or error.
     */
    public void sendEmailCode(String key, String verifyCode) {
        OkGo.<String>get(NetRequest.sendEmailCode)
                .params("token", UserUtil.getToken())
                .params("key", key)
                .params("verifyCode", verifyCode)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        BaseBean baseBean;
                        // A body that fails to parse shows the generic handler error and returns,
                        // so no message toast or countdown follows.
                        try {
                            baseBean = GsonUtil.initBaseBean(response.body());
                        } catch (Exception e) {
                            ToastUtil.showHandlerError();
                            return;
                        }
                        // The server message is shown for every parsed reply, but only code 200
                        // starts the activity's countdown.
                        ToastUtil.show(baseBean.getMsg());
                        if (200 == baseBean.getCode()) {
                            activity.setCountdown();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * Posts token, key and code; BaseCallBackPlus is given the loading view, and handleEmail
     * interprets the reply.
     */
    public void bindEmail(String key, String code) {
        OkGo.<String>post(NetRequest.bindEmail)
                .params("token", UserUtil.getToken())
                .params("key", key)
                .params("code", code)
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleEmail(response.body());
                    }
                });
    }

    /**
     * An unparsable body gives the generic error toast; otherwise the server message is shown and
     * only code 200 closes the activity.
     */
    private void handleEmail(String body) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(baseBean.getMsg());
        if (200 == baseBean.getCode()) {
            activity.finish();
        }
    }
}
