/*
 * Checks the user's subject-planning status with a token request and writes the outcome into the
 * fragment's views and into public fields the fragment reads later. handleCheck sets
 * bastSubjectStatus, isVip and whyBoom, fills the floating counter, rebuilds fragmentList with one
 * Home2MoreBannerFg per survey entry, toggles flStep5 and finally sets isInit. adapter must be
 * assigned before a response arrives.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;
import android.view.View;

import com.bravato.gaokao.adapter.BaseFragmentNoTitleViewPagerAdapter;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.Home2CheckBean;
import com.bravato.gaokao.fragment.Home2Fg;
import com.bravato.gaokao.fragment.Home2MoreBannerFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class Home2NewModel {
    public BaseFragmentNoTitleViewPagerAdapter adapter;
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    /**
     * Becomes true only when handleCheck runs to its end; a rejected or unparsable body leaves it
     * unchanged.
     */
    public boolean isInit = false;
    public boolean bastSubjectStatus = false;

    /**
     * Message explaining why isVip is false; it is not cleared when isVip becomes true, so it
     * keeps any earlier text.
     */
    public String whyBoom = "";
    public boolean isVip = false;
    public int nowPosition = 0;

    private Home2Fg fg;

    public Home2NewModel(Home2Fg fg) {
        this.fg = fg;
    }


    public void check() {
        OkGo.<String>get(NetRequest.checkXKGH)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading, false) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }
                });
    }

    private void handleCheck(String data) {
        if (!BaseAnalysisUtil.init(data, fg.getActivity())) {
            return;
        }
        Home2CheckBean bean;
        try {
            bean = GsonUtil.fromJson(data, Home2CheckBean.class);
        } catch (Exception e) {
            return;
        }

        bastSubjectStatus = bean.getData().isBastSubjectStatus();

        // Reset on every check so an earlier true result does not carry over.
        isVip = false;
        if (bean.getData().getStudentGoneStatus().equals("1")) {
            fg.binding.icStep3.itemStep3Sub1.setVisibility(View.VISIBLE);
            fg.binding.icStep3.tvStep3SubSchool.setText(bean.getData().getSchoolName());
        } else {
            fg.binding.icStep3.itemStep3Sub1.setVisibility(View.GONE);
        }
        // Uses contains("1"), so any status string holding a 1, such as "10", counts as set. The
        // first missing step picks the message: with ceping "1" and score "0" the school-scores
        // message is chosen.
        if (bean.getData().getAuthStatus().contains("1")) {
            if (bean.getData().getCepingStatus().contains("1") &&
                    bean.getData().getScoreStatus().contains("1") &&
                    bean.getData().getGroupStatus().contains("1")) {
                isVip = true;
            } else if (!bean.getData().getCepingStatus().contains("1")) {
                whyBoom = "您未完成兴趣选科测评，请先进行测评";
            } else if (!bean.getData().getScoreStatus().contains("1")) {
                whyBoom = "您所在的学校未导入成绩，暂不能进行选科分析";
            } else {
                whyBoom = "意向表无数据，请先到上方「03 选科报考」中添加意向";
            }
        } else {
            whyBoom = "您没有选科规划结果查询权限";
        }

        // Shows active over total in parentheses, for example "(2/5)".
        fg.binding.icFloat.tvFloat.setText("(" + bean.getData().getGroupBox().getActive() + "/" + bean.getData().getGroupBox().getCount() + ")");

        try {
            // The pager is cleared and notified before refilling so old pages are dropped; any
            // exception in this block is only printed, and the steps below still run.
            fragmentList.clear();
            adapter.notifyDataSetChanged();
            for (int i = 0; i < bean.getData().getSurveyData().size(); i++) {

                // This local fg shadows the field inside the loop; each fragment receives its
                // survey entry, info status and survey id as a string.
                Home2MoreBannerFg fg = Home2MoreBannerFg.init(bean.getData().getSurveyData().get(i), bean.getData().getSurveyData().get(i).getInfoStatus(), bean.getData().getSurveyData().get(i).getSurveyID() + "");
                fragmentList.put(i, fg);

            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The survey section is shown only when at least one survey entry exists.
        if (bean.getData().getSurveyData().size() > 0) {
            fg.binding.flStep5.setVisibility(View.VISIBLE);
        } else {
            fg.binding.flStep5.setVisibility(View.GONE);
        }

        isInit = true;
    }
}
