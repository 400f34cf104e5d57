/*
 * Loads one page of a university's enrolment list from the getCareerEnroll endpoint and appends
 * its rows to a list that the fragment's adapter shows. The caller sets uid and page, and must set
 * adapter, before calling requestData. The callback shows the fragment's loading view when the
 * request starts and hides it when the request finishes, whether it succeeded or failed. On
 * success, handleData checks and parses the response, updates the load-more state and inserts the
 * new rows one at a time.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.Academy2Adapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.Academy2Bean;
import com.bravato.gaokao.fragment.Academy2Fragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class Academy2Model {

    /**
     * Owned by this model and shared with adapter, so rows must be changed only together with an
     * adapter notification.
     */
    public List<Academy2Bean.DataBeanX.DataBean> mData = new ArrayList<>();
    public Academy2Adapter adapter;

    /**
     * Page number sent with each request; it starts at 1 and nothing here advances it, so the
     * caller must change it to fetch later pages.
     */
    public int page = 1;
    public String uid = "";

    private Academy2Fragment fragment;

    public Academy2Model(Academy2Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getCareerEnroll)
                .params("UniversityID", uid)
                .params("page", page)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        fragment.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showNetworkError();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        fragment.binding.loading.dismiss();
                    }
                });
    }

    /**
     * Returns quietly when BaseAnalysisUtil.init rejects the response; a Gson failure shows a
     * handler-error toast and leaves mData unchanged.
     */
    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, fragment.getActivity()))
            return;

        Academy2Bean academyBean;
        try {
            academyBean = GsonUtil.fromJson(json, Academy2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //判断是否有后续下一页数据
        LoadMoreUtil.set(adapter, academyBean.getData().getData().size());

        // Rows are appended and never cleared, so each call adds one page. One insert notification
        // per row keeps adapter positions matching mData: with 10 rows already loaded and 3 new
        // ones, the notified positions are 10, 11 and 12.
        for (int i = 0; i < academyBean.getData().getData().size(); i++) {
            mData.add(academyBean.getData().getData().get(i));
            adapter.notifyItemInserted(mData.size() - 1);
        }

        // Uses the running total rather than this page's count, so the empty view shows only when
        // no page has produced any rows.
        LoadMoreUtil.empty(fragment.binding.empty, mData.size());
    }
}
