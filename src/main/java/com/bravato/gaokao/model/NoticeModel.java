/*
 * Fills NoticeDg's views from the bean field, which the caller must assign before loadData or
 * setIsRead runs. It can also mark the notice as read on the server before closing the dialog.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.NoticeBean;
import com.bravato.gaokao.dialog.NoticeDg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

public class NoticeModel {
    private NoticeDg dialog;
    public NoticeBean bean;

    public NoticeModel(NoticeDg dialog) {
        this.dialog = dialog;
    }

    public void loadData() {
        // The title goes in directly. The timestamp is formatted with a fixed prefix, and the HTML
        // content passes through convertHTMLImgTag before loading into the WebView with a null
        // base URL.
        dialog.binding.tv1.setText(bean.getData().getTitle());
        dialog.binding.tv2.setText("52高考 | " + ToolsUtil.formatTimestamp(0, ".", ":", bean.getData().getAdd_time()));
        dialog.binding.webview.loadDataWithBaseURL(null, ToolsUtil.convertHTMLImgTag(bean.getData().getContent()), "text/html", "utf-8", null);

        dialog.binding.loading.dismiss();
    }

    public void setIsRead() {
        // Without a login there is no token to send, so the dialog closes without a request.
        if (!UserUtil.isLogin()) {
            dialog.dismiss();
            return;
        }

        PostRequest request = OkGo.post(NetRequest.makeNoticeRead);
        request.params("token", UserUtil.getToken());
        request.params("noticeid", bean.getData().getId());

        request.execute(new BaseCallBackPlus(dialog.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                // Only a successful response closes the dialog here.
                dialog.dismiss();
            }
        });
    }
}
