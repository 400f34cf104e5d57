/*
 * Runs an online subject-selection survey screen. Three GET requests run as a chain, each started
 * from the previous one's success handler. The first reads the selection mode, the second loads
 * every available subject group into allList, and the third loads the saved survey. The third
 * handler builds maxPosition numbered slot widgets into viewList and prefills them. nowPosition
 * and maxPosition drive the "提交 (n/m)" label, and is312 and the five filter widgets feed the
 * group-picker dialog. postData sends the filled slots in slot order and reads the survey loaded
 * by step 3, so it must run after that step.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.SelectSubjectOnline2Ac;
import com.bravato.gaokao.activity.SelectSubjectOnlineResultAc;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.FilterBean;
import com.bravato.gaokao.bean.SelectSubjectOnlineFilterBean;
import com.bravato.gaokao.bean.SurveyBean1;
import com.bravato.gaokao.bean.SurveyFtpBean;
import com.bravato.gaokao.bean.SurveyPostBean;
import com.bravato.gaokao.bean.SurveyPostBean.PlanBean;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.dialog.SelectSubjectOnlineFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.FilterWg;
import com.bravato.gaokao.widget.SelectSubjectWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SelectSubjectOnline2Model {


    /**
     * Owning screen whose binding views are filled here; it supplies the loading view, the intent
     * extras and the fragment manager.
     */
    private SelectSubjectOnline2Ac ac;
    /**
     * The five filter widgets are created in the constructor and filled by handleFilter; the
     * selections of the first three go to the picker dialog as they are, and wg4 and wg5 are
     * merged into one string.
     */
    public FilterWg wg1;
    public FilterWg wg2;
    public FilterWg wg3;
    public FilterWg wg4;
    public FilterWg wg5;

    /**
     * Set only by handleData3; postData and handlePost dereference it, so they depend on step 3
     * having succeeded.
     */
    public SurveyBean1 bean;
    /**
     * Initialised from the saved survey's getIsRegulate in handleData3 and sent as "1" (true) or
     * "2" (false) by postData.
     */
    public boolean isAcceptBypass = true;
    public boolean isShowMore = false;
    /**
     * The submit label shows nowPosition + 1 over maxPosition; confirming an empty slot adds one,
     * deleting a filled slot subtracts one, and prefill sets it to the index of the last matched
     * saved answer.
     */
    public int nowPosition = 0;
    /**
     * Overwritten with the server's group count in handleData2 before step 3 uses it as the number
     * of slots to build.
     */
    public int maxPosition = 12;

    /**
     * Slot widgets in display order; index i is shown as slot number i + 1.
     */
    public List<SelectSubjectWg> viewList = new LinkedList<>();
    /**
     * Every group from step 2, appended in server order; it is never cleared here.
     */
    public List<PlanBean> allList = new ArrayList<>();

    /**
     * Set in handleData1: true for mode "312" and any unrecognised mode, false for "63" and "73".
     */
    private boolean is312;

    /**
     * Only creates the filter widgets; no request is sent until requestStep1 or getFilter is
     * called.
     */
    public SelectSubjectOnline2Model(SelectSubjectOnline2Ac ac) {
        this.ac = ac;
        wg1 = new FilterWg(ac);
        wg2 = new FilterWg(ac);
        wg3 = new FilterWg(ac);
        wg4 = new FilterWg(ac);
        wg5 = new FilterWg(ac);
    }


    /***
     * 第一步 接口
     */
    public void requestStep1() {
        // Starts the chain; the loading view passed to BaseCallBackPlus is the screen's own
        // loading indicator.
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
        // When the response check fails, the method returns and the rest of the chain never
        // starts.
        if (!BaseAnalysisUtil.init(body, ac)) return;
        XKBK2Bean bean = null;
        try {
            bean = GsonUtil.fromJson(body, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Case "63" falls into case "73", so both leave is312 false.
        switch (bean.getData().getMode()) {
            case "312":
                is312 = true;
                break;
            case "63":
                is312 = false;
            case "73":
                is312 = false;
                break;
            default:
                is312 = true;
                break;
        }


        // Step 2 is only reached after the mode has been recorded, so is312 is set before any slot
        // can open the dialog.
        requestStep2(NetRequest.getGroups);
    }


    /***
     * 第二步 接口
     */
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
        SurveyFtpBean bean = null;
        try {
            bean = GsonUtil.fromJson(body, SurveyFtpBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Copies each returned group into a PlanBean built from its group name, order and code.
        for (int i = 0; i < bean.getData().getGroups().size(); i++) {
            allList.add(new PlanBean(bean.getData().getGroups().get(i).getGroup()
                    , bean.getData().getGroups().get(i).getOrder()
                    , bean.getData().getGroups().get(i).getCode()));
        }

        // Slot count comes from getGroupsCount, not from the list size; with 5, tvMore is shown
        // and slots 4 and 5 go into linMore.
        maxPosition = bean.getData().getGroupsCount();
        if (maxPosition > 3) {
            ac.binding.tvMore.setVisibility(View.VISIBLE);
        } else {
            ac.binding.tvMore.setVisibility(View.GONE);
        }

        requestStep3();
    }


    /***
     * 第三步，拿志愿信息
     */
    private void requestStep3() {

        // The survey id comes from the screen's "surveyid" intent extra.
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
        // Province names lose "省" and "市", so "江苏省" shows as "江苏"; the mode number is expanded by
        // ToolsUtil.
        ac.binding.tv.setText("省份：" +
                bean.getData().getProvinceName().replace("省", "").replace("市", "")
                + " (" +
                ToolsUtil.getFullModeNameBySimpleNumber(bean.getData().getMode()) + ")"
                + "\n学校：" +
                bean.getData().getSchooName() + "\n" + bean.getData().getSurveyDesc());
        ac.binding.titleBar.setNext(bean.getData().getPeriodYear() + "届");


        // Only the exact string "1" counts as accepting adjustment; any other value shows the
        // unchecked icon.
        if (bean.getData().getIsRegulate().equals("1")) {
            ac.binding.ivCheck.setImageResource(R.mipmap.ic_fucong_true);
            isAcceptBypass = true;
        } else {
            ac.binding.ivCheck.setImageResource(R.mipmap.ic_fucong_false);
            isAcceptBypass = false;
        }


        // Each slot starts with the placeholder group "+ 选择科目组合" as its bean, and availability
        // checks compare against that group.
        for (int i = 0; i < maxPosition; i++) {
            final SelectSubjectWg wg = new SelectSubjectWg(ac);
            wg.setData(i + 1 + "", "+ 选择科目组合", "", "", "");
            wg.setBean(new PlanBean("+ 选择科目组合", "", ""));
            // The loop index is copied so the click and confirm callbacks address this slot's
            // entry in viewList.
            final int finalI = i;
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list passed in keeps this slot's own group, so the toast appears only
                    // when no other group is free.
                    if (getProvideList(wg.getBean().getGroup()).size() <= 0) {
                        ToastUtil.show("所有组合均已选完");
                        return;
                    }

                    // Joins the wg4 and wg5 selections with a comma and leaves out an empty side:
                    // "A" and "" give "A", while "A" and "B" give "A,B".
                    String pro;
                    if (wg4.getSelected().length() <= 0 && wg5.getSelected().length() <= 0) {
                        pro = "";
                    } else {
                        if (wg4.getSelected().length() > 0 && wg5.getSelected().length() <= 0) {
                            pro = wg4.getSelected();
                        } else if (wg4.getSelected().length() <= 0 && wg5.getSelected().length() > 0) {
                            pro = wg5.getSelected();
                        } else {
                            pro = wg4.getSelected() + "," + wg5.getSelected();
                        }
                    }

                    LogUtil.debug("\n" + wg1.getSelected() + "\n" + wg2.getSelected() + "\n" + wg3.getSelected() + "\n" + pro);

                    // The dialog receives the groups not used by other slots, the mode, the filter
                    // selections, is312 and the slot's current group.
                    SelectSubjectOnlineFg.init(wg
                            , getProvideList(viewList.get(finalI).getBean().getGroup())
                            , bean.getData().getMode()
                            , wg1.getSelected()
                            , wg2.getSelected()
                            , wg3.getSelected()
                            , pro
                            , is312
                            , viewList.get(finalI).getBean().getGroup()
                            , new SelectSubjectOnlineFg.OnClick() {
                                @Override
                                public void confirm(final PlanBean bean) {
                                    // Counts only a slot going from empty to filled, so replacing
                                    // an existing choice leaves nowPosition unchanged.
                                    if (wg.isEmpty()) {
                                        nowPosition++;
                                    }
                                    // The chosen group is split on "+" into three subject names,
                                    // and the title gets spaces around each plus sign.
                                    viewList.get(finalI).setData(finalI + 1 + ""
                                            , bean.getGroup().replace("+", " + ")
                                            , ToolsUtil.getSubjectFromPlus(bean.getGroup())[0]
                                            , ToolsUtil.getSubjectFromPlus(bean.getGroup())[1]
                                            , ToolsUtil.getSubjectFromPlus(bean.getGroup())[2]
                                    );
                                    viewList.get(finalI).setBean(bean);
                                    ac.binding.tvOk.setText("提交 (" + (nowPosition + 1) + "/" + maxPosition + ")");
                                }
                            })
                            .show(ac.getSupportFragmentManager(), "");
                }
            });

            // Delete is ignored on an empty slot, so nowPosition drops only when a choice is
            // actually removed.
            wg.setDeleteListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (wg.isEmpty()) {
                        return;
                    }
                    wg.clear();
                    nowPosition--;
                    ac.binding.tvOk.setText("提交 (" + (nowPosition + 1) + "/" + maxPosition + ")");
                }
            });

            viewList.add(wg);
            // The first three slots are always visible in linBase; the rest go into linMore, which
            // tvMore relates to.
            if (i < 3) {
                ac.binding.linBase.addView(viewList.get(i));
            } else {
                ac.binding.linMore.addView(viewList.get(i));
            }
        }

        // For each saved answer b, any group containing all three of its subject names is placed
        // into slot b; if several groups match, the last one in allList wins.
        for (int b = 0; b < bean.getData().getGroupData().size(); b++) {
            for (int a = 0; a < allList.size(); a++) {
                if (allList.get(a).getGroup().contains(bean.getData().getGroupData().get(b).get(0))
                        && allList.get(a).getGroup().contains(bean.getData().getGroupData().get(b).get(1))
                        && allList.get(a).getGroup().contains(bean.getData().getGroupData().get(b).get(2))
                ) {
                    // Since b only grows, after the loops nowPosition is the index of the last
                    // saved answer that matched a group.
                    nowPosition = b;
                    viewList.get(b).setData(b + 1 + ""
                            , allList.get(a).getGroup().replace("+", " + ")
                            , bean.getData().getGroupData().get(b).get(0)
                            , bean.getData().getGroupData().get(b).get(1)
                            , bean.getData().getGroupData().get(b).get(2));
                    viewList.get(b).setBean(allList.get(a));
                    ac.binding.tvOk.setText("提交 (" + (nowPosition + 1) + "/" + maxPosition + ")");
                }
            }
        }
    }


    /***
     * 获取可用的列表
     */
    private List<PlanBean> getProvideList(String nowGroup) {
        // Works on a copy and walks allList backwards, so removing by index does not shift entries
        // still to be checked.
        List<PlanBean> list = new ArrayList<>(allList);
        for (int i = allList.size() - 1; i >= 0; i--) {
            for (int b = 0; b < viewList.size(); b++) {
                // A group is taken out when its name contains a slot's group name.
                if (allList.get(i).getGroup().contains(viewList.get(b).getBean().getGroup())) {
                    // With a non-null nowGroup, the slot holding exactly that group does not
                    // remove it, so the current slot can pick its own group again; with null,
                    // every match is removed.
                    if (nowGroup != null) {
                        if (!viewList.get(b).getBean().getGroup().equals(nowGroup)) {
                            list.remove(i);
                        }
                    }else{
                        list.remove(i);
                    }
                }
            }
        }
        return list;
    }


    /***
     * 检查中间是否有空项，有空项排在有效项前面时返回 false
     */
    public boolean isHaveEmptyDataInFrontOfValidData() {
        // Encodes slots as "1" for filled and "0" for empty; empty, filled, empty gives "010",
        // which contains "01" and returns false, while "110" returns true.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < viewList.size(); i++) {
            if (viewList.get(i).isEmpty()) {
                builder.append("0");
            } else {
                builder.append("1");
            }
        }
        if (builder.toString().contains("01")) {
            return false;
        } else {
            return true;
        }
    }


    /***
     * 开始提交
     */
    public void postData() {
        // Token and survey id travel inside the JSON body, not as query parameters.
        SurveyPostBean p = new SurveyPostBean();
        p.setToken(UserUtil.getToken());
        p.setSurveyid(bean.getData().getSurveyID() + "");
        if (isAcceptBypass) {
            p.setIsRegulate("1");
        } else {
            p.setIsRegulate("2");
        }

        // Only filled slots are sent, and each gets its slot number as order, so with slots 1 and
        // 3 filled the orders are "1" and "3".
        List<PlanBean> list = new ArrayList<>();
        for (int i = 0; i < viewList.size(); i++) {
            if (!viewList.get(i).isEmpty()) {
                PlanBean b = viewList.get(i).getBean();
                b.setOrder(i + 1 + "");
                list.add(b);
            }
        }
        // No request is sent when every slot is empty.
        if (list.size() <= 0) {
            ToastUtil.show("选科志愿不能为空");
            return;
        }
        p.setPlan(list);
        // Uses BaseCallBack instead of BaseCallBackPlus, so no loading view is passed for the
        // save.
        OkGo.<String>post(NetRequest.getSurveySave)
                .upJson(GsonUtil.toJson(p))
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePost(response.body());
                    }
                });
    }

    private void handlePost(String body) {

        // On success the result screen opens for the same survey id, and finishing this screen
        // keeps it off the back stack.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        ac.startActivity(new Intent(ac, SelectSubjectOnlineResultAc.class).putExtra("surveyid", bean.getData().getSurveyID() + ""));
        ac.finish();
    }

    /***
     * 拿到所有学校，专业等信息
     */
    public void getFilter() {
        // Independent of the three-step chain; it uses a plain StringCallback with no loading
        // view.
        OkGo.<String>get(NetRequest.SelectSubjectOnlineSchoolFilter)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleFilter(response.body());
                    }
                });
    }

    private void handleFilter(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) return;
        SelectSubjectOnlineFilterBean bean = null;

        try {
            bean = GsonUtil.fromJson(body, SelectSubjectOnlineFilterBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //拼装单元1
        List<FilterBean> list1 = new ArrayList<>();
        for (int i = 0; i < bean.getData().getUniversityProvinces().size(); i++) {
            list1.add(new FilterBean(bean.getData().getUniversityProvinces().get(i).getProvinceName()
                    , bean.getData().getUniversityProvinces().get(i).getProvinceID() + ""
                    , false));
        }
        wg1.setData("院校地区", list1, false, ac);
        ac.binding.ly.lin.addView(wg1);


        //拼装单元2
        List<FilterBean> list2 = new ArrayList<>();
        for (int i = 0; i < bean.getData().getUniversityTypes().size(); i++) {
            list2.add(new FilterBean(bean.getData().getUniversityTypes().get(i).getTypeName()
                    , bean.getData().getUniversityTypes().get(i).getTypeId() + ""
                    , false));
        }
        wg2.setData("院校类型", list2, false, ac);
        ac.binding.ly.lin.addView(wg2);


        //拼装单元3
        List<FilterBean> list3 = new ArrayList<>();
        for (int i = 0; i < bean.getData().getUniversitySpecial().size(); i++) {
            list3.add(new FilterBean(bean.getData().getUniversitySpecial().get(i).getSpecialName()
                    , bean.getData().getUniversitySpecial().get(i).getSpecialID() + ""
                    , false));
        }
        wg3.setData("院校特性", list3, false, ac);
        ac.binding.ly.lin.addView(wg3);


        //拼装单元4
        List<FilterBean> list4 = new ArrayList<>();
        for (int i = 0; i < bean.getData().getProfessions().getBenKeProfession().size(); i++) {
            list4.add(new FilterBean(bean.getData().getProfessions().getBenKeProfession().get(i).getMajorName()
                    , bean.getData().getProfessions().getBenKeProfession().get(i).getMajorID() + ""
                    , false));
        }
        wg4.setData("专业类型 (本科)", list4, false, ac);
        ac.binding.ly.lin.addView(wg4);


        //拼装单元5
        List<FilterBean> list5 = new ArrayList<>();
        // The specialist-major unit is the only one built with true, both in its FilterBeans and
        // in setData.
        for (int i = 0; i < bean.getData().getProfessions().getZhuanKeProfession().size(); i++) {
            list5.add(new FilterBean(bean.getData().getProfessions().getZhuanKeProfession().get(i).getMajorName()
                    , bean.getData().getProfessions().getZhuanKeProfession().get(i).getMajorID() + ""
                    , true));
        }
        wg5.setData("专业类型 (专科)", list5, true, ac);
        ac.binding.ly.lin.addView(wg5);

        //结束
        ac.binding.ly.tv.setVisibility(View.GONE);
    }
}
