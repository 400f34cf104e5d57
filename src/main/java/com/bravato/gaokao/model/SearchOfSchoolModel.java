/*
 * Runs a paged school search for SearchOfSchoolAc and appends each page of results to mData.
 * initData reads five filters (nf, cengci, pc, aid, keyword) from the intent's "data" array.
 * requestData sends those filters with the token and the current page. handleData parses the
 * reply, tells ap whether more pages exist and inserts the rows one by one. The filters and page
 * are public, so callers can change them between requests; this class never advances page.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfSchoolAc;
import com.bravato.gaokao.adapter.SearchOfSchoolAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfSchoolListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfSchoolModel {

    public SearchOfSchoolAp ap;

    public int page = 1;

    public List<SearchOfSchoolListBean.DataBeanX.DataBean> mData =
            new ArrayList<>();

    /**
     * These are defaults only, and initData replaces all five.
     */
    public String nf = "2018";
    public String cengci = "2018b";
    public String pc = "no";
    public String aid = "";
    public String keyword = "";

    private SearchOfSchoolAc ac;

    public SearchOfSchoolModel(SearchOfSchoolAc ac) {
        this.ac = ac;
    }

    public void initData() {
        // Needs five entries; a shorter array throws ArrayIndexOutOfBoundsException before any
        // field after the missing index is set.
        String[] data = ac.getIntent().getStringArrayExtra("data");
        nf = data[0];
        cengci = data[1];
        pc = data[2];
        aid = data[3];
        keyword = data[4];
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getSearchOfSchoolList)
                .params("token", UserUtil.getToken())
                .params("nf", nf)
                .params("cengci", cengci)
                .params("pc", pc)
                .params("aid", aid)
                .params("page", page)
                .params("keyword", keyword)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        // A body rejected by BaseAnalysisUtil.init leaves mData and the load-more state unchanged.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        SearchOfSchoolListBean bean;
        try {
            bean = GsonUtil.fromJson(body, SearchOfSchoolListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Zero rows marks the end of loading; any rows, even fewer than a full page, leave
        // load-more open for another request.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }

        // Inserted positions continue from the current end of mData; for example, holding 20 rows
        // and receiving 5 more notifies positions 20 to 24.
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
