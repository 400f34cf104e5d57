/*
 * Shows the signed-in user's profile on the edit screen and uploads a new avatar, both through
 * token-carrying OkGo requests. get() fetches the profile, and handle() fills each row of the
 * activity's binding, shows or hides the change prompts and passes the user type back to the
 * activity. updateAvatar() posts the picked file, and handleAvatar() stores the returned picture
 * path in UserUtil before redrawing the header image from it. Every view update goes through the
 * activity handed to the constructor.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.UserDetailNewEditAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.UploadAvatarBean;
import com.bravato.gaokao.bean.UserInfoNewBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;

public class UserDetailNewEditModel {

    /**
     * Kept for the model's lifetime; both response handlers write straight into its binding views.
     */
    private UserDetailNewEditAc ac;

    public UserDetailNewEditModel(UserDetailNewEditAc ac) {
        this.ac = ac;
    }

    public void updateAvatar(File file) {
        // OkGo sends a File param as a multipart upload part, and the token travels alongside it
        // as a plain form field.
        OkGo.<String>post(NetRequest.uploadAvatar)
                .params("token", UserUtil.getToken())
                .params("file", file)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleAvatar(response.body());
                    }
                });
    }

    /**
     * Parses twice: first into the generic BaseBean, only to read code and message, then into the
     * typed bean once the code is 200. A parse failure at either stage shows the generic error
     * toast and stops, and any code other than 200 shows the server's message instead.
     */
    private void handleAvatar(String body) {
        BaseBean bean;
        UploadAvatarBean avatarBean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        try {
            avatarBean = GsonUtil.fromJson(body, UploadAvatarBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The path is saved first and then read back from UserUtil, so the header shows exactly
        // what was stored, joined onto NetRequest.host.
        UserUtil.setAvAtArs(avatarBean.getData().getPic());
        ImageUtil.loadWithCircular(ac.binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());
        // Raises AppUtil's refresh flag once the avatar has changed.
        AppUtil.setIsNeedToRefresh(true);
    }

    public void get() {
        OkGo.<String>get(NetRequest.getUserInfo)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {
        // Stops when BaseAnalysisUtil rejects the body. The Gson call below has no try/catch,
        // unlike handleAvatar.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        UserInfoNewBean bean = GsonUtil.fromJson(body, UserInfoNewBean.class);

        // Both the change link and its info text follow the same isCanUpdate flag.
        if (bean.getData().isCanUpdate()){
            ac.binding.tvChange.setVisibility(View.VISIBLE);
            ac.binding.tvInfo.setVisibility(View.VISIBLE);
        }
        else {
            ac.binding.tvChange.setVisibility(View.GONE);
            ac.binding.tvInfo.setVisibility(View.GONE);
        }

        ImageUtil.loadWithCircular(ac.binding.ivHeader, NetRequest.host + bean.getData().getAvatars());

        ac.binding.item1.setValue(bean.getData().getAccount());
        ac.binding.item2.setValue(bean.getData().getPhone());
        ac.binding.item3.setValue(bean.getData().getMail());
        ac.binding.item4.setValue(bean.getData().getFull());

        // Only the value 1 shows 男; every other value, 0 included, shows 女.
        if (bean.getData().getSex() == 1) {
            ac.binding.item5.setValue("男");
        } else {
            ac.binding.item5.setValue("女");
        }

        ac.binding.item6.setValue(bean.getData().getAddress());
        ac.binding.item7.setValue(bean.getData().getSchool_name());

        // grade_id is turned into a string so it can be switched on. Only 1, 2 and 3 map to a
        // label; any other value leaves item8 showing whatever it had before.
        switch ("" + bean.getData().getGrade_id()) {
            case "1":
                ac.binding.item8.setValue("高一");
                break;
            case "2":
                ac.binding.item8.setValue("高二");
                break;
            case "3":
                ac.binding.item8.setValue("高三");
                break;
        }
        ac.binding.item9.setValue(bean.getData().getBanji());
        ac.binding.item10.setValue(bean.getData().getXuehao());
        ac.binding.item11.setValue(bean.getData().getSubjectName());
        ac.binding.item12.setValue(bean.getData().getReg_time_str());

        ac.binding.item13.setValue(bean.getData().getKemu_name());

        // The raw user type is handed to the activity, which picks the card layout.
        ac.setCardTypeView(bean.getData().getUser_type());
    }
}
