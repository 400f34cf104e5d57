/*
 * Pages through a keyword search of plan rows into the adapter ap, and posts add or remove
 * requests for a single row. requestData sends the token, gettype "exact", the current page and
 * the trimmed keyword from fg.binding.et. handleData then appends the returned rows to mData and
 * notifies ap of each insert. page and mData are the state shared by every method. cleanRequest
 * resets both and fetches again. Nothing here advances page. ap must be assigned before any
 * response is handled, because handleData and cleanRequest call it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.adapter.XKBK1ListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK1Bean;
import com.bravato.gaokao.fragment.XKBK1BFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

public class XKBK1BModel {

    /**
     * Assigned from outside. It is notified about changes to mData, and handleData and
     * cleanRequest use it without a null check.
     */
    public XKBK1ListAp ap;
    /**
     * Starts at 1 and is sent with each request. handleData treats page 1 as the first load of a
     * search.
     */
    public int page = 1;

    /**
     * Accumulates rows across pages until cleanRequest clears it. The positions passed to add and
     * remove index into it.
     */
    public List<XKBK1Bean.DataBean.SelectDataBean> mData = new ArrayList<>();

    public XKBK1Ac ac;
    private XKBK1BFg fg;

    public XKBK1BModel(XKBK1BFg fg) {
        this.fg = fg;
        this.ac = (XKBK1Ac) fg.getActivity();
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.checkXKBK1List)
                .params("token", UserUtil.getToken())
                .params("gettype", "exact")
                .params("page", page)
                .params("keyword", fg.binding.et.getText().toString().trim())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        XKBK1Bean bean;
        try {
            bean = GsonUtil.fromJson(json, XKBK1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Only the first page chooses the fragment's layout: fg.initView(true) when
        // getSelectMode() contains "312", otherwise false.
        if (1 == page) {
            if (bean.getData().getSelectMode().contains("312")) {
                fg.initView(true);
            } else {
                fg.initView(false);
            }
        }

        // LoadMoreUtil.set receives the row count of this page alone, before the rows are
        // appended.
        LoadMoreUtil.set(ap, bean.getData().getSelectData().size());

        // Each row is appended and notified at its new last index. For example, with 20 rows held
        // and 3 returned, inserts are reported at 20, 21 and 22.
        for (int i = 0; i < bean.getData().getSelectData().size(); i++) {
            mData.add(bean.getData().getSelectData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }

        // The empty view is decided from the total mData size, not from this page's count.
        LoadMoreUtil.empty(fg.binding.empty, mData.size());
    }

    /**
     * Copies every plan field of mData[position] into the POST, so position must be a valid index.
     * The response body is ignored, and mData is not changed locally.
     */
    public void add(int position) {
        OkGo.<String>post(NetRequest.checkXKBK2Add)
                .params("token", UserUtil.getToken())
                .params("PlanSubjectCount", mData.get(position).getPlanSubjectCount())
                .params("PlanSelectCount", mData.get(position).getPlanSelectCount())
                .params("ProfessionID", mData.get(position).getProfessionID())
                .params("PlanGroup", mData.get(position).getPlanGroup())
                .params("FirstPlanCount", mData.get(position).getFirstPlanCount())
                .params("UniversityName", mData.get(position).getUniversityName())
                .params("FirstPlanGroup", mData.get(position).getFirstPlanGroup())
                .params("ProfessionName", mData.get(position).getProfessionName())
                .params("UniversityID", mData.get(position).getUniversityID())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    /**
     * Sends only the row's PlanID, with removeType "single". As with add, the response is ignored
     * and the row stays in mData.
     */
    public void remove(int position) {
        OkGo.<String>post(NetRequest.checkXKBK2Remote)
                .params("token", UserUtil.getToken())
                .params("PlanID", mData.get(position).getPlanID())
                .params("removeType", "single")
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

    /**
     * page is reset before the request so that it asks for page 1 and runs the first-page layout
     * branch. mData is cleared and ap notified first, so the new rows are inserted from index 0.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();

        requestData();
    }
}
