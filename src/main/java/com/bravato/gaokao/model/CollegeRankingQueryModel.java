/*
 * Loads the filter options for the college ranking query screen and writes them into that screen's
 * views and list adapters. getCondition posts the user token with query "ranking", and its success
 * callback passes the body to handleConditionData. That method parses a ConditionBean and sets the
 * shared BaseApplication.isNewgaokao flag. It then shows or hides the subject layouts, fills
 * default labels for the three item views, and appends each option group to its list before
 * notifying the matching adapter. The ap1 to ap6 adapters are assigned from outside and must exist
 * before a response arrives. An exception once parsing starts ends in an error toast.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.CollegeRankingQueryActivity;
import com.bravato.gaokao.adapter.SelectNameAndValueAp;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ConditionBean;
import com.bravato.gaokao.bean.NameAndValueBean;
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

public class CollegeRankingQueryModel {

    /**
     * Owning activity; its binding supplies the loading view for the request callback and every
     * view this model writes to.
     */
    private CollegeRankingQueryActivity ac;

    /**
     * Holds the most recent parsed response; it is assigned before the code check, so it is set
     * even when the code is not "200".
     */
    public ConditionBean bean;
    /**
     * Each *Data list receives the server options for one group, while its ap-prefixed partner
     * starts with only the "+选择" placeholder from the constructor; nothing else in this model adds
     * to the ap-prefixed lists.
     */
    public List<NameAndValueBean> typesData = new ArrayList<>();
    public List<NameAndValueBean> aptypesData = new ArrayList<>();
    public List<NameAndValueBean> specialData = new ArrayList<>();
    public List<NameAndValueBean> apspecialData = new ArrayList<>();
    public List<NameAndValueBean> directionData = new ArrayList<>();
    public List<NameAndValueBean> apdirectionData = new ArrayList<>();

    public List<NameAndValueBean> firstData = new ArrayList<>();
    public List<NameAndValueBean> apfirstData = new ArrayList<>();

    public List<NameAndValueBean> secondData = new ArrayList<>();
    public List<NameAndValueBean> apsecondData = new ArrayList<>();

    public List<NameAndValueBean> regionsData = new ArrayList<>();
    public List<NameAndValueBean> apregionsData = new ArrayList<>();

    /**
     * Assigned by other code; handleConditionData notifies ap1 for types, ap2 special, ap3
     * direction, ap4 first subjects, ap5 second subjects and ap6 regions, so a null adapter throws
     * there and is caught as a handler error.
     */
    public SelectNameAndValueAp ap1, ap2, ap3, ap4, ap5, ap6;

    /**
     * Built on each 200 response with a "single" entry followed by a "range" entry; null until the
     * first such response.
     */
    public List<NameAndValueBean> toudangList;

    public CollegeRankingQueryModel(CollegeRankingQueryActivity ac) {
        this.ac = ac;

        // One placeholder instance is shared by all six ap-prefixed lists at index 0, so changing
        // its name or checked state through one list changes it in all of them.
        NameAndValueBean bean = new NameAndValueBean();
        bean.setName("+选择");
        aptypesData.add(0, bean);
        apspecialData.add(0, bean);
        apdirectionData.add(0, bean);

        apfirstData.add(0, bean);
        apsecondData.add(0, bean);

        apregionsData.add(0, bean);
    }

    public void getCondition() {
        // The same endpoint is used by the score query model, which sends "score" instead of
        // "ranking" as the query value.
        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", "ranking")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }
                });
    }

    private void handleConditionData(String data) {
        // A false result stops handling before parsing, leaving every list, flag and view as it
        // was.
        if (!BaseAnalysisUtil.init(data, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(data, ConditionBean.class);
            // A code other than "200" skips all view and list updates but still reaches the
            // empty-state call at the end.
            if (bean.getCode().equals("200")) {

                // 判断是否是新高考
                if (bean.getData().getIsNewgaokao().equals("new")) {
                    BaseApplication.isNewgaokao = true;
                    ac.binding.firstLayout.setVisibility(View.VISIBLE);
                    ac.binding.secondLayout.setVisibility(View.VISIBLE);

                    // 63新高考模式
                    if (bean.getData().getGaokaoMode().equals("63") || bean.getData().getGaokaoMode().equals("73")) {
                        ac.binding.secondTv.setText("再选科目(" + bean.getData().getSecond().getTips() + ")");
                        ac.binding.secondLayout.setVisibility(View.GONE);
                    }
                    // 312新高考模式
                    else if (bean.getData().getGaokaoMode().equals("312")) {
                        ac.binding.secondTv.setText("再选科目(" + bean.getData().getSecond().getTips() + ")");
                        ac.binding.secondLayout.setVisibility(View.VISIBLE);
                    }
                }
                // 旧高考模式
                else if (bean.getData().getIsNewgaokao().equals("old")) {
                    BaseApplication.isNewgaokao = false;
                    ac.binding.firstLayout.setVisibility(View.GONE);
                    ac.binding.secondLayout.setVisibility(View.GONE);
                }


                // 初始化
                toudangList = new ArrayList<>();
                NameAndValueBean bean1 = new NameAndValueBean();
                bean1.setName("按投档分排位");
                bean1.setValue("single");
                toudangList.add(bean1);
                NameAndValueBean bean2 = new NameAndValueBean();
                bean2.setName("按投档分排位区间");
                bean2.setValue("range");
                toudangList.add(bean2);

                // get(0) on an empty classes or batch list throws; the catch then shows the error
                // toast and returns before any option list is filled.
                ac.binding.item1.setText(bean.getData().getClassesCondition().getClasses().get(0).getName());
                ac.binding.item1.setData(bean.getData().getClassesCondition().getClasses().get(0).getValue());
                ac.binding.item2.setText(bean.getData().getBatchCondition().getBatch().get(0).getName());
                ac.binding.item2.setData(bean.getData().getBatchCondition().getBatch().get(0).getValue());
                ac.binding.item3.setText(toudangList.get(0).getName());
                ac.binding.item3.setData(toudangList.get(0).getValue());

                // Both titles are set on every 200 response, whatever the mode, with the server's
                // tips text inside the parentheses.
                ac.binding.firstTv.setText("首选科目(" + bean.getData().getFirst().getTips() + ")");
                ac.binding.secondTv.setText("再选科目(" + bean.getData().getSecond().getTips() + ")");


                // Each group copies name, value and default flag into a new NameAndValueBean and
                // appends it. The lists are never cleared, so a second handled response adds a
                // second copy of every option. "" + turns the value into a String, so a value 3
                // becomes "3". A null or empty group skips both the copy and its adapter
                // notification.
                if (bean.getData().getTypesCondition().getTypes() != null && bean.getData().getTypesCondition().getTypes().size() != 0) {
                    for (ConditionBean.DataBean.TypesConditionBean.TypesBean b : bean.getData().getTypesCondition().getTypes()) {
                        NameAndValueBean bb = new NameAndValueBean();
                        bb.setName(b.getName());
                        bb.setValue("" + b.getValue());
                        bb.setChecked(b.isDefaultX());
                        typesData.add(bb);
                    }
                    ap1.notifyDataSetChanged();
                }

                if (bean.getData().getSpecialCondition().getSpecial() != null && bean.getData().getSpecialCondition().getSpecial().size() != 0) {
                    for (ConditionBean.DataBean.SpecialConditionBean.SpecialBean b : bean.getData().getSpecialCondition().getSpecial()) {
                        NameAndValueBean bb = new NameAndValueBean();
                        bb.setName(b.getName());
                        bb.setValue("" + b.getValue());
                        bb.setChecked(b.isDefaultX());
                        specialData.add(bb);
                    }
                    ap2.notifyDataSetChanged();
                }

                if (bean.getData().getDirectionCondition().getDirection() != null && bean.getData().getDirectionCondition().getDirection().size() != 0) {
                    for (ConditionBean.DataBean.DirectionConditionBean.DirectionBean b : bean.getData().getDirectionCondition().getDirection()) {
                        NameAndValueBean bb = new NameAndValueBean();
                        bb.setName(b.getName());
                        bb.setValue("" + b.getValue());
                        bb.setChecked(b.isDefaultX());
                        directionData.add(bb);
                    }
                    ap3.notifyDataSetChanged();
                }

                // The first and second subject groups also check their parent object for null
                // before reading its subjects.
                if (bean.getData().getFirst() != null && bean.getData().getFirst().getSubjects() != null && bean.getData().getFirst().getSubjects().size() != 0) {
                    for (ConditionBean.DataBean.FirstBean.SubjectsBean b : bean.getData().getFirst().getSubjects()) {
                        NameAndValueBean bb = new NameAndValueBean();
                        bb.setName(b.getName());
                        bb.setValue("" + b.getValue());
                        bb.setChecked(b.isDefaultX());
                        firstData.add(bb);
                    }
                    ap4.notifyDataSetChanged();
                }

                if (bean.getData().getSecond() != null && bean.getData().getSecond().getSubjects() != null && bean.getData().getSecond().getSubjects().size() != 0) {
                    for (ConditionBean.DataBean.SecondBean.SubjectsBeanX b : bean.getData().getSecond().getSubjects()) {
                        NameAndValueBean bb = new NameAndValueBean();
                        bb.setName(b.getName());
                        bb.setValue("" + b.getValue());
                        bb.setChecked(b.isDefaultX());
                        secondData.add(bb);
                    }
                    ap5.notifyDataSetChanged();
                }

                // Region options come from the province list of the region condition.
                if (bean.getData().getRegionCondition().getProvince() != null && bean.getData().getRegionCondition().getProvince().size() != 0) {
                    for (ConditionBean.DataBean.RegionConditionBean.ProvinceBean b : bean.getData().getRegionCondition().getProvince()) {
                        NameAndValueBean bb = new NameAndValueBean();
                        bb.setName(b.getName());
                        bb.setValue("" + b.getValue());
                        bb.setChecked(b.isDefaultX());
                        regionsData.add(bb);
                    }
                    ap6.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Reached after a 200 or non-200 code alike; passes 1, the value CollegeSectionModel uses
        // when it has rows to show.
        LoadMoreUtil.empty(ac.binding.empty, 1);
    }
}
