/*
 * Fills a live-stream dialog from a string array and, when its button is tapped, fetches the
 * stream's details and opens the Polyv cloud-class login screen. The caller sets data, then calls
 * initData. A tap runs requestLiveData, whose network callback passes the body to handleLiveData.
 * That method rewrites display fields, stores them through LiveUtil, caches the request URL in
 * shared preferences, launches the next activity and dismisses the dialog. A user who is not
 * logged in is sent to the login screen instead, and no request is made.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.easefun.polyv.cloudclassdemo.login.PolyvCloudClassLoginActivity;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.LiveSingUpActivity;
import com.bravato.gaokao.activity.LoginActivity;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.LiveDetailBean;
import com.bravato.gaokao.dialog.LiveDg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.LiveUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class LiveDgModel {
    /**
     * initData reads these by position: index 0 is an image path relative to NetRequest.host, 1 to
     * 3 are the three text lines, and 4 picks the button label and is also sent as the play id.
     * The array must hold at least five elements before initData runs, or it throws.
     */
    public String[] data;
    private MainActivity activity;
    private LiveDg dg;

    public LiveDgModel(LiveDg dg) {
        this.dg = dg;
        // The cast requires the dialog's host to be MainActivity; any other host throws
        // ClassCastException at construction.
        activity = (MainActivity) dg.getActivity();
    }

    public void initData() {
        LogUtil.debug(data[0]);
        ImageUtil.load(dg.binding.iv, NetRequest.host + data[0], R.mipmap.img_live_dg_test);
        dg.binding.tv1.setText(data[1]);
        dg.binding.tv2.setText(data[2]);
        dg.binding.tv3.setText(data[3]);
        // A value containing "1" anywhere, such as "1" or "10", labels the button "进入直播间" (enter
        // the live room); otherwise it shows "去报名" (go sign up). Both labels trigger the same
        // request on tap.
        if (data[4].contains("1")) {
            dg.binding.tvOk.setText("进入直播间");
        } else {
            dg.binding.tvOk.setText("去报名");
        }
        dg.binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestLiveData(data[4]);
            }
        });
    }

    private void requestLiveData(final String playId) {
        // Login is checked at tap time, not in initData, so the button is still shown to
        // logged-out users.
        if (!UserUtil.isLogin()) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return;
        }
        OkGo.<String>get(NetRequest.getLiveDetail)
                .params("token", UserUtil.getToken())
                .params("play_id", playId)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // This rebuilt URL, with token and play id, is what handleLiveData later
                        // caches under "liveUrl".
                        handleLiveData(response.body(), NetRequest.getLiveDetail + "?token=" + UserUtil.getToken() + "&play_id=" + playId);
                    }
                });
    }

    private void handleLiveData(String data, String fullRequestUrlToCacheLiveUrl) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The code is checked before the full parse, so a server-side error message is shown as a
        // toast instead of surfacing as a parse failure.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        LiveDetailBean bean;
        try {
            bean = GsonUtil.fromJson(data, LiveDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Adds the "专家: " (expert) and "时间: " (time) prefixes; the time is the formatted add_time
        // followed by a fixed "-20:30".
        bean.getData().setTeacher("专家: " + bean.getData().getTeacher());
        bean.getData().setAdd_time("时间: " + ToolsUtil.formatTimestamp(1, "-", ":", bean.getData().getAdd_time()) + "-20:30");
        // Strips tabs, spaces and "&nbsp;" from content and xueli; a null from either getter would
        // throw here.
        bean.getData().setContent(bean.getData().getContent().replace("\t", "").replace(" ", "").replace("&nbsp;", ""));
        bean.getData().setXueli(bean.getData().getXueli().replace("\t", "").replace(" ", "").replace("&nbsp;", ""));
        LiveUtil.setData(bean.getData());
        String nickname;
        // parseInt throws NumberFormatException on a non-numeric user type, and nothing here
        // catches it. Types 1, 2 and 65 are tagged student, 3 teacher and every other value guest;
        // for example, "3" gives "[教师] " followed by the full name.
        switch (Integer.parseInt(UserUtil.getUser_type())) {
            case 1:
            case 2:
            case 65:
                nickname = "[学生] " + UserUtil.getFull();
                break;
            case 3:
                nickname = "[教师] " + UserUtil.getFull();
                break;
            default:
                nickname = "[游客] " + UserUtil.getFull();
        }
        LogUtil.debug("NeneLive: " + nickname);
        // commit writes synchronously before the activity is launched.
        SharedPreferencesUtil.getEditor().putString("liveUrl", fullRequestUrlToCacheLiveUrl).commit();
        Bundle bundle = new Bundle();
        // LiveSingUpActivity's class object goes into the extras under "class" as a Serializable.
        bundle.putSerializable("class", LiveSingUpActivity.class);
        Intent intent = new Intent(activity, PolyvCloudClassLoginActivity.class)
                .putExtra("videoId", bean.getData().getVideo_id())
                .putExtra("nickname", nickname)
                .putExtras(bundle);
        activity.startActivity(intent);
        // The dialog is dismissed only when the whole path succeeds; every early return leaves it
        // open.
        dg.dismiss();
    }
}
