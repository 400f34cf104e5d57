/*
 * Fetches one college's selection list for the section fragment and feeds it to the fragment's
 * adapter. school, year, sids and ap are assigned from outside before getCollegeSection runs. That
 * call posts them with the token, and handleConditionData parses the reply. It then shows the
 * child count in countTv, copies the first group's children into mData and notifies ap.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.adapter.CollegeSectionAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CollegeSectionBean;
import com.bravato.gaokao.fragment.CollegeSectionFragment;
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

public class CollegeSectionModel {

    public CollegesDetailAc ac;
    public CollegeSectionFragment fg;

    public CollegeSectionAp ap;

    public List<CollegeSectionBean.DataBean.ChildrenBean> mData = new ArrayList<>();

    public String school, year, sids;

    CollegeSectionBean bean;

    /**
     * The host activity is cast once here, so the fragment must already be attached to a
     * CollegesDetailAc; another activity type makes the cast throw.
     */
    public CollegeSectionModel(CollegeSectionFragment collegeSectionFragment) {
        this.fg = collegeSectionFragment;
        this.ac = (CollegesDetailAc) collegeSectionFragment.getActivity();
    }

    /**
     * year, school and sids are read when the request is built, so they must be set before this
     * call.
     */
    public void getCollegeSection() {
        OkGo.<String>post(NetRequest.getCollegeSection)
                .params("token", UserUtil.getToken())
                .params("query", "selection")
                .params("year", year)
                .params("school", school)
                .params("sids", sids)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }
                });
    }

    private void handleConditionData(String data) {
        if (!BaseAnalysisUtil.init(data, ac)) {
            return;
        }
        // The list is cleared before parsing, so each response replaces it; after an exception or
        // a non-200 code it stays empty and ap is still notified.
        mData.clear();
        try {
            bean = GsonUtil.fromJson(data, CollegeSectionBean.class);
            if (bean.getCode().equals("200")) {

                // Only the first element of data is used: its children count becomes countTv's
                // text, e.g. 12 children shows "12", and those children fill mData. Null or empty
                // data shows "0" and passes 0 to the empty-state helper.
                if (bean.getData() != null && bean.getData().size() != 0) {
                    fg.binding.countTv.setText("" + bean.getData().get(0).getChildren().size());
                    mData.addAll(bean.getData().get(0).getChildren());
                    LoadMoreUtil.empty(fg.binding.empty, 1);
                } else {
                    fg.binding.countTv.setText("0");
                    LoadMoreUtil.empty(fg.binding.empty, 0);
                }
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
        }
        ap.notifyDataSetChanged();
    }
}
