/*
 * Pages through NetRequest.searchOfProjectDetail for SearchOfZhuanYeDetailAc and collects the rows
 * in mData for ap. It sends all five entries of the public data array as nf, cengci, pc, subject
 * and keyword, plus the token and the current page. The caller must therefore fill data and set
 * page before each requestData. The reply goes through the BaseAnalysisUtil check and Gson
 * parsing. LoadMoreUtil then sets the load-more state from the row count before the rows are
 * appended.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfZhuanYeDetailAc;
import com.bravato.gaokao.adapter.SearchOfZhuanYeAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfZhuanYeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfZhuanYeDetailModel {

    public SearchOfZhuanYeAp ap;

    public int page = 1;

    public List<SearchOfZhuanYeBean.DataBeanX.DataBean> mData = new ArrayList<>();

    private SearchOfZhuanYeDetailAc ac;

    /**
     * Order matters: index 3 is sent as subject and index 4 as keyword.
     */
    public String[] data = new String[5];

    public SearchOfZhuanYeDetailModel(SearchOfZhuanYeDetailAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.searchOfProjectDetail)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("nf", data[0])
                .params("cengci", data[1])
                .params("pc", data[2])
                .params("subject", data[3])
                .params("keyword", data[4])
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        SearchOfZhuanYeBean bean;
        try {
            bean = GsonUtil.fromJson(body, SearchOfZhuanYeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            // A parse failure shows a generic error toast and leaves both mData and ap untouched.
            return;
        }

        LoadMoreUtil.set(ap, bean.getData().getData().size());

        // Rows are appended and notified one at a time; with 0 rows held, a 3-row page notifies
        // positions 0, 1 and 2.
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
