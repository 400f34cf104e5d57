/*
 * Runs a mock subject-choice survey through three chained requests. The first reads the selection
 * mode, the second loads every subject group for that mode, and the third loads this survey's
 * details and the picks already saved. handleData1 picks the group-list URL by mode; handleData2
 * fills allList; handleData3 keeps the survey bean, writes the header texts and asks the activity
 * to add a view for each saved pick. The activity keeps viewList in display order, and
 * getProvideList, checkAllItemIsOk and postData all read it. The order matters: allList must be
 * filled before step 3 matches against it, and bean must be set before postData or handlePost run.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.VirtualSurveyAc;
import com.bravato.gaokao.activity.VirtualSurveyResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SurveyBean1;
import com.bravato.gaokao.bean.SurveyFtpBean;
import com.bravato.gaokao.bean.SurveyPostBean;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.VirtualSurveyWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class VirtualSurveyModel {

    private VirtualSurveyAc ac;

    public VirtualSurveyModel(VirtualSurveyAc ac) {
        this.ac = ac;
    }

    // 当前数据
    public int nowPosition = 0;
    // 最大数据
    public int maxPosition = 12;
    // 所有界面
    public List<VirtualSurveyWg> viewList = new LinkedList<>();

    /**
     * Set only by handleData3. postData and handlePost read surveyID from it, so it is null until
     * step 3 has succeeded.
     */
    public SurveyBean1 bean;

    /**
     * 获取课程列表
     */
    public void requestStep1() {
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData1(response.body());
                    }
                });
    }

    private void handleData1(String body) {

        if (!BaseAnalysisUtil.init(body, ac)) return;

        XKBK2Bean bean;
        try {
            bean = GsonUtil.fromJson(body, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Any mode other than the three listed falls back to the 312 list, as getMaxByType and
        // getNameByType also do.
        switch (bean.getData().getMode()) {
            case "312":
                requestStep2(NetRequest.getSurvey312List);
                break;
            case "63":
                requestStep2(NetRequest.getSurvey63List);
                break;
            case "73":
                requestStep2(NetRequest.getSurvey73List);
                break;
            default:
                requestStep2(NetRequest.getSurvey312List);
        }
    }

    private void requestStep2(String url) {
        OkGo.<String>get(url)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData2(response.body());
                    }
                });
    }

    private void handleData2(String body) {

        if (!BaseAnalysisUtil.init(body, ac)) return;

        SurveyFtpBean bean;
        try {
            bean = GsonUtil.fromJson(body, SurveyFtpBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // 初始化所有数据
        for (int i = 0; i < bean.getData().getGroups().size(); i++) {
            allList.add(new SurveyPostBean.PlanBean(
                    bean.getData().getGroups().get(i).getGroup(),
                    bean.getData().getGroups().get(i).getOrder(),
                    bean.getData().getGroups().get(i).getCode()
            ));
        }
        // Step 3 is only started from here, so allList is always populated before the saved picks
        // are matched.
        requestStep3();
    }

    private void requestStep3() {
        OkGo.<String>get(NetRequest.getSurveyIndex)
                .params("token", UserUtil.getToken())
                .params("surveyid", ac.getIntent().getStringExtra("surveyid"))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData3(response.body());
                    }
                });
    }

    private void handleData3(String body) {

        if (!BaseAnalysisUtil.init(body, ac)) return;

        try {
            bean = GsonUtil.fromJson(body, SurveyBean1.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // 加载界面
        ac.binding.ic1.tv.setText("您所在的省份选科组合有" + getMaxByType(bean.getData().getMode()) + "种");
        ac.binding.tv.setText(
                "当前新高考省份：" + bean.getData().getProvinceName().replace("省", "").replace("市", "") + getNameByType(bean.getData().getMode())
                        + "\n当前学校：" + bean.getData().getSchooName()
                        + "\n学生届数：" + bean.getData().getPeriodYear() + "届"
                        + "\n完成时间：" + ToolsUtil.formatTimestamp(7, "", "", "" + bean.getData().getSurveyBeginTime()) + "-" + ToolsUtil.formatTimestamp(7, "", "", "" + bean.getData().getSurveyEndTime())
        );

        // 加载所选的
        for (int i = 0; i < bean.getData().getGroupData().size(); i++) {
            for (int j = 0; j < allList.size(); j++) {
                if (allList.get(j).getGroup().contains(bean.getData().getGroupData().get(i).get(0)) &&
                        allList.get(j).getGroup().contains(bean.getData().getGroupData().get(i).get(1)) &&
                        allList.get(j).getGroup().contains(bean.getData().getGroupData().get(i).get(2))
                ) {
                    nowPosition = i;
                    ac.addViewX(i + 1, allList.get(j));
                }
            }
        }
    }

    /**
     * 获取最大值
     *
     * @param type 类型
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
        }
        maxPosition = 12;
        return 12;
    }

    /**
     * 获取字符
     *
     * @param type 类型
     */
    private String getNameByType(String type) {
        switch (type) {
            case "312":
                return " (3+1+2)";
            case "63":
                return " (6选3)";
            case "73":
                return " (7选3)";
        }
        return " (3+1+2)";
    }

    // 所有的数据列表
    public List<SurveyPostBean.PlanBean> allList = new ArrayList<>();

    /**
     * 获取待选列表
     */
    public List<SurveyPostBean.PlanBean> getProvideList() {
        // The copy starts out identical, and i walks downward. Removing index i only shifts later
        // entries, which have already been checked, so the indices of allList and provideList stay
        // aligned.
        List<SurveyPostBean.PlanBean> provideList = new ArrayList<>(allList);

        for (int i = allList.size() - 1; i >= 0; i--) {
            for (int j = 0; j < viewList.size(); j++) {
                // A group is left out when its string contains a chosen view's group. break
                // ensures each index is removed at most once.
                if (allList.get(i).getGroup().contains(viewList.get(j).getBean().getGroup())) {
                    provideList.remove(i);
                    break;
                }
            }
        }
        return provideList;
    }

    /**
     * 检查所有选项是都是有值
     */
    public boolean checkAllItemIsOk() {
        // A view counts as filled only when its group contains "+". An empty viewList passes.
        boolean isOk = true;
        for (int i = 0; i < viewList.size(); i++) {
            if (!viewList.get(i).getBean().getGroup().contains("+")) {
                isOk = false;
            }
        }
        return isOk;
    }

    /**
     * 提交所有数据
     */
    public void postData() {
        SurveyPostBean bean = new SurveyPostBean();
        bean.setToken(UserUtil.getToken());
        // Needs bean from step 3; before that this line throws.
        bean.setSurveyid(this.bean.getData().getSurveyID() + "");

        List<SurveyPostBean.PlanBean> list = new ArrayList<>();
        for (int i = 0; i < viewList.size(); i++) {
            // order is rewritten to the view's 1-based position, so the first view is sent as "1".
            SurveyPostBean.PlanBean x = viewList.get(i).getBean();
            x.setOrder((i + 1) + "");
            list.add(x);
        }

        bean.setPlan(list);

        // The token travels inside the JSON body here, not as a query parameter.
        OkGo.<String>post(NetRequest.getSurveySave)
                .upJson(GsonUtil.toJson(bean))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePost(response.body());
                    }
                });
    }

    private void handlePost(String body) {

        // When the save is accepted, the result screen opens with the same survey id and this
        // screen closes.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        ac.startActivity(new Intent(ac, VirtualSurveyResultAc.class)
                .putExtra("surveyid", this.bean.getData().getSurveyID() + ""));
        ac.finish();
    }

}
