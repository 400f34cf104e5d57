/*
 * OkGo string callback that keeps an optional loading widget visible for the life of a request and
 * reports errors as toasts. onStart shows the widget and onFinish dismisses it, so the widget is
 * hidden after both success and error. Subclasses override onSuccess to handle the body.
 */
package com.bravato.gaokao.base;

import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class BaseCallBackPlus extends StringCallback {

    /**
     * Defaults to true; when false, only the 503 and 101 messages appear.
     */
    private boolean isShowDefaultError = true;
    private final LoadingWidget loading;

    public BaseCallBackPlus(LoadingWidget loading) {
        this.loading = loading;
    }

    public BaseCallBackPlus(LoadingWidget loading, boolean isShowDefaultError) {
        this.loading = loading;
        this.isShowDefaultError = isShowDefaultError;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        // loading may be null, in which case no loading UI is shown or dismissed.
        if (loading != null) {
            loading.show();
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void onSuccess(Response<String> response) {
    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // 101 is treated as an expired user identity; every other code except 503 falls to a
        // generic busy message gated by isShowDefaultError.
        switch (response.code()) {
            case 503:
                ToastUtil.show("您的操作太频繁，先休息一下吧");
                break;
            case 101:
                ToastUtil.show("用户身份已过期");
                break;
            default:
                if (isShowDefaultError) {
                    ToastUtil.show("服务器正忙，请稍后再试");
                }
                break;
        }
    }
}
