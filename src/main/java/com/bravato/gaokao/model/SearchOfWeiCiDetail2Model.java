/*
 * Fetches paged results from NetRequest.searchOfWeiCi with bkPc fixed at 2 for
 * SearchOfWeiCiDetail2Ac and appends them to mData. The caller fills the public data array before
 * calling requestData. Entries 0, 1, 2 and 4 are sent as nf, cengci, pc and keyword, and entry 3
 * is not sent. handleData parses the reply, lets LoadMoreUtil set the adapter's load-more state
 * from the row count, and inserts the rows one at a time.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfWeiCiDetail2Ac;
import com.bravato.gaokao.adapter.SearchOfSchoolDetail2Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfWeiCi2Bean;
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

public class SearchOfWeiCiDetail2Model {

    public SearchOfSchoolDetail2Ap ap;

    /**
     * Holds five nulls until the caller fills it.
     */
    public String[] data = new String[5];
    public int page = 1;

    public List<SearchOfWeiCi2Bean.DataBeanX.DataBean> mData = new ArrayList<>();

    private SearchOfWeiCiDetail2Ac ac;

    public SearchOfWeiCiDetail2Model(SearchOfWeiCiDetail2Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.searchOfWeiCi)
                .params("bkPc", 2)
                .params("page", page)
                .params("token", UserUtil.getToken())
                .params("nf", data[0])
                .params("cengci", data[1])
                .params("pc", data[2])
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
        SearchOfWeiCi2Bean bean;
        try {
            bean = GsonUtil.fromJson(body, SearchOfWeiCi2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The load-more state is decided from the row count alone, before the rows are added.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        // Each row is notified at the end of mData; with 5 rows held, a 2-row page notifies
        // positions 5 and 6.
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
