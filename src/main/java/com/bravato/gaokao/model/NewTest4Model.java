/*
 * Backs a fragment that pages through a list for one parent id, parsing replies into NewTest4Bean.
 * requestData sends pid and page. handleData validates the reply against the fragment's activity
 * and sets load-more state from this page's count. It then appends the items, refreshes the whole
 * adapter and sets the empty view from the total across pages.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.NewTestAp4;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.NewTest4Bean;
import com.bravato.gaokao.fragment.NewTest4Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class NewTest4Model {

    private NewTest4Fg fg;

    public NewTestAp4 ap;

    /**
     * Sent as pid; empty until the owner assigns it.
     */
    public String id = "";
    /**
     * Sent as page; starts at 1 and is not advanced here.
     */
    public int page = 1;

    public List<NewTest4Bean.DataBeanX.DataBean> mData = new ArrayList<>();

    public NewTest4Model(NewTest4Fg fg) {
        this.fg = fg;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getNewTestList)
                .params("pid", id)
                .params("page", page)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                             @Override
                             public void onSuccess(Response<String> response) {
                                 handleData(response.body());
                             }

                         }
                );
    }

    private void handleData(String s) {
        // getActivity() returns null if the fragment has been detached when the reply arrives.
        if (!BaseAnalysisUtil.init(s, fg.getActivity())) {
            return;
        }
        NewTest4Bean bean;
        try {
            bean = GsonUtil.fromJson(s, NewTest4Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Called before the append, so it sees this page's size, not the running total.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        mData.addAll(bean.getData().getData());
        ap.notifyDataSetChanged();
        // With 20 items already loaded, a later empty page leaves the empty view hidden.
        LoadMoreUtil.empty(fg.binding.empty, mData.size());
    }

}
