/*
 * Loads pages of messages for one category and appends them to the adapter's list. get sends the
 * token, the current page and cateid. handle checks the reply with BaseAnalysisUtil and parses it.
 * It updates load-more state from this page's size, strips tags and a fixed label from each item's
 * text, reformats its time, and inserts the items one at a time. page and cateid are read when get
 * runs, so they must be set first.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MsgListAc;
import com.bravato.gaokao.adapter.MsgListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MsgListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MsgListModel {

    private MsgListAc ac;

    /**
     * Must be assigned before a reply arrives; handle calls it directly.
     */
    public MsgListAp ap;
    /**
     * Sent as pageindex; starts at 1 and is never changed here.
     */
    public int page = 1;
    public String cateid = "1";
    /**
     * Grows across calls; nothing here clears it, so each reply appends.
     */
    public List<MsgListBean.DataBean> mData = new ArrayList<>();

    public MsgListModel(MsgListAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getMessageList)
                .params("token", UserUtil.getToken())
                .params("pageindex", page)
                .params("cateid", cateid)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        MsgListBean bean;
        try {
            bean = GsonUtil.fromJson(s, MsgListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Uses this page's item count alone, taken before any item is added.
        LoadMoreUtil.set(ap, bean.getData().size());

        for (int i = 0; i < bean.getData().size(); i++) {
            // The non-greedy pattern drops each tag separately, e.g. "<p>Hi</p>" becomes "Hi". The
            // fixed Chinese label is then removed.
            bean.getData().get(i).setFormat_content(formatData(bean.getData().get(i).getContent()).replace("直播间地址", ""));
            bean.getData().get(i).setAdd_time(ToolsUtil.formatTimestamp(6, ".", ":", bean.getData().get(i).getAdd_time()));
            mData.add(bean.getData().get(i));
            // Inserts are announced one position at a time: with 10 items already shown, the next
            // item goes to position 10.
            ap.notifyItemInserted(mData.size() - 1);
        }
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    private String formatData(String str) {
        return ToolsUtil.replace(str, "<.*?>", "");
    }

}
