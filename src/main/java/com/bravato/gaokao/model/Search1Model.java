/*
 * Fetches one page of lesson-center results for a keyword and appends them to a list that an
 * adapter, assigned by the owning fragment, displays. requestData sends the keyword and page
 * together with fixed filter values. Its callback is tied to the fragment's loading view and
 * passes the response body to handleData. handleData checks and parses the body, strips HTML from
 * each teacher synopsis, appends the rows one at a time, and then updates the empty view. Nothing
 * here clears mData or changes page, so the caller must handle both for a new search or the next
 * page.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.Search1Adapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LessonCenterListBean;
import com.bravato.gaokao.fragment.Search1Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Search1Model {
    /**
     * Grows with each successful page, and the indices reported to the adapter are positions in
     * this list.
     */
    public List<LessonCenterListBean.DataBean> mData = new ArrayList<>();
    public int page = 1;
    public String keyword = "";

    public Search1Adapter adapter;
    private Search1Fragment fragment;

    public Search1Model(Search1Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getLessonCenterList)
                .params("subjectID", "all")
                .params("courseTypeID", "all")
                .params("gradeID", "all")
                .params("versionID", "")
                .params("bookID", "")
                .params("keyword", keyword)
                .params("pageindex", page)
                .execute(new BaseCallBackPlus(fragment.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                });

    }

    private void handleData(String body) {
        // Stops before any parsing when BaseAnalysisUtil.init rejects the body.
        if (!BaseAnalysisUtil.init(body, fragment.getActivity()))
            return;

        LessonCenterListBean bean;
        try {
            bean = GsonUtil.fromJson(body, LessonCenterListBean.class);
        } catch (Exception e) {
            // If a body passes the check but fails to parse, the list and adapter are left
            // unchanged.
            ToastUtil.showHandlerError();
            return;
        }
        // LoadMoreUtil gets this page's row count before the rows are appended, and an empty page
        // gives it 0.
        LoadMoreUtil.set(adapter, bean.getData().size());

        for (int i = 0; i < bean.getData().size(); i++) {
            // Replaces each synopsis with its HTML-stripped form before the row is stored, so the
            // list never holds the raw markup.
            bean.getData().get(i).setTeacherSynopsis(
                    ToolsUtil.cleanHTMLLabel(bean.getData().get(i).getTeacherSynopsis()));
            mData.add(bean.getData().get(i));
            // Each row is reported at its new last index. For example, with 10 rows already shown,
            // the first new row is inserted at 10.
            adapter.notifyItemInserted(mData.size() - 1);
        }

        // Passes the running total rather than this page's count, so the empty-view decision
        // covers every page loaded so far.
        LoadMoreUtil.empty(fragment.binding.empty, mData.size());
    }

}
