/*
 * Loads one wrong-answer record for a question id and fills the activity's views with it, and
 * sends a deletion or the user's reflection back to the server. requestData sends a GET, and its
 * callback passes the body to handleData, which checks the response envelope's code before it
 * parses the full bean and writes into activity.binding. removeWrong and postWrongData are
 * separate POSTs. Their handlers toast the server message and close the activity when the code is
 * 200. postWrongData sends whatever value the public zhangwo field holds at call time.
 */
package com.bravato.gaokao.model;

import android.app.Activity;
import android.content.Intent;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WrongDetailActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.WrongDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

public class WrongDetailModel {

    /**
     * Starts at 1 and is sent as the "zhangwo" parameter by postWrongData. Nothing in this class
     * writes it, so whoever sets it controls the submitted value.
     */
    public int zhangwo = 1;

    /**
     * Kept so the network callbacks can write into activity.binding and call setStar, setResult
     * and finish.
     */
    private WrongDetailActivity activity;

    public WrongDetailModel(WrongDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * tid is sent unchanged with the user token. The loading view is shown in onStart and
     * dismissed in onFinish, so it brackets the whole request.
     */
    public void requestData(String tid) {
        OkGo.<String>get(NetRequest.wrongDetail)
                .params("token", UserUtil.getToken())
                .params("tid", tid)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    // OkGo calls onFinish after both success and error, so the loading view is
                    // dismissed even when the request fails.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * Parses in two phases. The base envelope is read first; on a parse failure the generic error
     * toast is shown, and on a non-200 code the server message is shown. In both cases no view is
     * touched. Only then is the full bean parsed.
     */
    private void handleData(String json) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        // The same json string is parsed a second time, now into the full WrongDetailBean.
        WrongDetailBean wrongBean;
        try {
            wrongBean = GsonUtil.fromJson(json, WrongDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Builds the header from the formatted add_time, the weekday and the topic name, joined by
        // "  |  ". Appending "" turns add_time into the string that formatTimestamp takes.
        activity.binding.tvTime.setText(
                ToolsUtil.formatTimestamp(
                        0, "-", ":", wrongBean.getData().getAdd_time() + ""
                ) + "  |  " +
                        wrongBean.getData().getWeekday() + "  |  " +
                        wrongBean.getData().getTopic_name()
        );

        // A null base URL means relative paths cannot resolve, so single-quoted src='/public paths
        // are made absolute on the site host. Every "<img " also gets an inline max-width:100% so
        // images shrink to the view's width. Double-quoted src values are left unchanged.
        activity.binding.webviewContent.loadDataWithBaseURL(null,
                wrongBean.getData().getContent()
                        .replace("src='/public", "src='https://www.exam-portal.example/public")
                        .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);

        // Picks the choice whose letter matches the correct answer and shows it in webviewTrue
        // with the same HTML rewriting. For example, answer "C" loads getChoiceC(). The match is
        // case-sensitive, and any value other than A to D leaves webviewTrue as it was.
        switch (wrongBean.getData().getAnswer()) {
            case "A":
                activity.binding.webviewTrue.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceA()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
            case "B":
                activity.binding.webviewTrue.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceB()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
            case "C":
                activity.binding.webviewTrue.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceC()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
            case "D":
                activity.binding.webviewTrue.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceD()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;

        }

        // Does the same for the user's own answer, loading the chosen option into webviewFalse.
        switch (wrongBean.getData().getSelfanswer()) {
            case "A":
                activity.binding.webviewFalse.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceA()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
            case "B":
                activity.binding.webviewFalse.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceB()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
            case "C":
                activity.binding.webviewFalse.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceC()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
            case "D":
                activity.binding.webviewFalse.loadDataWithBaseURL(null,
                        wrongBean.getData().getChoiceD()
                                .replace("src='/public", "src='https://www.exam-portal.example/public")
                                .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);
                break;
        }

        activity.binding.webviewAnalysis.loadDataWithBaseURL(null,
                wrongBean.getData().getAnalysis()
                        .replace("src='/public", "src='https://www.exam-portal.example/public")
                        .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8",null);

        // The server's mastery value goes to the activity's setStar. This line does not write the
        // zhangwo field.
        activity.setStar(wrongBean.getData().getZhangwo());
        setFuxi(wrongBean.getData().getFuxi());

        // Prefills the reflection box with the saved text, so a later postWrongData sends the
        // edited version.
        activity.binding.etFansi.setText(wrongBean.getData().getFansi());
    }

    /**
     * First resets all five icons to their defaults, so a repeated load cannot leave old marks.
     * Then it replaces the first fuxi icons with icon_wrong_true. For example, fuxi = 3 marks
     * icons 1 to 3 and leaves 4 and 5 as they are. A value of 0 or less marks none, and anything
     * above 5 behaves like 5.
     */
    private void setFuxi(int fuxi) {
        activity.binding.ivHistory1.setImageResource(R.mipmap.icon_wrong_1);
        activity.binding.ivHistory2.setImageResource(R.mipmap.icon_wrong_2);
        activity.binding.ivHistory3.setImageResource(R.mipmap.icon_wrong_3);
        activity.binding.ivHistory4.setImageResource(R.mipmap.icon_wrong_4);
        activity.binding.ivHistory5.setImageResource(R.mipmap.icon_wrong_5);

        if (fuxi >= 1) {
            activity.binding.ivHistory1.setImageResource(R.mipmap.icon_wrong_true);
        }
        if (fuxi >= 2) {
            activity.binding.ivHistory2.setImageResource(R.mipmap.icon_wrong_true);
        }
        if (fuxi >= 3) {
            activity.binding.ivHistory3.setImageResource(R.mipmap.icon_wrong_true);
        }
        if (fuxi >= 4) {
            activity.binding.ivHistory4.setImageResource(R.mipmap.icon_wrong_true);
        }
        if (fuxi >= 5) {
            activity.binding.ivHistory5.setImageResource(R.mipmap.icon_wrong_true);
        }
    }

    /**
     * Only id goes to the server. position is not sent; it is carried into handleWrong for the
     * result intent. No loading view is shown for this request.
     */
    public void removeWrong(String id, int position) {
        OkGo.<String>post(NetRequest.removeWrong)
                .params("token", UserUtil.getToken())
                .params("id", id)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleWrong(response.body(), position);
                    }
                });
    }

    /**
     * The server message is shown whatever the code. Only code 200 returns position with
     * Activity.RESULT_OK and closes the screen.
     */
    private void handleWrong(String json, int position) {
        BaseBean baseBean;
        try {
            // On a parse failure only the generic error toast appears, and the server message is
            // not shown.
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(baseBean.getMsg());
        if (200 == baseBean.getCode()) {
            Intent intent = new Intent();
            // The launching screen must read its result with this same "position" key.
            intent.putExtra("position", position);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

    /**
     * Sends the question id, the reflection text, the current zhangwo field and a fuxi flag that
     * is always true. The loading view brackets the request as in requestData.
     */
    public void postWrongData(String tid, String fansi) {
        OkGo.<String>post(NetRequest.postWrongFansi)
                .params("token", UserUtil.getToken())
                .params("tid", tid)
                .params("fansi", fansi)
                .params("zhangwo", zhangwo)
                .params("fuxi", true)
                .execute(new BaseCallBack() {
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
                        handleWrongData(response.body());
                    }
                });
    }

    /**
     * The server message is toasted whatever the code. On 200 the activity finishes without
     * setResult, so the caller receives the default RESULT_CANCELED.
     */
    private void handleWrongData(String json) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(baseBean.getMsg());
        if (200 == baseBean.getCode()) {
            activity.finish();
        }
    }

}
