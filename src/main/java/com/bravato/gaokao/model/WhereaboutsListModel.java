/*
 * Loads the student destination rows for one set of filters and appends them to mData, which backs
 * the adapter ap. get reads the year, branch, rangeType and keyword filters from the activity's
 * intent extras and sends them with the user token. handle first passes the body to
 * BaseAnalysisUtil, then parses it into rows. ap must be assigned before a response arrives,
 * because handle notifies it for each row it adds.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.WhereaboutsListAc;
import com.bravato.gaokao.adapter.WhereaboutsListAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.WhereaboutsListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class WhereaboutsListModel {

    /**
     * This is the list the adapter displays; rows are only ever added here.
     */
    public List<WhereaboutsListBean.DataBean.StudentGoneDataBean> mData = new ArrayList<>();
    public WhereaboutsListAp ap;
    private WhereaboutsListAc ac;

    public WhereaboutsListModel(WhereaboutsListAc ac) {
        this.ac = ac;
    }


    public void get() {
        // The filter values are read from the intent on every call, so they are the values the
        // activity was started with.
        OkGo.<String>get(NetRequest.getWhereAboutsResult)
                .params("token", UserUtil.getToken())
                .params("year", ac.getIntent().getStringExtra("year"))
                .params("branch", ac.getIntent().getStringExtra("branch"))
                .params("rangeType", ac.getIntent().getStringExtra("rangeType"))
                .params("keyword", ac.getIntent().getStringExtra("keyword"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    //handle response
    private void handle(String json) {
        // When BaseAnalysisUtil.init returns false for the body, nothing is parsed or added.
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }
        WhereaboutsListBean b;
        try {
            b = GsonUtil.fromJson(json, WhereaboutsListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Rows are appended, so each call to get adds to the existing rows.
        for (int i = 0; i < b.getData().getStudentGoneData().size(); i++) {
            mData.add(b.getData().getStudentGoneData().get(i));
            // Each row is announced at its own new position: with 3 existing rows and 2 new ones,
            // positions 3 and then 4 are notified.
            ap.notifyItemInserted(mData.size() - 1);
        }
    }


}
