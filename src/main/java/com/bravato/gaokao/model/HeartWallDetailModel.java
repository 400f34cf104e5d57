/*
 * Loads one heart-wall post for HeartWallDetailActivity, fills the activity's bound views with it,
 * and sends like and unlike requests for it. requestData fetches the post by id and shows the
 * activity's loading view until the request finishes. It passes the body to handleData, which also
 * stores the post's id and content in fields. postZan sends that stored id, so it only carries a
 * real id after a successful load. A 200 reply swaps the heart icon and reloads the Heart2Fragment
 * built in the constructor.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.HeartWallDetailActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.HeartWallDetailBean;
import com.bravato.gaokao.fragment.Heart2Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class HeartWallDetailModel {
    public long height = 0;
    public BaseFragmentViewPagerAdapter adapter;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    public List<String> tabTitles = new ArrayList<>();
    private HeartWallDetailActivity activity;
    /**
     * Post id from the server, stored as a string by handleData; it stays null until the first
     * successful load, and postZan sends it.
     */
    private String id;
    private String content;
    /**
     * Set from my_is_zan on each successful load: 1 gives true, and any other value gives false.
     */
    public boolean isZan = false;

    public Heart2Fragment heart2Fragment;

    public HeartWallDetailModel(HeartWallDetailActivity activity) {
        this.activity = activity;
        // The constructor sets the two tab titles before any data arrives.
        tabTitles.add("回答");
        tabTitles.add("关心");
        // The fragment takes its id from the launching Intent's "id" extra, not from the id later
        // passed to requestData, so the activity's intent must already carry it when the model is
        // built.
        heart2Fragment = Heart2Fragment.init(activity.getIntent().getStringExtra("id"));
    }

    public void requestData(String id) {
        OkGo.<String>get(NetRequest.getHeartDetail)
                .params("token", UserUtil.getToken())
                .params("id", id)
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

    private void handleData(String body) {
        BaseBean bean;
        // A body that does not parse as BaseBean shows the generic error toast and leaves every
        // view untouched.
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 == bean.getCode()) {
            HeartWallDetailBean detailBean;
            // The body is parsed a second time, into the full detail type, only after the code
            // check passes.
            try {
                detailBean = GsonUtil.fromJson(body,HeartWallDetailBean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }
            activity.binding.tvTitleX.setText(detailBean.getData().getTitle());
            // The numeric id becomes a string by concatenation, so 42 gives "42"; postZan later
            // sends this as xinlingqiang_id.
            id = detailBean.getData().getId() + "";
            content = detailBean.getData().getContent();
            // An is_anonymous of 2 shows a fixed label in place of the author's name, and any
            // other value shows the full field; both forms put a full-width space before the
            // formatted add_time.
            if (2 == detailBean.getData().getIs_anonymous()) {
                activity.binding.tvName.setText("匿名　" + ToolsUtil.formatTimestamp(4, ".",
                        "", detailBean.getData().getAdd_time() + ""));
            } else {
                activity.binding.tvName.setText(detailBean.getData().getFull() + "　" + ToolsUtil.formatTimestamp(4
                        , ".", "",detailBean.getData().getAdd_time() + ""));
            }
            // A my_is_zan of 1 marks the post as liked by this user; every other value counts as
            // not liked.
            if (1 == detailBean.getData().getMy_is_zan()) {
                isZan = true;
                activity.binding.ivLike.setImageResource(R.mipmap.icon_heart_1);
            } else {
                isZan = false;
                activity.binding.ivLike.setImageResource(R.mipmap.icon_heart_0);
            }
            activity.binding.tvContent.setText(detailBean.getData().getContent());
            // Called only after the title, name, like icon and content have all been set.
            activity.setGradualTransparent();
        } else {
            // Any non-200 code goes to AppUtil.handleError with the activity.
            AppUtil.handleError(bean, activity);
        }
    }

    /**
     * status is sent as given and passed on to handleZan, which treats 1 as liked and any other
     * value as not liked.
     */
    public void postZan(int status) {
        OkGo.<String>post(NetRequest.zan)
                .params("token", UserUtil.getToken())
                .params("xinlingqiang_id", id)
                .params("status", status)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleZan(response.body(), status);
                    }
                });
    }

    private void handleZan(String body, int status) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 == bean.getCode()) {
            // The icon follows the status that was requested, not a value read from the reply.
            if (1 == status) {
                activity.binding.ivLike.setImageResource(R.mipmap.icon_heart_1);
            } else {
                activity.binding.ivLike.setImageResource(R.mipmap.icon_heart_0);
            }
            // The fragment reloads only when the server accepts the change; a parse failure shows
            // a toast, and a non-200 code does nothing.
            heart2Fragment.reloadData();
        }
    }
}
