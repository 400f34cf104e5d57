/*
 * Submits a feedback report and closes the screen once the server accepts it. requestData builds
 * the full message and posts it with the user id. handleData shows the server's message and
 * finishes the activity only on code 200.
 */
package com.bravato.gaokao.model;

import android.os.Build;

import com.bravato.gaokao.activity.ServiceActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ServiceModel {

    private ServiceActivity activity;

    public ServiceModel(ServiceActivity activity) {
        this.activity = activity;
    }

    public void requestData(String title, String content) {
        // The title is repeated at the top of content and followed by version name and code and
        // slash-joined device fields, so each report carries build and device context.
        content = title + "  \n" + content
                + "\n  [版本信息: " + ToolsUtil.getVersionName(activity) + "-" + ToolsUtil.getVersionCode(activity)
                + "] [设备信息: "
                + Build.BRAND + "/"
                + Build.PRODUCT + "/"
                + Build.CPU_ABI + "/"
                + Build.DEVICE + "/"
                + Build.DISPLAY + "/"
                + Build.VERSION.RELEASE + "/"
                + Build.VERSION.SDK_INT
                + "]";
        OkGo.<String>post(NetRequest.report)
                .params("uid", UserUtil.getUser_id())
                .params("title", title)
                .params("content", content)
                .params("system_type", 1)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The server's message is shown whatever the code, so refusals are reported too; the
        // activity stays open unless the code is 200.
        ToastUtil.show(bean.getMsg());
        if (200 == bean.getCode()) {
            activity.finish();
        }
    }

}
