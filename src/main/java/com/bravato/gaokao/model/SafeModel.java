/*
 * Fills the account security screen from the user-info endpoint. requestData sends the token
 * through BaseCallBackPlus with the loading view. handleData lets BaseAnalysisUtil vet the body
 * before parsing it as UserDetailBean. Each of the phone, account and mail rows then either shows
 * its stored value and becomes non-clickable, or shows a "not bound" label and stays clickable.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SafeActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.UserDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class SafeModel {

    private SafeActivity activity;

    public SafeModel(SafeActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getUserInfo)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        // When BaseAnalysisUtil.init returns false the body is not parsed and the rows keep
        // whatever they showed before.
        if (!BaseAnalysisUtil.init(body, activity)) {
            return;
        }
        UserDetailBean userDetailBean;
        try {
            userDetailBean = GsonUtil.fromJson(body, UserDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Example: an empty phone string makes the row clickable with 未绑定手机号; any non-empty value
        // is displayed and clicking is disabled. The account and mail rows follow the same rule.
        if (userDetailBean.getData().getPhone().length() > 0) {
            activity.binding.itemPhone.setClickable(false);
            activity.binding.itemPhone.setValue(userDetailBean.getData().getPhone());
        } else {
            activity.binding.itemPhone.setClickable(true);
            activity.binding.itemPhone.setValue("未绑定手机号");
        }
        if (userDetailBean.getData().getAccount().length() > 0) {
            activity.binding.itemId.setClickable(false);
            activity.binding.itemId.setValue(userDetailBean.getData().getAccount());
        } else {
            activity.binding.itemId.setClickable(true);
            activity.binding.itemId.setValue("未绑定账号");
        }
        if (userDetailBean.getData().getMail().length() > 0) {
            activity.binding.itemMail.setClickable(false);
            activity.binding.itemMail.setValue(userDetailBean.getData().getMail());
        } else {
            activity.binding.itemMail.setClickable(true);
            activity.binding.itemMail.setValue("未绑定邮箱");
        }
    }
}
