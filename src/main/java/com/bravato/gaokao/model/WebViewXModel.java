/*
 * Fetches one article by id and shows it in the activity's WebView as a single HTML page. The page
 * is a bold title, then the source and a formatted time, then the article body. load24 sends the
 * request and its callback hands the body to handle24, which parses it and builds the page.
 * formatContent prepares the body for display: relative "/public" paths become absolute URLs on
 * NetRequest.host, images get a max width, and fixed width and height attributes are removed.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.WebViewXAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home1DetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class WebViewXModel {

    private WebViewXAc ac;

    public WebViewXModel(WebViewXAc context) {
        ac = context;
    }

    public void load24(String id) {
        // The id goes out as the "article" query parameter; the loading view is passed to
        // BaseCallBackPlus with the request.
        GetRequest<String> request = OkGo.<String>get(NetRequest.getHome1Detail)
                .params("article", id);
        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handle24(response.body());
            }
        });
    }

    private void handle24(String json) {
        Home1DetailBean initBean;
        try {
            initBean = GsonUtil.fromJson(json, Home1DetailBean.class);
        } catch (Exception e) {
            // When the JSON cannot be parsed, an error toast is shown and the WebView keeps
            // whatever it showed before.
            ToastUtil.showHandlerError();
            return;
        }
        String title = initBean.getData().getTitle();
        String auth = initBean.getData().getSource();
        // addtime is turned into a string and formatted by ToolsUtil with "-" and ":" as
        // separators.
        String time = ToolsUtil.formatTimestamp(6, "-", ":", "" + initBean.getData().getAddtime());
        LogUtil.debug(formatContent(initBean.getData().getContent()));
        String concent = formatContent(initBean.getData().getContent());
        // The base URL is null, so relative links in the body would not resolve; formatContent
        // rewrites them to absolute ones first.
        ac.binding.webView.loadDataWithBaseURL(null, "<b>" + title + "</b><br><br>作者: " + auth + "　时间: " +
                time + "<br><br>" + concent, "text/html", "utf-8", null);
    }

    private String formatContent(String content) {
        // Double- and single-quoted paths are both rewritten, for example src="/public/a.png"
        // becomes src="<host>/public/a.png".
        String mContent = content.replace("\"/public", "\"" + NetRequest.host + "/public");
        mContent = mContent.replace("'/public", "'" + NetRequest.host + "/public");
        mContent = mContent.replace("<img ", "<img style=\"max-width:90%\" ");
        // The lazy pattern stops at the first closing quote, so height="200" is removed without
        // touching later attributes.
        mContent = ToolsUtil.replace(mContent, "height=\".*?\"", "");
        mContent = ToolsUtil.replace(mContent, "width=\".*?\"", "");
        return mContent;
    }

}
