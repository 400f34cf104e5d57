/*
 * Fills a message detail screen from the extras of the activity's launch intent, and reports the
 * notice as read to the server. initData joins two text extras with a line break, strips anchors,
 * and passes the HTML through ToolsUtil.convertHTMLImgTag before loading it into the WebView. set
 * posts the token, notice id and category id, and leaves the reply unread.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MsgDetailAc;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class MsgDetailModel {

    private MsgDetailAc ac;

    public MsgDetailModel(MsgDetailAc ac) {
        this.ac = ac;
    }

    public void initData() {
        ac.binding.tv1.setText(ac.getIntent().getStringExtra("data1"));
        ac.binding.tv2.setText(ac.getIntent().getStringExtra("data2"));
        String data3 = ac.getIntent().getStringExtra("data3");
        String data4 = ac.getIntent().getStringExtra("data4");
        String content = (data3 == null ? "" : data3) + "<br>" + (data4 == null ? "" : data4);
        // A missing extra contributes no text. Each anchor element is then removed on its own.
        content = ToolsUtil.convertHTMLImgTag(ToolsUtil.replace(content, "<a.*?/a>", ""));
        // A null base URL gives the page no origin, so relative links or image paths in the
        // content resolve against no host.
        ac.binding.webview.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    public void set() {
        OkGo.<String>post(NetRequest.makeNoticeRead)
                .params("token", UserUtil.getToken())
                .params("noticeid", ac.getIntent().getStringExtra("id"))
                .params("cateid", ac.getIntent().getStringExtra("cateId"))
                .execute(new StringCallback() {
                    // The body is empty, so the server's answer has no effect on screen.
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }

}
