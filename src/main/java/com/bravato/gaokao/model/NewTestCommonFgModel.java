/*
 * Backs a fragment that pages through a list for one parent id, parsing replies into NewTest1Bean.
 * requestData sends pid and page. handleData validates the reply against the fragment's activity
 * and updates load-more state from this page's item count. It then appends the items, refreshes
 * the whole adapter and sets the empty view from the total across pages.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.NewTestAp1;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.NewTest1Bean;
import com.bravato.gaokao.fragment.NewTestCommonFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class NewTestCommonFgModel {

    private NewTestCommonFg fg;

    public NewTestAp1 ap;
    /**
     * Sent as pid; empty until the owner assigns it.
     */
    public String id = "";
    /**
     * Sent as page; starts at 1 and is not advanced here.
     */
    public int page = 1;

    public List<NewTest1Bean.DataBeanX.DataBean> mData = new ArrayList<>();

    public NewTestCommonFgModel(NewTestCommonFg fg) {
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
        // getActivity() returns null if the fragment has been detached by the time the reply
        // arrives.
        if (!BaseAnalysisUtil.init(s, fg.getActivity())) {
            return;
        }
        NewTest1Bean bean;
        try {
            bean = GsonUtil.fromJson(s, NewTest1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Called before the append, so it uses only this page's count.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        mData.addAll(bean.getData().getData());
        ap.notifyDataSetChanged();
        // Uses the running total, e.g. 0 items after the first reply shows the empty view.
        LoadMoreUtil.empty(fg.binding.empty, mData.size());
    }

}
