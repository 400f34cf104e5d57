/*
 * Binds an account name. getCodeImg shows a captcha image through a Picasso instance that uses a
 * cookie-aware downloader. bindUser posts the token, key and verifyCode and closes the activity
 * when the server answers 200. The message of every parsed reply is shown as a toast.
 */
package com.bravato.gaokao.model;

import android.graphics.Bitmap;

import com.bravato.gaokao.activity.SafeUserActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.CookieImageDownloader;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class SafeUserModel {

    private SafeUserActivity activity;
    /**
     * Built by the first getCodeImg call and kept for the rest of the model's lifetime.
     */
    private Picasso picasso;

    public SafeUserModel(SafeUserActivity activity) {
        this.activity = activity;
    }

    public void getCodeImg() {
        // The image is loaded directly, with no preceding request or cookie update. A new Picasso
        // instance is built once and reused, and caches are bypassed, so every call fetches a new image.
        if (picasso == null) {
            picasso = new Picasso.Builder(activity)
                    .downloader(new CookieImageDownloader(activity))
                    .build();
        }
        // Loads NetRequest.getCodeImg, not the getCodeImgX address that the email model uses.
        picasso.load(NetRequest.getCodeImg)
                .fit()
                .networkPolicy(NetworkPolicy.NO_STORE, NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_STORE, MemoryPolicy.NO_CACHE)
                .centerCrop()
                .config(Bitmap.Config.RGB_565)
                .into(activity.binding.ivCode);

    }

    /**
     * Posts through BaseCallBack with no loading view; handleUser interprets the reply.
     */
    public void bindUser(String key, String verifyCode) {
        OkGo.<String>post(NetRequest.bindUser)
                .params("token", UserUtil.getToken())
                .params("key", key)
                .params("verifyCode", verifyCode)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleUser(response.body());
                    }
                });
    }

    /**
     * A parse failure shows the handler error; otherwise the message is shown and only code 200
     * closes the screen.
     */
    private void handleUser(String body) {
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
