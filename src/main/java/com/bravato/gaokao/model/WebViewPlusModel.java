/*
 * Tracks whether a knowledge point is collected for the current user and keeps the isCollected
 * flag and the activity's ivCollect icon in step with the server. checkKnowledgeIsCollected reads
 * the current state. collectKnowledge sends a collect or uncollect POST, and each request carries
 * the user token. Every response handler first passes the body to BaseAnalysisUtil.init and
 * changes the flag and icon only when that returns true.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.KnowledgeIsCollectedBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class WebViewPlusModel {

    /**
     * Starts false and changes only after a check or toggle response passes BaseAnalysisUtil.init.
     * A failed request leaves the last known value.
     */
    public boolean isCollected = false;

    private WebViewActivity activity;

    public WebViewPlusModel(WebViewActivity activity) {
        this.activity = activity;
    }

    public void checkKnowledgeIsCollected(String pointId) {
        OkGo.<String>get(NetRequest.checkIsCollectedKnowledge).params("token", UserUtil.getToken())
                .params("pointId", pointId).execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                if (!BaseAnalysisUtil.init(response.body(),activity)) {
                    return;
                }
                // Parsed only after init accepts the body. The same isCollect value sets both the
                // flag and the icon.
                KnowledgeIsCollectedBean bean = GsonUtil.fromJson(response.body(), KnowledgeIsCollectedBean.class);
                isCollected = bean.getData().isCollect();
                if (bean.getData().isCollect()) {
                    activity.binding.ivCollect.setImageResource(R.mipmap.icon_collect_1);
                } else {
                    activity.binding.ivCollect.setImageResource(R.mipmap.icon_collect_0);
                }
            }
        });
    }

    /**
     * The flag is the state to request, not the current state. For example, collectKnowledge(id,
     * true) calls collect(id), and on success the icon becomes icon_collect_1 and isCollected
     * becomes true.
     */
    public void collectKnowledge(String pointId, boolean isCollect) {
        if (isCollect) {
            collect(pointId);
        } else {
            unCollect(pointId);
        }
    }

    private void collect(String pointId) {
        OkGo.<String>post(NetRequest.collectKnowledge)
                .params("token", UserUtil.getToken())
                .params("pointId", pointId)
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (BaseAnalysisUtil.init(response.body(), activity)) {
                            activity.binding.ivCollect.setImageResource(R.mipmap.icon_collect_1);
                            isCollected = true;
                        }
                    }
                });
    }

    private void unCollect(String pointId) {
        OkGo.<String>post(NetRequest.removeCollectKnowledge)
                .params("token", UserUtil.getToken())
                .params("zsd_id", pointId)
                .execute(new BaseCallBackPlus(activity.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (BaseAnalysisUtil.init(response.body(), activity)) {
                            activity.binding.ivCollect.setImageResource(R.mipmap.icon_collect_0);
                            isCollected = false;
                        }
                    }
                });
    }
}
