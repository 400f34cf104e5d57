/*
 * Backs a fragment that pages through a list for one parent id. requestData sends pid and page.
 * handleData validates the reply against the fragment's activity, parses it into NewTest2Bean, and
 * updates load-more state from this page's count. It then appends the items, refreshes the whole
 * adapter and sets the empty view from the running total.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.NewTestAp2;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.NewTest2Bean;
import com.bravato.gaokao.fragment.NewTest2Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class NewTest2FgModel {

    private NewTest2Fg fg;

    public NewTestAp2 ap;

    /**
     * Sent as pid; empty until the owner assigns it.
     */
    public String id = "";
    /**
     * Sent as page; starts at 1 and is not advanced here.
     */
    public int page = 1;

    public List<NewTest2Bean.DataBeanX.DataBean> mData = new ArrayList<>();

    public NewTest2FgModel(NewTest2Fg fg) {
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
        // getActivity() is null if the fragment has been detached by the time the reply arrives.
        if (!BaseAnalysisUtil.init(s, fg.getActivity())) {
            return;
        }
        NewTest2Bean bean;
        try {
            bean = GsonUtil.fromJson(s, NewTest2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Runs before the append, so it sees only this page's size, not the total.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        mData.addAll(bean.getData().getData());
        ap.notifyDataSetChanged();
        // Takes the total across pages, so a later empty page does not show the empty view once
        // items exist.
        LoadMoreUtil.empty(fg.binding.empty, mData.size());

    }

}
