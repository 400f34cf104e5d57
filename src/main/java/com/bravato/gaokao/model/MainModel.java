/*
 * Drives the main screen's startup network checks and its account banner for MainActivity, and
 * creates the five home tab fragments when constructed. Each public check sends an OkGo request
 * whose success callback passes the raw body to a private handler. The handler parses the body
 * with GsonUtil and then updates activity.binding, shows a dialog or opens PreviewAc. On a parse
 * failure or a rejected response, handlers return early, some silently and some with a toast.
 * reLogin saves the refreshed user through UserUtil and then re-runs checkIsCompleteUserInfo, so
 * the banner follows the new account state.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.MainActivity;
import com.bravato.gaokao.activity.PreviewAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.GetCardDialogBean;
import com.bravato.gaokao.bean.LiveDgBean;
import com.bravato.gaokao.bean.LoginBeanX;
import com.bravato.gaokao.bean.NoticeBean;
import com.bravato.gaokao.dialog.LiveDg;
import com.bravato.gaokao.dialog.NoticeDg;
import com.bravato.gaokao.fragment.Home1Fg;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.Home3Fg;
import com.bravato.gaokao.fragment.Home5Fg;
import com.bravato.gaokao.fragment.VolunteerHomeFra;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UpdateUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class MainModel {
    public void remind() {
    }

    private final MainActivity activity;
    public long exitTime = 0;
    public Home1Fg home1Fg;
    public Home2Fg home2Fg;
    public Home3Fg home3Fg;
    public VolunteerHomeFra home4Fg;
    public Home5Fg home5Fg;
    public Fragment[] fragments;
    public int lastFragmentIndex = 0;

    /**
     * Only the five tab fragments are built here; fragments and lastFragmentIndex keep their
     * initial values until something outside this constructor sets them.
     */
    public MainModel(MainActivity activity) {
        this.activity = activity;

        home1Fg = Home1Fg.init();
        home2Fg = Home2Fg.init();
        home3Fg = Home3Fg.init();
        home4Fg = VolunteerHomeFra.init();
        home5Fg = Home5Fg.init();
    }

    /**
     * 检测软件更新
     */
    public void checkUpdate() {
        // The raw body goes straight to UpdateUtil with the activity, so this method does no
        // parsing of its own; on failure the base callback runs first, then a toast reports that
        // the update check failed.
        OkGo.<String>get(NetRequest.getUpdate)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        new UpdateUtil().checkUpdate(response.body(), activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.show("检查软件更新失败");
                    }
                });
    }

    /**
     * 完善资料提醒控制
     */
    public void checkIsCompleteUserInfo(){
        // Chooses one of four banner states; for example, a logged-in user whose school id parses
        // to 0 gets the complete-your-info prompt whatever the user type is, because the school
        // check comes first.
        if (UserUtil.isLogin()){
            // Integer.parseInt means the stored school id is expected to be a numeric string; any
            // value below 1 counts as no school chosen.
            if (Integer.parseInt(UserUtil.getSchool_id()) < 1) {  // 是否选择学校
                activity.binding.infoRe.setVisibility(View.VISIBLE);
                activity.binding.infoTv.setText("请完善您的信息，以便使用全部功能");
                activity.binding.infoBtn.setText("完善信息");
                activity.binding.infoBtn.setBackgroundResource(R.drawable.bg_green__change_circular_16);
            } else if (UserUtil.getUser_type().equals("3")
                    || UserUtil.getUser_type().equals("65")
                    || UserUtil.getUser_type().equals("91")
                    || UserUtil.getUser_type().equals("92")) { // 判断用户是否是会员权限
                activity.binding.infoRe.setVisibility(View.GONE);
            } else if (UserUtil.getUser_type().equals("69")) {
                activity.binding.infoRe.setVisibility(View.GONE);
            } else {
                activity.binding.infoRe.setVisibility(View.VISIBLE);
                activity.binding.infoTv.setText("推荐升级会员卡，开启平台全功能");
                activity.binding.infoBtn.setText("升级学习卡");
                activity.binding.infoBtn.setBackgroundResource(R.drawable.bg_rectangle_green_circular_16);
            }
        }else {
            // A logged-out user always sees the login/register prompt, and each branch resets
            // text, button label and background so no state from a previous call remains.
            activity.binding.infoRe.setVisibility(View.VISIBLE);
            activity.binding.infoTv.setText("注册、绑定已有账号登录学习");
            activity.binding.infoBtn.setText("登录/注册");
            activity.binding.infoBtn.setBackgroundResource(R.drawable.bg_rectangle_fill_orange_circular_16);
        }
    }

    /**
     * 发出弹窗
     * @param time 时间
     * @param i    状态
     */
    private void remindAlert(String time, int i){
        // Posting through runOnUiThread lets this be called from a background thread while the
        // toast is still created on the main thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show("今天使用 APP 时间已满 " + time + "\n请合理安排用眼时间。");
            }
        });
    }

    public void checkLiveDg() {
        OkGo.<String>get(NetRequest.liveDialog)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLiveDg(response.body());
                    }
                });
    }

    /**
     * Failures here are all silent: an unparsable body, a code other than 200, a failed LiveDgBean
     * parse or null data each end the method without a dialog.
     */
    private void handleLiveDg(String data) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception ignored) {
            return;
        }

        if (200 != baseBean.getCode()) return;

        LiveDgBean bean;
        try {
            bean = GsonUtil.fromJson(data, LiveDgBean.class);
        } catch (Exception ignored) {
            return;
        }

        if (bean.getData() == null) return;

        String touxiang     = bean.getData().getTouxiang();
        String title        = "【" + bean.getData().getTitle() + "】\n" + bean.getData().getIntroduce();
        String teacher      = bean.getData().getTeacher();
        // The date comes from add_time formatted by ToolsUtil, while the time window appended
        // after it is a fixed literal, not a value from the response.
        String time         = ToolsUtil.formatTimestamp(6, "-", ":", bean.getData().getAdd_time() + "") + " 19:30-20:30";
        String id           = bean.getData().getId() + "";
        String is_baoming   = bean.getData().getIs_baoming() + "";

        // The six values are passed positionally, so reordering the array changes which field each
        // slot of the dialog receives.
        LiveDg.init(new String[]{touxiang, title, teacher, time, id, is_baoming}).show(activity.getSupportFragmentManager(), "");
    }


    /**
     * 获取最新通知
     */
    public void getNotice() {
        // This request uses a plain StringCallback rather than BaseCallBack, so any shared
        // handling in BaseCallBack does not apply here.
        OkGo.<String>get(NetRequest.getNotice)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleNotice(response.body());
                    }
                });
    }

    private void handleNotice(String data) {
        // BaseAnalysisUtil.init validates the response with the activity and returns false to stop
        // handling.
        if (!BaseAnalysisUtil.init(data, activity)) return;

        NoticeBean bean;
        try {
            bean = GsonUtil.fromJson(data, NoticeBean.class);
        } catch (Exception e) {
            ToastUtil.show("获取公告失败");
            return;
        }

        // The dialog appears only when isRead is exactly "0"; any other value means the notice was
        // already read and nothing is shown.
        if (bean.getData().getIsRead().equals("0")){  // 是否阅读过
            try {
                // Exceptions thrown while showing the dialog are swallowed, so a failure there
                // leaves the screen unchanged.
                NoticeDg.init(bean).show(activity.getSupportFragmentManager(), "");
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * 获取卡片弹窗
     */
    public void getCardDialog() {
        OkGo.<String>get(NetRequest.getCardDialog)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleGetCardDialog(response.body());
                    }
                });
    }

    private void handleGetCardDialog(String data) {
        if (!BaseAnalysisUtil.init(data, activity)) return;

        GetCardDialogBean bean;
        try {
            bean = GsonUtil.fromJson(data, GetCardDialogBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // When the server flags the card as shown, PreviewAc is started with the phone number from
        // the response as its "phone" extra.
        if (bean.getData().isIsShow()){
            activity.startActivity(new Intent(activity, PreviewAc.class).putExtra("phone", bean.getData().getPhone()));
        }
    }

    /**
     * 重新登陆通用接口
     */
    public void reLogin(){
        // Logs in again with the username and password that UserUtil has stored, posting them as
        // name and pwd.
        OkGo.<String>post(NetRequest.loginX)
                .params("name", UserUtil.getLoginUsername())
                .params("pwd", UserUtil.getLoginPassword())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleLogin(response.body());
                    }
                });
    }

    /**
     * 处理登录接口
     *
     * @param data 接口返回数据
     */
    private void handleLogin(String data) {
        if (!BaseAnalysisUtil.init(data, activity)) return;

        LoginBeanX bean;
        try {
            bean = GsonUtil.fromJson(data, LoginBeanX.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The user data must be stored before the banner refresh, because checkIsCompleteUserInfo
        // reads the login state, school id and user type back from UserUtil.
        UserUtil.setUserData(bean);
        checkIsCompleteUserInfo();
    }
}
