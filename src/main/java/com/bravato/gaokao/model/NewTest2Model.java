/*
 * Loads a single, unpaged list for the parent id in the launching activity's "id" extra.
 * requestData sends only pid. handleData validates and parses the reply into NewTest2ListBean,
 * appends every entry, refreshes the whole adapter and sets the empty view from the list size. No
 * load-more state is touched, because there is no page parameter.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.NewTest2Ac;
import com.bravato.gaokao.adapter.NewTest2ListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.NewTest2ListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class NewTest2Model {

    private NewTest2Ac ac;

    public NewTest2ListAp ap;
    /**
     * Appended to on each reply and never cleared here, so a repeated request duplicates entries.
     */
    public List<NewTest2ListBean.DataBean> mData = new ArrayList<>();

    public NewTest2Model(NewTest2Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getNewTest2List)
                .params("pid", ac.getIntent().getStringExtra("id"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                             @Override
                             public void onSuccess(Response<String> response) {
                                 handleData(response.body());
                             }

                         }
                );
    }

    private void handleData(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        NewTest2ListBean bean;
        try {
            bean = GsonUtil.fromJson(s, NewTest2ListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // ap must be assigned before the reply arrives.
        mData.addAll(bean.getData());
        ap.notifyDataSetChanged();
        // Decides empty-view visibility from the running total, e.g. 0 entries after the first
        // reply shows it.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

}
