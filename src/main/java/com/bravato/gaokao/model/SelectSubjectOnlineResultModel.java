/*
 * Fetches one survey's result by the surveyid intent extra and fills the result screen. It builds
 * one VirtualSurveyResultWg row per subject group. It writes a multi-line summary of province,
 * mode, school, class, name, cohort and submit time. It picks a check icon from the isRegulate
 * flag. get() sends the request, and handle() does the parsing and every view update on success.
 * getGradeByType and getNameByType turn stored codes into display text, and each falls back to a
 * default for unknown codes.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.SelectSubjectOnlineResultAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SurveyResultBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.VirtualSurveyResultWg;
import com.bravato.gaokao.widget.VirtualSurveyWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.LinkedList;
import java.util.List;

public class SelectSubjectOnlineResultModel {

    public int position = 0;
    /**
     * Defaults to the 3+1+2 count; getMaxByType overwrites it to match a mode.
     */
    public int maxPosition = 12;
    public int nowMorePosition = 0;

    private SelectSubjectOnlineResultAc ac;
    /**
     * Holds the last parsed reply; stays null until a load succeeds.
     */
    public SurveyResultBean bean;
    public List<VirtualSurveyWg> viewList = new LinkedList<>();

    public SelectSubjectOnlineResultModel(SelectSubjectOnlineResultAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getSurveyResult)
                .params("token", UserUtil.getToken())
                .params("surveyid", ac.getIntent().getStringExtra("surveyid"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;

        try {
            bean = GsonUtil.fromJson(body, SurveyResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Clears the rows first so a repeated load replaces rather than duplicates them.
        ac.binding.lin.removeAllViews();
        for (int i = 0; i < bean.getData().getGroupData().size(); i++) {
            VirtualSurveyResultWg wg = new VirtualSurveyResultWg(ac);
            // Each group must carry at least three subjects, read at indexes 0 to 2; order is
            // turned into text and percent gets a trailing %.
            wg.setData("" + bean.getData().getGroupData().get(i).getOrder()
                    , bean.getData().getGroupData().get(i).getGroupArr().get(0).getSubjectName()
                    , bean.getData().getGroupData().get(i).getGroupArr().get(1).getSubjectName()
                    , bean.getData().getGroupData().get(i).getGroupArr().get(2).getSubjectName()
                    , bean.getData().getGroupData().get(i).getPercent() + "%");
            ac.binding.lin.addView(wg);
        }

        // Every 省 and 市 character is stripped from the province, so 广东省 shows as 广东, and the mode
        // label follows directly; the numeric grade is made a string before lookup.
        ac.binding.tv.setText("当前省份：" + bean.getData().getProvinceName().replace("省", "").replace("市", "")
                + getNameByType(bean.getData().getMode())
                + "\n当前学校：" + bean.getData().getSchooName()
                + "\n学生班级：" + getGradeByType("" + bean.getData().getGrade()) + bean.getData().getClassNumber() + "班"
                + "\n学生姓名：" + bean.getData().getFull()
                + "\n学生届数：" + bean.getData().getPeriodYear() + "届"
                + "\n提交时间：" + ToolsUtil.formatTimestamp(8, "-", ":", bean.getData().getSurveyTime() + ""));

        // Only the exact string "1" picks the true icon; any other value shows the false one.
        if (bean.getData().getIsRegulate().equals("1")) {
            ac.binding.ivCheck.setImageResource(R.mipmap.ic_fucong_true_force);
        } else {
            ac.binding.ivCheck.setImageResource(R.mipmap.ic_fucong_false);
        }
    }

    /**
     * Maps grade codes 1 to 3 to their year names; any other code reads as 高一.
     */
    private String getGradeByType(String type) {
        switch (type) {
            case "1":
                return "高一";
            case "2":
                return "高二";
            case "3":
                return "高三";
            default:
                return "高一";
        }
    }

    /**
     * Turns a mode code into a bracketed label; "73" gives " (7选3)", and unknown codes fall back
     * to the 3+1+2 label.
     */
    private String getNameByType(String type) {
        switch (type) {
            case "312":
                return " (3+1+2)";
            case "73":
                return " (7选3)";
            case "63":
                return " (6选3)";
            default:
                return " (3+1+2)";
        }
    }

    /**
     * Both stores the group count for a mode in maxPosition and returns it: 312 gives 12, 63 gives
     * 20, 73 gives 35, anything else 12.
     */
    private int getMaxByType(String type) {
        switch (type) {
            case "312":
                maxPosition = 12;
                return 12;
            case "63":
                maxPosition = 20;
                return 20;
            case "73":
                maxPosition = 35;
                return 35;
            default:
                maxPosition = 12;
                return 12;
        }
    }

}
