/*
 * Loads the knowledge detail for the activity's current course and shows it as HTML in the
 * fragment's WebView, switching to the empty view when the reply can't be parsed. fg1's lesson
 * click calls get again so the text follows the selected course.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.LessonCenterDetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LessonCenterKnowledgeBean;
import com.bravato.gaokao.fragment.LessonCenterDetailFg3;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class LessonCenterDetailFgModel3 {

    private LessonCenterDetailFg3 fg;
    public LessonCenterDetailAc ac;

    public String id = "";

    public LessonCenterDetailFgModel3(LessonCenterDetailFg3 fg) {
        this.fg = fg;
        this.ac = (LessonCenterDetailAc) fg.getActivity();
    }

    //获取知识详情
    public void get() {
        // Returns quietly when the activity has no detail data yet.
        if (null == ac.model.bean) {
            return;
        }
        OkGo.<String>get(NetRequest.getLessonCenterKnowledge)
                .params("courseID", ac.model.bean.getData().getCourseID() + "")
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    /**
     * The reply goes straight to Gson without the BaseAnalysisUtil check used elsewhere, so any
     * parse failure lands in the empty state.
     */
    private void handle(String json) {
        LessonCenterKnowledgeBean bean;
        try {
            bean = GsonUtil.fromJson(json, LessonCenterKnowledgeBean.class);
        } catch (Exception e) {
            fg.binding.empty.setVisibility(View.VISIBLE);
            fg.binding.tvOk.setVisibility(View.GONE);
            fg.binding.webview.setVisibility(View.GONE);
            // id is cleared on every failure path, so an empty id means no knowledge entry is
            // shown.
            id = "";
            return;
        }
        fg.binding.webview.getSettings().setJavaScriptEnabled(false);
        fg.binding.empty.setVisibility(View.GONE);
        fg.binding.tvOk.setVisibility(View.VISIBLE);
        fg.binding.webview.setVisibility(View.VISIBLE);
        try {
            // Reading the ID from missing data throws, which is treated the same as a parse
            // failure.
            id = "" + bean.getData().getId();
        } catch (Exception e) {
            fg.binding.empty.setVisibility(View.VISIBLE);
            fg.binding.tvOk.setVisibility(View.GONE);
            fg.binding.webview.setVisibility(View.GONE);
            id = "";
            return;
        }
        // 相对路径的资源补全为服务器地址
        String htmlLabelString = bean.getData().getDescription();
        // The HTML is loaded with a null base URL, so quoted paths starting with /public are
        // prefixed with the host; for example src="/public/a.png" becomes
        // src="<host>/public/a.png". Both double and single quotes are handled.
        htmlLabelString = htmlLabelString.replace("\"/public", "\"" + NetRequest.host + "/public");
        htmlLabelString = htmlLabelString.replace("'/public", "'" + NetRequest.host + "/public");
        fg.binding.webview.loadDataWithBaseURL(null, htmlLabelString, "text/html", "utf-8", null);
    }

}
