/*
 * Fetches a paged list for the cid carried in the activity's intent and appends each returned row
 * to mData, notifying the adapter per row. page is public and sent unchanged, and nothing here
 * advances it or clears mData. Load-more state is handed to LoadMoreUtil using the size of the
 * page just received.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.ZiZhaoZhangChengAc;
import com.bravato.gaokao.adapter.ZiZhaoZhangChengAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZiZhaoZhangChengBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZiZhaoZhangChengModel {

    private ZiZhaoZhangChengAc ac;

    public int page = 1;
    public List<ZiZhaoZhangChengBean.DataBean> mData = new ArrayList<>();
    public ZiZhaoZhangChengAp ap;

    public ZiZhaoZhangChengModel(ZiZhaoZhangChengAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getZZZCList)
                .params("cid", ac.getIntent().getStringExtra("cid"))
                .params("page", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });

    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        ZiZhaoZhangChengBean b;
        try {
            b = GsonUtil.fromJson(body, ZiZhaoZhangChengBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Gets this page's row count before the rows are added, so an empty page can be told apart
        // from a full one.
        LoadMoreUtil.set(ap, b.getData().size());
        for (int i = 0; i < b.getData().size(); i++) {
            mData.add(b.getData().get(i));
            // The insert index is the new last position, e.g. 20 held plus 2 new notifies 20 and
            // 21.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
