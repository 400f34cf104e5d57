/*
 * Runs a paged college search as a POST built from the public filter fields, appends each returned
 * page to mData and drives the adapter's load-more state. ap and the filter fields must be set
 * before getCollege is called. handleData adds the page's rows, notifies the adapter, and ends
 * load-more when a page holds fewer or more rows than pagesize.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CollegesSearchActivity;
import com.bravato.gaokao.adapter.CollegesQueryAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CollegesQueryBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

public class CollegesSearchModel {

    private CollegesSearchActivity ac;
    public CollegesQueryAp ap;
    /**
     * This class never changes pageindex and never clears mData, so moving to the next page or
     * starting a fresh search is left to its user.
     */
    public int pageindex = 1, pagesize = 15;
    public String query;
    public String keywords;//关键词
    public String condition;
    public String highValue;
    public String lowValue;
    public String profession;
    public String college;
    public String course;
    public String batch;

    public List<CollegesQueryBean.DataBean.CollegeDataBean> mData = new ArrayList<>();

    public CollegesSearchModel(CollegesSearchActivity ac) {
        this.ac = ac;
    }

    public void getCollege() {
        PostRequest request = OkGo.post(NetRequest.getCollege);
        request.params("token", UserUtil.getToken());
        request.params("query", query);
        request.params("keywords", keywords);
        request.params("pageindex", pageindex);
        request.params("pagesize", pagesize);
        request.params("condition", condition);
        request.params("highValue", highValue);
        request.params("lowValue", lowValue);
        request.params("profession", profession);//专业
        request.params("college", college);//学校
        request.params("course", course);//课程
        request.params("batch", batch);//批次
        // The activity's loading view is handed to the callback together with the request.
        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String body) {
        // BaseAnalysisUtil.init screens the body first; when it returns false, nothing here
        // changes.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        CollegesQueryBean collegesQueryBean;
        try {
            collegesQueryBean = GsonUtil.fromJson(body, CollegesQueryBean.class);
            // The code is compared as the string "200".
            if (collegesQueryBean.getCode().equals("200")) {
                if (collegesQueryBean.getData().getCollegeData() != null) {
                    mData.addAll(collegesQueryBean.getData().getCollegeData());
                }
                // The adapter is notified even when the page list is null.
                ap.notifyDataSetChanged();
                //刷新空布局状态
                if (collegesQueryBean.getData().getCollegeData() != null && collegesQueryBean.getData().getCollegeData().size() != 0) {
                    // The empty-layout state is updated only when the page has at least one row.
                    LoadMoreUtil.empty(ac.binding.empty, 1);
                }
            }
        } catch (Exception e) {
            // A parse failure returns before the load-more state is touched.
            ToastUtil.showHandlerError();
            return;
        }
        //刷新往下加载状态
        if (collegesQueryBean.getData().getCollegeData() == null || collegesQueryBean.getData().getCollegeData().size() <= 0 || collegesQueryBean.getData().getCollegeData().size() != pagesize) {
            ap.loadMoreEnd();
            ap.setEnableLoadMore(false);
            return;
        }
        ap.loadMoreComplete();
        ap.setEnableLoadMore(true);
    }
}
