/*
 * Loads the live-stream list into a RecyclerView adapter and, for a chosen play id, fetches that
 * stream's details and opens the Polyv cloud-class login screen. get requests the list, and handle
 * replaces the contents of mData item by item, notifying ap after each insert. ap must therefore
 * be assigned and backed by mData before a response arrives. requestLiveData follows the same
 * detail path as the dialog version, but it validates through BaseAnalysisUtil, passes ac's
 * loading view to the callback and does not check login first.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.os.Bundle;

import com.easefun.polyv.cloudclassdemo.login.PolyvCloudClassLoginActivity;
import com.bravato.gaokao.activity.LiveListAc;
import com.bravato.gaokao.activity.LiveSingUpActivity;
import com.bravato.gaokao.adapter.LiveListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseCallBackPlusWithHeader;
import com.bravato.gaokao.bean.LiveDetailBean;
import com.bravato.gaokao.bean.LiveListBeanX;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LiveUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class LiveListModel {
    private LiveListAc ac;

    /**
     * This list is shared with the adapter ap, and handle changes it in place.
     */
    public List<LiveListBeanX.DataBean> mData = new ArrayList<>();
    public LiveListAp ap;

    public LiveListModel(LiveListAc ac) {
        this.ac = ac;
    }

    public void requestLiveData(final String playId) {
        OkGo.<String>get(NetRequest.getLiveDetail)
                .params("token", UserUtil.getToken())
                .params("play_id", playId)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLiveData(response.body(), NetRequest.getLiveDetail + "?token=" + UserUtil.getToken() + "&play_id=" + playId);
                    }
                });
    }

    private void handleLiveData(String data, String fullRequestUrlToCacheLiveUrl) {
        // Stops when BaseAnalysisUtil.init returns false; whatever the user sees in that case is
        // decided there.
        if (!BaseAnalysisUtil.init(data, ac)) return;
        LiveDetailBean bean;
        try {
            bean = GsonUtil.fromJson(data, LiveDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Adds the "专家: " and "时间: " prefixes, gives the time a fixed "-20:30" ending, and strips
        // tabs, spaces and "&nbsp;" from content and xueli before LiveUtil stores the details.
        bean.getData().setTeacher("专家: " + bean.getData().getTeacher());
        bean.getData().setAdd_time("时间: " + ToolsUtil.formatTimestamp(1, "-", ":", bean.getData().getAdd_time()) + "-20:30");
        bean.getData().setContent(bean.getData().getContent().replace("\t", "").replace(" ", "").replace("&nbsp;", ""));
        bean.getData().setXueli(bean.getData().getXueli().replace("\t", "").replace(" ", "").replace("&nbsp;", ""));
        LiveUtil.setData(bean.getData());
        String nickname;
        // Types 1, 2 and 65 map to student, 3 to teacher and anything else to guest; a non-numeric
        // type throws here.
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
        // The cached URL carries the token that was current when the request was built.
        SharedPreferencesUtil.getEditor().putString("liveUrl", fullRequestUrlToCacheLiveUrl).commit();
        Bundle bundle = new Bundle();
        bundle.putSerializable("class", LiveSingUpActivity.class);
        Intent intent = new Intent(ac, PolyvCloudClassLoginActivity.class)
                .putExtra("videoId", bean.getData().getVideo_id())
                .putExtra("nickname", nickname)
                .putExtras(bundle);
        // Unlike the dialog path, nothing is dismissed or finished after the launch.
        ac.startActivity(intent);
    }

    public void get() {
        OkGo.<String>get(NetRequest.getLiveListX)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlusWithHeader(ac.binding.loading, ac.binding.srl) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) return;
        LiveListBeanX bean;
        try {
            bean = GsonUtil.fromJson(data, LiveListBeanX.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Old rows are removed with animation before new ones are appended, so a refresh replaces
        // the list instead of extending it; an empty data list leaves nothing shown.
        ToolsUtil.removeAllWithAnim(mData, ap);
        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            // Each insert is notified at the index of the item just added (size minus one), so the
            // adapter's positions stay matched to mData; three items added to an empty list notify
            // 0, 1 and 2.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
