/*
 * Loads pages of school results for the chosen subject group and appends them to one of two lists,
 * each shown by its own adapter in the owning fragment. Callers set the filters in public fields,
 * and get() sends them together with page. is312 routes the reply to handle312 or handle763. Each
 * handler parses the reply, reports the row count to LoadMoreUtil, appends rows with a per-row
 * insert notice and toggles the fragment's empty view. clearRequest() resets page and both lists
 * before calling get(), so the listing starts over.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SelectSubjectOnline2Ac;
import com.bravato.gaokao.adapter.SelectSubjectFg312Ap;
import com.bravato.gaokao.adapter.SelectSubjectFg763Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SelectSubjectOnlineSchool312Bean;
import com.bravato.gaokao.bean.SelectSubjectOnlineSchool763Bean;
import com.bravato.gaokao.bean.SurveyPostBean;
import com.bravato.gaokao.dialog.SelectSubjectOnlineFg;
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

public class SelectSubjectOnlineFgModel {

    /**
     * Sent as the mode parameter only; it does not choose the parser or list, which is is312's
     * job.
     */
    public String mode = "312";//模式
    public String province = "";
    public String type = "";
    public String special = "";
    public String major = "";
    public String selected = "";
    private SelectSubjectOnlineFg fg;
    public SelectSubjectOnline2Ac ac;
    /**
     * Plans offered for picking; get() falls back to the first one while tempBean is still null.
     */
    public List<SurveyPostBean.PlanBean> data = new ArrayList<>();

    public int page = 1;

    public List<SelectSubjectOnlineSchool312Bean.DataBean> mData312 = new ArrayList<>();
    public List<SelectSubjectOnlineSchool763Bean.DataBean> mData763 = new ArrayList<>();

    public SelectSubjectFg312Ap ap312;
    public SelectSubjectFg763Ap ap763;

    public SurveyPostBean.PlanBean tempBean;

    /**
     * Chooses which bean type parses the reply and which list and adapter receive it, both in
     * get() and in clearRequest().
     */
    public boolean is312 = false;

    public SelectSubjectOnlineFgModel(SelectSubjectOnlineFg fg) {
        this.fg = fg;
        // Casts the fragment's host, so the fragment must be attached to a SelectSubjectOnline2Ac
        // when this model is built.
        this.ac = (SelectSubjectOnline2Ac) fg.getActivity();
    }

    /**
     * Sends the picked group (tempBean), or before a pick the first offered plan (data must hold
     * at least one); its group "A+B+C" is sent as "A,B,C". page is sent unchanged, so callers
     * advance it between loads.
     */
    public void get() {
        // The fragment's loading view is handed to BaseCallBackPlus with every request.
        OkGo.<String>get(NetRequest.SelectSubjectOnlineSchoolList)
                .params("token", UserUtil.getToken())
                .params("mode", mode)
                .params("group", (tempBean != null ? tempBean : data.get(0)).getGroup().replace("+", ","))
                .params("pageindex", page)
                .params("pagesize", "15")
                .params("province", province)
                .params("type", type)
                .params("special", special)
                .params("major", major)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (is312) {
                            handle312(response.body());
                        } else {
                            handle763(response.body());
                        }
                    }
                });
    }

    private void handle312(String body) {
        // When BaseAnalysisUtil.init rejects the reply, nothing is parsed and the list is left as
        // it was.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        SelectSubjectOnlineSchool312Bean bean;
        try {
            bean = GsonUtil.fromJson(body, SelectSubjectOnlineSchool312Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Given this page's row count, not the total held in mData312.
        LoadMoreUtil.set(ap312, bean.getData().size());

        for (int i = 0; i < bean.getData().size(); i++) {
            mData312.add(bean.getData().get(i));
            // Each row is announced at its own index: with 15 rows held and 3 arriving, inserts
            // are reported at 15, 16 and 17.
            ap312.notifyItemInserted(mData312.size() - 1);
        }

        // Uses the total size, so the empty view depends on all pages loaded so far, not just this
        // one.
        LoadMoreUtil.empty(fg.binding.empty, mData312.size());
    }

    private void handle763(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

        SelectSubjectOnlineSchool763Bean bean;
        try {
            bean = GsonUtil.fromJson(body, SelectSubjectOnlineSchool763Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Same as the 312 path: this page's count goes to LoadMoreUtil, and rows are appended one
        // notice at a time.
        LoadMoreUtil.set(ap763, bean.getData().size());

        for (int i = 0; i < bean.getData().size(); i++) {
            mData763.add(bean.getData().get(i));
            ap763.notifyItemInserted(mData763.size() - 1);
        }

        LoadMoreUtil.empty(fg.binding.empty, mData763.size());
    }

    /**
     * Resets to the first page and drops both lists before refetching, so results from the
     * previous filters are not mixed in; the adapter in use is told, so its rows go too.
     */
    public void clearRequest() {
        page = 1;
        mData312.clear();
        mData763.clear();
        (is312 ? ap312 : ap763).notifyDataSetChanged();
        get();
    }
}
