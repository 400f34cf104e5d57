/*
 * Loads a paged list of rows for one school and fills the header views of SearchOfSchoolDetailAc.
 * initData must run before requestData, because it copies the four query filters from the intent's
 * "data" array into the fields that requestData sends. initData also fills the image and four text
 * views from the "topData" array. requestData fetches the current page, and handleData appends the
 * parsed rows to mData, notifies ap for each inserted position and tells ap whether more pages may
 * follow. ap and page are public, and neither is assigned or advanced in this class.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfSchoolDetailAc;
import com.bravato.gaokao.adapter.SearchOfSchoolDetailAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfSchoolDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfSchoolDetailModel {

    /**
     * Must be set before a response arrives, since handleData calls it on every accepted reply.
     */
    public SearchOfSchoolDetailAp ap;
    private SearchOfSchoolDetailAc ac;

    /**
     * Grows by one page per response; nothing in this class clears it.
     */
    public List<SearchOfSchoolDetailBean.DataBeanX.DataBean> mData =
            new ArrayList<>();

    public int page = 1;

    /**
     * These defaults only matter if initData is skipped, because initData overwrites all four.
     */
    private String nf = "2018";
    private String cengci = "2018b";
    private String pc = "no";
    private String schoolId = "";

    public SearchOfSchoolDetailModel(SearchOfSchoolDetailAc ac) {
        this.ac = ac;
    }

    public void initData() {
        // Expects at least four entries in the order nf, cengci, pc, school id; a shorter array or
        // a missing extra throws here.
        String[] data = ac.getIntent().getStringArrayExtra("data");
        nf = data[0];
        cengci = data[1];
        pc = data[2];
        schoolId = data[3];

        // Needs five entries: an image path appended to NetRequest.host, then the texts for tv1 to
        // tv4 in order.
        String[] topData = ac.getIntent().getStringArrayExtra("topData");
        ImageUtil.loadWithCircular(ac.binding.iv, NetRequest.host + topData[0]);
        ac.binding.tv1.setText(topData[1]);
        ac.binding.tv2.setText(topData[2]);
        ac.binding.tv3.setText(topData[3]);
        ac.binding.tv4.setText(topData[4]);
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getSearchOfSchoolDetail)
                .params("token", UserUtil.getToken())
                .params("nf", nf)
                .params("cengci", cengci)
                .params("pc", pc)
                .params("school_id", schoolId)
                .params("page", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        // When BaseAnalysisUtil.init returns false, the method stops and nothing is parsed or
        // appended.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        SearchOfSchoolDetailBean bean;
        try {
            bean = GsonUtil.fromJson(body, SearchOfSchoolDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Only an empty page ends load-more; any non-empty page, even a short one, just completes
        // the current load. For example, pages of 10, 10 and 0 rows reach the end only after the
        // third request.
        if (bean.getData().getData().size() > 0) {
            ap.loadMoreComplete();
        } else {
            ap.loadMoreEnd();
        }

        // Each row is notified at size minus one so existing rows keep their positions; with 10
        // rows held, a 3-row page notifies positions 10, 11 and 12.
        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
    }
}
