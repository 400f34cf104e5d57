/*
 * Loads the result of one subject-combination survey the user already submitted and fills
 * VirtualSurveyResultAc's layout with it. get() sends the token and the intent's "surveyid" extra;
 * handle() checks the reply with BaseAnalysisUtil, parses it into bean, rebuilds one row per
 * chosen combination and writes the summary texts. The three switch helpers turn mode and grade
 * codes into totals and labels, and getMaxByType also stores its total in maxPosition as a side
 * effect.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.VirtualSurveyResultAc;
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
import com.lzy.okgo.request.GetRequest;

import java.util.LinkedList;
import java.util.List;

public class VirtualSurveyResultModel {

    private VirtualSurveyResultAc ac;

    public SurveyResultBean bean; // 已经提交的问卷调查结果
    public int position = 0;
    /**
     * Starts at 12, the same total getMaxByType gives for "312" and unknown modes, and is
     * overwritten each time handle writes its summary.
     */
    public int maxPosition = 12;
    public int nowMorePosition = 0;
    public List<VirtualSurveyWg> viewList = new LinkedList<>();

    public VirtualSurveyResultModel(VirtualSurveyResultAc ac) {
        this.ac = ac;
    }

    public void get() {

        GetRequest<String> g = OkGo.get(NetRequest.getSurveyResult);
        g.params("token", UserUtil.getToken());
        g.params("surveyid", ac.getIntent().getStringExtra("surveyid"));

        g.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handle(response.body());
            }
        });
    }

    private void handle(String s) {
        // When init reports false the method stops before touching bean or any view.
        if (!BaseAnalysisUtil.init(s, ac))
            return;
        try {
            bean = GsonUtil.fromJson(s, SurveyResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Clearing first keeps repeated get() calls from stacking old rows under new ones.
        ac.binding.lin.removeAllViews();

        for (int i = 0; i < bean.getData().getGroupData().size(); i++) {
            VirtualSurveyResultWg v = new VirtualSurveyResultWg(ac);
            // Each group must hold at least three entries in groupArr, read as the three subjects;
            // percent is shown with a suffix, so 35 becomes "35%".
            v.setData("" + bean.getData().getGroupData().get(i).getOrder(),
                    bean.getData().getGroupData().get(i).getGroupArr().get(0).getSubjectName(),
                    bean.getData().getGroupData().get(i).getGroupArr().get(1).getSubjectName(),
                    bean.getData().getGroupData().get(i).getGroupArr().get(2).getSubjectName(),
                    bean.getData().getGroupData().get(i).getPercent() + "%");
            ac.binding.lin.addView(v);
        }

        // getMaxByType runs twice in handle, and each call resets maxPosition for the current
        // mode.
        ac.binding.ic1.tv.setText("您所在的省份选科组合有" + getMaxByType(bean.getData().getMode()) + "种");
        // grade is turned into a string to match the switch in getGradeByType, so grade 2 with
        // classNumber 5 reads "高二5班".
        ac.binding.tv.setText("当前省份：" + bean.getData().getProvinceName() + getNameByType(bean.getData().getMode())
                + "\n当前学校：" + bean.getData().getSchooName()
                + "\n学生班级：" + getGradeByType(bean.getData().getGrade() + "") + bean.getData().getClassNumber() + "班"
                + "\n学生姓名：" + bean.getData().getFull()
                + "\n学生届数：" + bean.getData().getPeriodYear() + "届"
                + "\n提交时间：" + ToolsUtil.formatTimestamp(8, "-", ":", bean.getData().getSurveyTime() + ""));
        // With five saved groups in mode "63" this reads "(5/20)".
        ac.binding.tv2X.setText("您提交的心仪科目组合排列如下 (" + bean.getData().getGroupData().size() + "/" + getMaxByType(bean.getData().getMode()) + ")");
    }

    /**
     * 根据选科模式获取选科组合的总数，并记录到 maxPosition
     */
    private int getMaxByType(String mode) {
        // A switch on a String throws NullPointerException when mode is null; any code other than
        // the three listed is treated like "312".
        switch (mode) {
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

    /**
     * Unknown modes fall back to the "3+1+2" label, matching the fallback total in getMaxByType.
     */
    private String getNameByType(String mode) {
        switch (mode) {
            case "312":
                return " (3+1+2)";
            case "63":
                return " (6选3)";
            case "73":
                return " (7选3)";
            default:
                return " (3+1+2)";
        }
    }

    /**
     * Any grade code besides "1", "2" or "3" is shown as the first year.
     */
    private String getGradeByType(String mode) {
        switch (mode) {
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
}
