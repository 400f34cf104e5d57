/*
 * Backs a fragment that pages through a list for one parent id. requestData sends pid and page.
 * handleData validates the reply against the fragment's activity and parses it into NewTestBean3.
 * It updates load-more state from this page's count, then appends the items and refreshes the
 * whole adapter. Here the empty view is not updated after a reply.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.NewTestAp3;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.NewTestBean3;
import com.bravato.gaokao.fragment.NewTest3Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class NewTest3FgModel {

    private NewTest3Fg fg;

    public NewTestAp3 ap;

    /**
     * Sent as pid; empty until the owner assigns it.
     */
    public String id = "";
    /**
     * Sent as page; starts at 1 and is not advanced here.
     */
    public int page = 1;

    public List<NewTestBean3.DataBeanX.DataBean> mData = new ArrayList<>();

    public NewTest3FgModel(NewTest3Fg fg) {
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
        // getActivity() returns null if the fragment is detached before the reply arrives.
        if (!BaseAnalysisUtil.init(s, fg.getActivity())) {
            return;
        }
        NewTestBean3 bean;
        try {
            bean = GsonUtil.fromJson(s, NewTestBean3.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Called before the append, so it gets this page's item count, not the total.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        mData.addAll(bean.getData().getData());
        // Redraws every row, not just the newly added range.
        ap.notifyDataSetChanged();
    }

}
