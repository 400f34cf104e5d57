/*
 * Loads one live session's details and fills the activity's views with them. requestData sends the
 * user token and play id, shows the loadingX view while the request runs, and passes a successful
 * body to handleData. handleData checks the common response code first, then parses the full
 * detail and stores it through LiveUtil. It then fills the title, teacher, time and text fields
 * and starts the recorded video.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.LiveDetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.LiveDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LiveUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class LiveDetailModel {

    private LiveDetailActivity activity;

    public LiveDetailModel(LiveDetailActivity activity) {
        this.activity = activity;
    }

    public void requestData(String playId) {
        OkGo.<String>get(NetRequest.getLiveDetail)
                .params("token", UserUtil.getToken())
                .params("play_id", playId)
                .execute(new BaseCallBack() {

                    // onStart and onFinish pair up to show and hide loadingX, so the indicator is
                    // hidden once the request ends.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loadingX.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loadingX.dismiss();
                    }
                });
    }

    private void handleData(String s) {

        BaseBean base;
        try {
            // The body is first read only in the common base shape, so a non-200 code can show the
            // server's message before the detail type is parsed.
            base = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != base.getCode()) {
            ToastUtil.show(base.getMsg());
            return;
        }

        LiveDetailBean bean;

        try {
            bean = GsonUtil.fromJson(s, LiveDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        LiveUtil.setData(bean.getData());
        activity.binding.tvTitle.setText(bean.getData().getIntroduce());
        activity.binding.tvTeacher.setText("专家: " + bean.getData().getTeacher());
        // add_time is turned into a string before it is passed to ToolsUtil.formatTimestamp.
        activity.binding.tvTime.setText("时间: " + ToolsUtil.formatTimestamp(1, "-", ":", bean.getData().getAdd_time() + ""));
        // Removes every tab, every space and every "&nbsp;", including spaces between words.
        activity.binding.tvInfo.setText(bean.getData().getContent().replace("\t", "").replace(" ", "").replace("&nbsp;", ""));
        // The xueli text gets the same tab, space and entity stripping as the content above.
        activity.binding.tvXueli.setText(bean.getData().getXueli().replace("\t", "").replace(" ", "").replace("&nbsp;", ""));
        // The playback URL comes from back_play_mp4, and playback starts as soon as the details
        // are shown.
        activity.binding.videoPlayer.setUp(bean.getData().getBack_play_mp4(), "");
        activity.binding.videoPlayer.play();
    }

}
