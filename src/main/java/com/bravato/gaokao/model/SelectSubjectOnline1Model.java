/*
 * Fetches a survey's home summary for SelectSubjectOnline1Ac, using the token and the intent's
 * "surveyid" extra, and renders it. handle keeps the parsed bean in a public field and writes a
 * four-line summary into tv. It then sets tvOk's text and background color from resultStatus.
 * isHaveResult records which of the two states was chosen, so callers can branch on it.
 */
package com.bravato.gaokao.model;

import android.graphics.Color;

import com.bravato.gaokao.activity.SelectSubjectOnline1Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SelectSubjectOnlineHomeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class SelectSubjectOnline1Model {
    /**
     * Stays false until a parsed response has resultStatus "1", and is reset to false by any other
     * status.
     */
    public boolean isHaveResult = false;
    public SelectSubjectOnlineHomeBean bean;

    private SelectSubjectOnline1Ac ac;

    public SelectSubjectOnline1Model(SelectSubjectOnline1Ac ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.SelectSubjectOnlineHome)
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
            bean = GsonUtil.fromJson(body, SelectSubjectOnlineHomeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The mode number is turned into its full name by ToolsUtil, and both survey times are
        // formatted with formatTimestamp style 7 and joined as begin-end.
        String top1 = "当前省份：" + bean.getData().getProvinceName() + " (" + ToolsUtil.getFullModeNameBySimpleNumber(bean.getData().getMode()) + ")" +
                "\n当前学校：" + bean.getData().getSchoolName() +
                "\n学生届数：" + bean.getData().getPeriodYear() + "届" +
                "\n完成时间：" + ToolsUtil.formatTimestamp(7, "", "", bean.getData().getSurveyBeginTime()) + "-" + ToolsUtil.formatTimestamp(7, "", "", bean.getData().getSurveyEndTime());
        ac.binding.tv.setText(top1);

        // Only exactly "1" counts as having a result; any other value, including empty, shows the
        // start state, and a null status throws here.
        if (bean.getData().getResultStatus().equals("1")) {
            ac.binding.tvOk.setText("查看结果");
            ac.binding.tvOk.setBackgroundColor(Color.parseColor("#62B53B"));
            isHaveResult = true;
        } else {
            ac.binding.tvOk.setText("开始选科");
            ac.binding.tvOk.setBackgroundColor(Color.parseColor("#FF8800"));
            isHaveResult = false;
        }
    }
}
