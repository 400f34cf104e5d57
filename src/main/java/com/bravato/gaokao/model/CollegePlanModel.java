/*
 * Fetches a college's enrollment plan for the detail screen's plan fragment and refreshes the
 * fragment's list. The caller sets enroll, course, batch and year, then calls getCollegePlan,
 * which posts them with the token. handleConditionData replaces mData with the response rows and
 * notifies ap, which must be assigned beforehand.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.adapter.CollegePlanAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CollegePlanBean;
import com.bravato.gaokao.fragment.CollegePlanFragment;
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

public class CollegePlanModel {

    public CollegesDetailAc ac;
    public CollegePlanFragment fg;

    /**
     * The fragment must already be hosted by a CollegesDetailAc, since the activity is cast once
     * here and reused when checking each response.
     */
    public CollegePlanModel(CollegePlanFragment fg) {
        this.fg = fg;
        ac = (CollegesDetailAc) fg.getActivity();
    }

    CollegePlanBean bean;

    public CollegePlanAp ap;
    public List<CollegePlanBean.DataBean.PlanDataBean> mData = new ArrayList<>();

    public String enroll;
    public String course;
    public String batch;
    public String year;

    public void getCollegePlan() {

        OkGo.<String>post(NetRequest.getCollegePlan)
                .params("token", UserUtil.getToken())
                .params("enroll", enroll)
                .params("course", course)
                .params("batch", batch)
                .params("year", year)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }
                });
    }


    private void handleConditionData(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) return;
        // Clearing before the parse means a failed parse leaves the list empty. The catch still
        // notifies ap, so old rows disappear from the screen.
        mData.clear();
        try {
            bean = GsonUtil.fromJson(data, CollegePlanBean.class);

            // Code 200 fills the rows and passes 1 to LoadMoreUtil.empty. Any other code passes 0
            // and leaves the list empty.
            if (bean.getCode().equals("200")) {
                mData.addAll(bean.getData().getPlanData());
                LoadMoreUtil.empty(fg.binding.empty, 1);

            }else {
                LoadMoreUtil.empty(fg.binding.empty,0);

            }
            ap.notifyDataSetChanged();
        } catch (Exception e) {
            ap.notifyDataSetChanged();
            ToastUtil.showHandlerError();
            return;
        }
    }
}
