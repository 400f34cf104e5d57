/*
 * Fetches one set of admission figures for the college detail screen and writes them into twelve
 * text views of the score fragment. The caller sets year, course and enroll, then calls
 * getCollegeDirection. The response goes to handle, which parses it, fills the views when code is
 * "200", and finally calls LoadMoreUtil.empty on the fragment's empty view.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.adapter.CompositionAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CollegeDirectionBean;
import com.bravato.gaokao.fragment.CollegesScoreFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class CollegeDirectionModel {

    public CompositionAp ap;
    /**
     * These request parameters are read when getCollegeDirection runs, so they must be set before
     * each call.
     */
    public String year, enroll, course;
    public CollegesScoreFragment fg;
    public CollegesDetailAc ac;

    public CollegeDirectionModel(CollegesScoreFragment fg) {
        this.fg = fg;
        // The fragment must already be attached to a CollegesDetailAc. Before attachment
        // getActivity returns null, and any other host activity makes the cast fail.
        ac = (CollegesDetailAc) fg.getActivity();
    }


    //专业详情
    public void getCollegeDirection() {
        OkGo.<String>post(NetRequest.getCollegeDirection)
                .params("token", UserUtil.getToken())
                .params("year", year)
                .params("course", course)
                .params("enroll", enroll)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }

                });
    }

    private void handle(String body) {
        if (BaseAnalysisUtil.init(body, ac) == false) {
            return;
        }
        try {
            CollegeDirectionBean bean = GsonUtil.fromJson(body, CollegeDirectionBean.class);
            if (bean.getCode().equals("200")) {
                fg.binding.tv1.setText(bean.getData().getDirection().getBatchName());
                // A zero is shown as "/" rather than a number: admitCount 0 gives "/" and 152
                // gives "152". The line score and line ranking below are printed as they are, so a
                // zero there reads "0".
                fg.binding.tv2.setText(bean.getData().getDirection().getAdmitCount() == 0 ? "/" : "" + bean.getData().getDirection().getAdmitCount());
                fg.binding.tv3.setText("" + bean.getData().getDirection().getLineScore());
                fg.binding.tv4.setText("" + bean.getData().getDirection().getLineRanking());
                fg.binding.tv5.setText(bean.getData().getDirection().getAdmitScore() == 0 ? "/" : "" + bean.getData().getDirection().getAdmitScore());
                fg.binding.tv6.setText(bean.getData().getDirection().getAdmitRanking() == 0 ? "/" : "" + bean.getData().getDirection().getAdmitRanking());
                fg.binding.tv7.setText(bean.getData().getDirection().getMaxScore() == 0 ? "/" : "" + bean.getData().getDirection().getMaxScore());
                fg.binding.tv8.setText(bean.getData().getDirection().getMaxRanking() == 0 ? "/" : "" + bean.getData().getDirection().getMaxRanking());
                fg.binding.tv9.setText(bean.getData().getDirection().getMinScore() == 0 ? "/" : "" + bean.getData().getDirection().getMinScore());
                fg.binding.tv10.setText(bean.getData().getDirection().getMinRanking() == 0 ? "/" : "" + bean.getData().getDirection().getMinRanking());
                fg.binding.tv11.setText(bean.getData().getDirection().getAvgScore() == 0 ? "/" : "" + bean.getData().getDirection().getAvgScore());
                fg.binding.tv12.setText(bean.getData().getDirection().getAvgRanking() == 0 ? "/" : "" + bean.getData().getDirection().getAvgRanking());
            }
        } catch (Exception e) {
            // Any exception, such as a missing direction block, shows the error toast and skips
            // LoadMoreUtil.empty.
            ToastUtil.showHandlerError();
            return;
        }
        LoadMoreUtil.empty(fg.binding.empty, 1);
    }


}
