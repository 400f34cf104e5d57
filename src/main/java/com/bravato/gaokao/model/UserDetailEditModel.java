/*
 * Backs a user-detail edit screen: initData copies the locally stored user fields onto the screen,
 * and the other methods each send a single edit (subject, avatar or class), updating local state
 * or views when it succeeds. Subject and avatar edits require a 200 code before saving anything,
 * and the avatar image URL is built from the host plus the returned path. A class change triggers
 * a fresh fetch of the user info. That response decides how many class changes remain and which of
 * the two class rows is visible.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.UserDetailEditActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.UploadAvatarBean;
import com.bravato.gaokao.bean.UserDetailBean;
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

public class UserDetailEditModel {
    private UserDetailEditActivity activity;

    public UserDetailEditModel(UserDetailEditActivity activity) {
        this.activity = activity;
    }

    public void initData() {
        activity.binding.itemUser.setValue(UserUtil.getAccount());
        activity.binding.itemPhone.setValue(UserUtil.getPhone());
        activity.binding.itemEmail.setValue(UserUtil.getMail());
        activity.binding.itemName.setValue(UserUtil.getFull());

        // Any sex value containing "1" shows 男; every other value, including an empty one, shows
        // 女.
        if (UserUtil.getSex().contains("1")) {
            activity.binding.itemSex.setValue("男");
        } else {
            activity.binding.itemSex.setValue("女");
        }

        // 1 = 理科  / 2 = 文科  / 其他 = 不分科
        switch (UserUtil.getKemu()) {
            case "1":
                activity.binding.itemSubject.setValue("理科");
                break;
            case "2":
                activity.binding.itemSubject.setValue("文科");
                break;
            default:
                activity.binding.itemSubject.setValue("不分科");
                break;
        }

        activity.binding.itemArea.setValue(UserUtil.getProvince_name());

        activity.binding.itemSchool.setValue(UserUtil.getSchool_name());

        // Grade ids other than "1", "2" or "3" leave itemGrade unchanged.
        switch (UserUtil.getGrade_id()) {
            case "1":
                activity.binding.itemGrade.setValue("高一");
                break;
            case "2":
                activity.binding.itemGrade.setValue("高二");
                break;
            case "3":
                activity.binding.itemGrade.setValue("高三");
                break;
        }

        activity.binding.itemClass.setValue(UserUtil.getBanji());
        activity.binding.itemTestYear.setValue(UserUtil.getJieshu());
    }

    //1 = 理科  / 2 = 文科  / 3 = 不分科
    public void postEdit(String kemu) {
        // Uses BaseCallBack with no loading view, unlike refreshData and changeClass.
        OkGo.<String>post(NetRequest.postUserDetailEdit)
                .params("token", UserUtil.getToken())
                .params("kemu", kemu)
                .execute(new BaseCallBack() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleEdit(response.body(), kemu);
                    }
                });
    }

    private void handleEdit(String json, String kemu) {
        BaseBean bean = null;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Only code 200 counts as success, and the server message is toasted in both cases.
        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        // The local kemu is updated only after the server accepts it, so a later initData shows
        // the new subject.
        UserUtil.setKemu(kemu);
        ToastUtil.show(bean.getMsg());
    }

    public void updateAvatar(File file) {
        // OkGo sends the File parameter as a multipart field named "file", together with the
        // token.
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

    private void handleAvatar(String json) {
        BaseBean bean = null;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        // Parsed a second time as the full type, only after the code check, to read the new
        // picture path.
        UploadAvatarBean uploadBean = null;
        try {
            uploadBean = GsonUtil.fromJson(json, UploadAvatarBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        UserUtil.setAvAtArs(uploadBean.getData().getPic());

        // The image URL is NetRequest.host followed by the stored path.
        ImageUtil.loadWithCircular(activity.binding.ivHeader, NetRequest.host + UserUtil.getAvAtArs());

        // Sets the shared refresh flag so that later checks of it see that the avatar changed.
        AppUtil.setIsNeedToRefresh(true);
    }

    // 刷新用户信息
    public void refreshData() {
        OkGo.<String>get(NetRequest.getUserInfo)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(activity.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, activity)) return;

        UserDetailBean bean = null;
        try {
            bean = GsonUtil.fromJson(json, UserDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //班级
        if (1 == bean.getData().getIs_jiangshi()) {//教师是30次
            // Remaining changes are the limit minus update_banji_record: a teacher (is_jiangshi 1)
            // with 5 used sees 25, and anyone else with 2 used sees 1.
            activity.binding.itemClass.setKey("所在班级 (剩余修改次数: " + (30 - bean.getData().getUpdate_banji_record()) + ")");
        } else {
            activity.binding.itemClass.setKey("所在班级 (剩余修改次数: " + (3 - bean.getData().getUpdate_banji_record()) + ")");
        }

        // At zero or below, itemClass is hidden and itemClass2 is shown instead; both rows receive
        // the same class value below, so this only switches which row appears.
        if (1 == bean.getData().getIs_jiangshi()) {
            if ((30 - bean.getData().getUpdate_banji_record()) <= 0) {
                activity.binding.itemClass.setVisibility(View.GONE);
                activity.binding.itemClass2.setVisibility(View.VISIBLE);
            } else {
                activity.binding.itemClass.setVisibility(View.VISIBLE);
                activity.binding.itemClass2.setVisibility(View.GONE);
            }
        } else {
            if ((3 - bean.getData().getUpdate_banji_record()) <= 0) {
                activity.binding.itemClass.setVisibility(View.GONE);
                activity.binding.itemClass2.setVisibility(View.VISIBLE);
            } else {
                activity.binding.itemClass.setVisibility(View.VISIBLE);
                activity.binding.itemClass2.setVisibility(View.GONE);
            }
        }

        // Appending "" turns the class value into a string whatever its type.
        activity.binding.itemClass.setValue(bean.getData().getBanji() + "");
        activity.binding.itemClass2.setValue(bean.getData().getBanji() + "");
    }

    //修改班级
    public void changeClass(String banji) {

        // Only an exact "00" is rejected; values such as "0" still go to the server.
        if (banji.equals("00")) {
            ToastUtil.show("班级不能为 00");
            return;
        }

        OkGo.<String>post(NetRequest.changeClass)
                .params("token", UserUtil.getToken())
                .params("banji", banji)
                .execute(new BaseCallBackPlus(activity.binding.loading) {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Success only re-fetches the user info without reading this response, so
                        // the class and remaining count shown afterwards come from handleData.
                        refreshData();
                    }
                });
    }
}
