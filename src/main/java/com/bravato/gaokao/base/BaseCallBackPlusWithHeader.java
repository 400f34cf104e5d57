/*
 * OkGo string callback for screens with a SmartRefreshLayout. At start it checks the network and
 * shows the optional loading widget. In onFinish it hides the widget and ends both the refresh and
 * load-more animations, so header and footer stop spinning after success or error.
 */
package com.bravato.gaokao.base;

import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseCallBackPlusWithHeader extends StringCallback {
    private LoadingWidget loading;
    private SmartRefreshLayout srl;

    public BaseCallBackPlusWithHeader(LoadingWidget loading, SmartRefreshLayout srl) {
        this.loading = loading;
        this.srl = srl;
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        ToolsUtil.isNetworkAvailable();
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
        if (srl != null) {
            // Both finish calls are made because the callback does not know whether a refresh or a
            // load-more started the request.
            srl.finishRefresh();
            srl.finishLoadMore();
        }
    }

    @Override
    public void onSuccess(Response<String> response) {

    }

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        // Every code other than 503 is reported as a connection failure.
        if (503 == response.code()) {
            ToastUtil.show("您的操作太频繁，先休息一下吧");
        } else {
            ToastUtil.show("无法连接服务器，请稍后再试");
        }
    }
}
