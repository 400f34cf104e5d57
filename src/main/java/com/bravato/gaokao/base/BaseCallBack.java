/*
 * Default OkGo string callback: it checks the network as a request starts and does nothing on
 * success unless a subclass overrides onSuccess. On error it shows a toast chosen by the HTTP
 * status code.
 */
package com.bravato.gaokao.base;

import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class BaseCallBack extends StringCallback {

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        //在请求开始时，判断网络状态
        ToolsUtil.isNetworkAvailable();
    }

    @Override
    public void onSuccess(Response<String> response) {
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // 503 and 500 get their own messages; any other code is shown as a number.
        switch (response.code()) {
            case 503:
                ToastUtil.show("您的操作太频繁，先休息一下吧");
                break;
            case 500:
                ToastUtil.show("很抱歉，服务器数据出错，请稍候再试");
                break;
            default:
                ToastUtil.show("服务器出错: " + response.code());
                break;
        }
    }
}
