/*
 * Requests paged rows from NetRequest.searchOfWeiCi with bkPc 1 for SearchOfWeiCiAc, using filters
 * from the public data array that the caller sets before requestData. Entries 0, 1 and 2 are sent
 * as nf, cengci and pc, entry 4 is sent as weici, and entry 3 is unused. Each response must pass
 * the BaseAnalysisUtil check and then be parsed. A response with no rows switches ap to
 * end-of-list. The rows are appended to mData with one insert notification each.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfWeiCiAc;
import com.bravato.gaokao.adapter.SearchOfWeiCiAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfWeiCiListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfWeiCiModel {

    public SearchOfWeiCiAp ap;

    /**
     * Must be filled before requestData; if it is left untouched, every filter is null.
     */
    public String[] data = new String[5];
    public int page = 1;

    public List<SearchOfWeiCiListBean.DataBeanX.DataBean> mData = new ArrayList<>();

    private SearchOfWeiCiAc ac;

    public SearchOfWeiCiModel(SearchOfWeiCiAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.searchOfWeiCi)
                .params("bkPc", 1)
                .params("page", page)
                .params("token", UserUtil.getToken())
                .params("nf", data[0])
                .params("cengci", data[1])
                .params("pc", data[2])
                .params("weici", data[4])
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        SearchOfWeiCiListBean bean;
        try {
            bean = GsonUtil.fromJson(body, SearchOfWeiCiListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The check is written inline here rather than through LoadMoreUtil: zero rows ends
        // paging, and any other count marks the current load complete.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }

        // New rows go after the existing ones; with 8 rows held, a 4-row page notifies positions 8
        // to 11.
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
