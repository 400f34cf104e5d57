/*
 * Sends the posts made from one form screen: a new wall post, a reply to a post, a reply to a
 * comment, and reports on a post or on a reply. Each public method posts with the user's token and
 * routes the body to its own handler, which parses only the base wrapper and shows the server
 * message. The post and reply handlers set the app-wide refresh flag and close the screen only on
 * code 200, while the two report handlers close it whatever the code. Every handler leaves the
 * screen open and shows a toast when the wrapper fails to parse.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.HeartWallCreateActivity;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class HeartWallCreateModel {

    private HeartWallCreateActivity activity;
    /**
     * Sent as is_anonymous with a new post and read only by postData; false unless the screen
     * changes it.
     */
    public boolean isAnonymity = false;

    public HeartWallCreateModel(HeartWallCreateActivity activity) {
        this.activity = activity;
    }

    /**
     * Only postData shows and hides the loading view; the other requests run without it.
     */
    public void postData(String title, String content) {
        OkGo.<String>post(NetRequest.postHeart)
                .params("token", UserUtil.getToken())
                .params("title", title)
                .params("content", content)
                .params("is_anonymous", isAnonymity)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * The server message is shown for success and failure alike; only on 200 is the refresh flag
     * set before the screen closes.
     */
    private void handleData(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(bean.getMsg());
        if (200 == bean.getCode()) {
            AppUtil.setIsNeedToRefresh(true);
            activity.finish();
        }
    }

    /**
     * Replies to the post itself; postReply2Sb also sends a comment id.
     */
    public void postReply(String issueId, String replyMsg) {
        OkGo.<String>post(NetRequest.reply)
                .params("token", UserUtil.getToken())
                .params("issue_id", issueId)
                .params("reply_msg", replyMsg)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleReply(response.body());
                    }
                });
    }

    private void handleReply(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(bean.getMsg());
        if (200 == bean.getCode()) {
            AppUtil.setIsNeedToRefresh(true);
            activity.finish();
        }
    }

    /**
     * issueId and commentId are sent as issue_id and comment_id alongside the reply text.
     */
    public void postReply2Sb(String issueId, String commentId, String replyMsg) {
        OkGo.<String>post(NetRequest.reply2Sb)
                .params("token", UserUtil.getToken())
                .params("issue_id", issueId)
                .params("comment_id", commentId)
                .params("reply_msg", replyMsg)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleReply2Sb(response.body());
                    }
                });
    }

    private void handleReply2Sb(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(bean.getMsg());
        if (200 == bean.getCode()) {
            AppUtil.setIsNeedToRefresh(true);
            activity.finish();
        }
    }

    // 举报问题
    public void reportComment() {
        // A blank or whitespace-only description stops the report before any request; the trimmed
        // text is what gets sent.
        if (activity.binding.etBody.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请输入举报信息描述");
            return;
        }
        // The post id is read from the intent extra "id".
        OkGo.<String>post(NetRequest.reportHeartWall)
                .params("token", UserUtil.getToken())
                .params("issue_id", activity.getIntent().getStringExtra("id"))
                .params("content", activity.binding.etBody.getText().toString().trim())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleComment(response.body());
                    }
                });
    }

    /**
     * Closes the screen after any parsed response, even when the code is not 200.
     */
    private void handleComment(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(bean.getMsg());
        activity.finish();
    }

    // 举报回复
    public void reportCommentX() {
        // The ids come from the intent extras "issue_id" and "comment_id". No empty-description check is made here.
        OkGo.<String>post(NetRequest.reportComment)
                .params("token", UserUtil.getToken())
                .params("issue_id", activity.getIntent().getStringExtra("issue_id"))
                .params("content", activity.binding.etBody.getText().toString().trim())
                .params("comment_id", activity.getIntent().getStringExtra("comment_id"))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleComment2(response.body());
                    }
                });
    }

    /**
     * Same handling as handleComment: the message is shown and the screen closes whatever the
     * code.
     */
    private void handleComment2(String json) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(bean.getMsg());
        activity.finish();
    }

}
