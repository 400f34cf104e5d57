/*
 * Pages through the user's collected knowledge points and removes one. requestData sends the token
 * and current page. handleData validates and parses the reply and inserts each item. It then tells
 * the adapter whether loading more can continue and shows or hides the empty view. unCollect posts
 * a zsd_id and ignores the reply.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.adapter.CollectWikiAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CollectWikiBean;
import com.bravato.gaokao.fragment.CollectWikiFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class CollectWikiModel {
    public List<CollectWikiBean.DataBean> mData = new ArrayList<>();
    private CollectWikiFragment fragment;
    public CollectWikiAdapter adapter;
    /**
     * Passed unchanged to each request; this class does not advance it.
     */
    public int page = 1;

    public CollectWikiModel(CollectWikiFragment fragment) {
        this.fragment = fragment;
    }

    // 请求数据
    public void requestData(){
        OkGo.<String>get(NetRequest.getCollectedKnowledgeList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }
    private void handleData(String res){
        if (!BaseAnalysisUtil.init(res, fragment.getActivity()))
            return;
        CollectWikiBean bean = null;
        try {
            bean = GsonUtil.fromJson(res, CollectWikiBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            mData.add(bean.getData().get(i));
            // Each insert uses the new last index; for example, with 20 rows present the next one
            // goes in at 20.
            adapter.notifyItemInserted(mData.size() - 1);
        }
        // A page with at least one item completes this load, while an empty page ends load-more
        // for the adapter.
        if (bean.getData().size() > 0){
            adapter.loadMoreComplete();
        }
        else {
            adapter.loadMoreEnd();
        }


        // The choice depends on the total in mData, so an empty later page keeps earlier rows
        // visible.
        if (mData.size()>0)
            fragment.binding.empty.setVisibility(View.GONE);
        else
            fragment.binding.empty.setVisibility(View.VISIBLE);
    }

    // 取消收藏
    public void unCollect(String id){
        OkGo.<String>post(NetRequest.removeCollectKnowledge)
                .params("token", UserUtil.getToken())
                .params("zsd_id", id)
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    // The body is not read, so this call leaves mData and the view unchanged.
                    @Override
                    public void onSuccess(Response<String> response) {

                    }
                });
    }
}
