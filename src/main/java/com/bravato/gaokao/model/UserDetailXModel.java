/*
 * Backs the personal-centre screen: profile summary, daily check-in (签到) and logout, each an OkGo
 * request carrying the stored token. requestData() leads to handleData(), which fills the header
 * card and either marks the check-in icon as done or wires it to requestSign(). A successful sign
 * request switches the icon and drops its click listener. requestLogout() clears local user data,
 * broadcasts LogoutSuccessBus on the default EventBus and closes the activity. singedImageResource
 * is read whenever the icon is drawn as signed.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.UserDetailAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.UserDetailBean;
import com.bravato.gaokao.eventbus.LogoutSuccessBus;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

public class UserDetailXModel {

    private UserDetailAc ac;

    public UserDetailXModel(UserDetailAc ac) {
        this.ac = ac;
    }

    /**
     * 退出登录
     */
    public void requestLogout() {
        OkGo.<String>get(NetRequest.logout)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is never inspected, so any response that reaches onSuccess logs
                        // out locally. Local data is cleared before the event is posted, so
                        // subscribers already see the signed-out state, and the activity closes
                        // last.
                        MobclickAgent.onProfileSignOff();
                        UserUtil.cleanUserData();
                        EventBus.getDefault().post(new LogoutSuccessBus());
                        ac.finish();
                    }
                });
    }

    /**
     * 获取个人信息
     */
    public void requestData() {
        OkGo.<String>get(NetRequest.getUserInfo)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {

        // Stops when BaseAnalysisUtil rejects the body. A Gson failure afterwards shows the
        // generic error toast.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        UserDetailBean bean;
        try {
            bean = GsonUtil.fromJson(body, UserDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ImageUtil.loadWithCircular(ac.binding.ic1.ivHeader, NetRequest.host + bean.getData().getAvatars());
        // User type 4 gets a greeting built from the id and an empty card number. Every other type
        // shows the full name and the username padded with one space on each side.
        if (bean.getData().getUser_type() == 4) {
            ac.binding.ic1.tvName.setText("您好，" + bean.getData().getId());
            ac.binding.ic1.tvCardNumber.setText("");
        } else {
            ac.binding.ic1.tvName.setText(bean.getData().getFull());
            ac.binding.ic1.tvCardNumber.setText(" " + bean.getData().getUsername() + " ");
        }

        // With a non-empty banji, the line reads school, a separator, then ToolsUtil's grade and
        // class text; with an empty banji it is just the school name.
        if (bean.getData().getBanji().length() > 0)
            ac.binding.ic1.tvInfo.setText(bean.getData().getSchool_name() + "  |  " + ToolsUtil.getUserDetailClass("" + bean.getData().getGrade_id(), "" + bean.getData().getBanji()));
        else ac.binding.ic1.tvInfo.setText(bean.getData().getSchool_name());

        // The user type is passed to the activity as a string.
        ac.setUserTypeView("" + bean.getData().getUser_type());

        // 1 means already signed today, so the signed image is shown and the listener is cleared
        // to block a repeat. Any other value keeps the unsigned image and makes a tap send the
        // sign request.
        if (bean.getData().getIs_qiandao() == 1) {
            ac.binding.ic1.ivSign.setImageResource(singedImageResource);
            ac.binding.ic1.ivSign.setOnClickListener(null);
        } else {
            ac.binding.ic1.ivSign.setImageResource(R.mipmap.img_qiandao_x);
            ac.binding.ic1.ivSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestSign();
                }
            });
        }
    }


    /**
     * Public, and read by both handleData and handleSign. Its default is the same resource as the
     * unsigned image, so the icon only looks different when a caller assigns another resource
     * first.
     */
    public int singedImageResource = R.mipmap.img_qiandao_x;

    /**
     * 点击签到回应
     */
    public void requestSign() {
        OkGo.<String>post(NetRequest.signed)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSign(response.body());
                    }
                });
    }

    private void handleSign(String body) {

        // When BaseAnalysisUtil rejects the body, the icon and its listener stay as they were, so
        // the user can tap again.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ac.binding.ic1.ivSign.setImageResource(singedImageResource);
        ac.binding.ic1.ivSign.setOnClickListener(null);
    }

    /**
     * 眼部疲劳助手
     */
    public boolean isEyesHelperCheck = false;
}
