/*
 * Holds one survey entry with its status and id for a banner fragment, and writes that entry's
 * year, school name and survey date range into the fragment's views.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.bean.Home2CheckBean;
import com.bravato.gaokao.fragment.Home2MoreBannerFg;
import com.bravato.gaokao.util.ToolsUtil;

public class Home2MoreBannerFgModel {
    public String infoStatus = "";
    public String surveyid = "";
    public Home2CheckBean.DataBean.SurveyDataBean bean;

    private Home2MoreBannerFg fg;

    public Home2MoreBannerFgModel(Home2MoreBannerFg fg) {
        this.fg = fg;
    }

    /**
     * bean must be set before this call; both times go through formatTimestamp with format 7 and
     * are joined with "-".
     */
    public void initData() {
        fg.binding.tvYear.setText(bean.getPeriodYear() + "届");
        fg.binding.tv1.setText("学校：" + bean.getSchoolName());
        fg.binding.tv2.setText(ToolsUtil.formatTimestamp(7, "", "", bean.getSurveyBeginTime() + "") + "-" +
                ToolsUtil.formatTimestamp(7, "", "", bean.getSurveyEndTime() + ""));
    }

}
