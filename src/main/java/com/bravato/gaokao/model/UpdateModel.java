/*
 * Fetches update information with an OkGo GET and shows the activity's loading indicator from
 * request start to finish. On success, it compares the server's latest version code with the
 * installed one to set the result text and release notes on the update screen. It then passes the
 * same response body to UpdateUtil. A body that fails to parse shows a toast and leaves the screen
 * as it was.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.UpdateActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.UpdateBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UpdateUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class UpdateModel {

    /**
     * The callbacks reach the screen only through this activity's binding.
     */
    private UpdateActivity activity;

    public UpdateModel(UpdateActivity activity) {
        this.activity = activity;
    }

    public void checkUpdate(){
        OkGo.<String>get(NetRequest.getUpdate).execute(new BaseCallBack() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                activity.binding.loading.show();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                activity.binding.loading.dismiss();
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The screen is updated first; UpdateUtil then receives the same raw body.
                handleUpdate(response.body());
                new UpdateUtil().checkUpdate(response.body(),activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.show("检查软件更新失败");
            }
        });
    }

    private void handleUpdate(String body) {
        UpdateBean updateBean;

        try {
            updateBean = GsonUtil.fromJson(body,UpdateBean.class);

        }catch (Exception e){
           ToastUtil.show("检查更新失败，请稍后重试");
           // Returning here skips both the reminder timestamp and the screen update, though
           // onSuccess still calls UpdateUtil afterwards.
           return;
        }
        //设置按对话框提示的时间
        SharedPreferencesUtil.getEditor().putLong("doNotRemindUpdateTodayStartTime", System.currentTimeMillis() - (1000 * 60 * 60 * 24)).commit();

        //简单版本控制
        int serviceVersionCode = updateBean.getData().getLatest_version_code();
        int currentVersionCode = ToolsUtil.getVersionCode(activity);

        // Only a strictly higher server code counts as new: server 12 against installed 12 shows
        // the up-to-date text and hides the notes panel.
        if(serviceVersionCode>currentVersionCode){
            activity.binding.tvCheckUpdateResult.setText("检测到新版本");
            activity.binding.linUpdateMessage.setVisibility(View.VISIBLE);
            activity.binding.tvUpdateMessage.setText(updateBean.getData().getInformation());
        } else {
            activity.binding.tvCheckUpdateResult.setText("已经是最新版本！");
            activity.binding.linUpdateMessage.setVisibility(View.GONE);
        }
    }
}
