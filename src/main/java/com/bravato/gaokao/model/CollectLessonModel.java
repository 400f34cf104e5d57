/*
 * Pages through the user's collected lessons and removes a collection. requestData sends the token
 * and current page with a callback tied to the loading view. handleData validates and parses the
 * reply, strips HTML from each teacher synopsis and inserts the rows one by one. removeCollect
 * posts a remove request and shows a toast on success.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.CollectLessonAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Collect1Bean;
import com.bravato.gaokao.fragment.CollectLessonFragment;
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

public class CollectLessonModel {
    public List<Collect1Bean.DataBean> mData = new ArrayList<>();
    private CollectLessonFragment fragment;
    public CollectLessonAdapter adapter;
    /**
     * Sent unchanged on each request; this class never changes it.
     */
    public int page = 1;
    public boolean isInit = false;

    public CollectLessonModel(CollectLessonFragment fragment) {
        this.fragment = fragment;
    }

    // 请求数据
    public void requestData(){
        OkGo.<String>get(NetRequest.getLessonCollect)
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
        Collect1Bean bean = null;
        try {
            bean = GsonUtil.fromJson(res, Collect1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil receives only this page's item count, not the total held in mData.
        LoadMoreUtil.set(adapter, bean.getData().size());
        for (int i = 0; i < bean.getData().size(); i++) {
            // The synopsis is cleaned before the row reaches mData, so the adapter only sees the
            // cleaned text.
            bean.getData().get(i).setTeacherSynopsis(ToolsUtil.cleanHTMLLabel(bean.getData().get(i).getTeacherSynopsis()));
            mData.add(bean.getData().get(i));
            // Each row is announced at its new last index; for example, with 10 rows already
            // present, the first new row is inserted at 10.
            adapter.notifyItemInserted(mData.size() - 1);
        }
        // The empty view depends on the size of the whole list, not on this page alone.
        LoadMoreUtil.empty(fragment.binding.empty, mData.size());
    }

    // 去除收藏
    public void removeCollect(String id){
        // Removal goes through the collect endpoint with settype set to remove; the fragment drops
        // the row from mData.
        OkGo.<String>post(NetRequest.collectLesson)
                .params("token", UserUtil.getToken())
                .params("settype", "remove")
                .params("collectid", id)
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtil.show("已取消收藏");
                    }
                });
    }
}
