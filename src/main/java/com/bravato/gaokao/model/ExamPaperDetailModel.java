/*
 * Loads an exam paper's details by the id in the launching intent, fills the activity's text views
 * and title, and keeps the paper's id in downloadId. getDownload then requests a download link
 * with the user token and that id, and opens the returned URL in the default browser. get must
 * succeed before getDownload, because downloadId starts empty and getDownload refuses to request
 * while it is empty.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ExamPaperDetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ExamPaperDetailBean;
import com.bravato.gaokao.bean.JPSJDownBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ExamPaperDetailModel {

    private ExamPaperDetailAc ac;


    public ExamPaperDetailModel(ExamPaperDetailAc ac) {
        this.ac = ac;
    }


    public void get() {
        OkGo.<String>get(NetRequest.getExamPaperDetail)
                .params("id", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }


    private void handle(String json) {
        if (!BaseAnalysisUtil.init(json,ac))
            return;
        ExamPaperDetailBean bean;
        try {
            bean = GsonUtil.fromJson(json, ExamPaperDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // tv1 gets seven lines: subject, address, download count, size with a KB suffix, version,
        // add time formatted by ToolsUtil.formatTimestamp in mode 7, and price with a 学币 suffix.
        ac.binding.tv1.setText(bean.getData().getSubject() + "\n"
                + bean.getData().getAddress() + "\n"
                + bean.getData().getDownloadNumber() + "\n"
                + bean.getData().getSize() + "KB\n"
                + bean.getData().getVersion() + "\n"
                + ToolsUtil.formatTimestamp(7, "", "", bean.getData().getAddTime()+"") + "\n"
                + bean.getData().getCurrency() + "学币");
        // Set only here, after a successful parse; getDownload depends on it.
        downloadId = bean.getData().getId()+"";
        ac.binding.titleBar.setTitle(bean.getData().getTitle());
        ac.binding.tv2.setText(bean.getData().getDescription());

    }

    /**
     * Empty until handle succeeds.
     */
    private String downloadId = "";

    //下载
    public void getDownload() {
        // An empty id means the details never loaded, so the request is skipped and a toast is
        // shown.
        if (downloadId.length()<=0){
            ToastUtil.show("很抱歉，暂时无法获取下载连接，请稍后再试");
            return;
        }

        OkGo.<String>get(NetRequest.getJPSJDownload)
                .params("token", UserUtil.getToken())
                .params("id", downloadId)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleDownload(response.body());
                    }
                });
    }


    private void handleDownload(String json) {
        if (!BaseAnalysisUtil.init(json,ac))
            return;

        JPSJDownBean bean;
        try {
            bean = GsonUtil.fromJson(json, JPSJDownBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The link is opened outside the app, in the default browser.
        ToolsUtil.openWithDefaultBrowser(bean.getData().getUrl(), ac);
    }

}
