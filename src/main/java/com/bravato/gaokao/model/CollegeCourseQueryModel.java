/*
 * Loads the course-query filter options from the server and pushes them into the query screen.
 * getCondition posts the token with query "course", and the response goes to handleConditionData.
 * That method stores the parsed ConditionBean in bean, sets the app-wide new/old exam flag, and
 * fills the defaults of item1 to item3 and the subject tip labels. It then appends server options
 * to six option lists and notifies the adapter paired with each. The activity must assign ap1 to
 * ap6 before a response arrives, because the handler calls notifyDataSetChanged on them directly.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.CollegeCourseQueryActivity;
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

public class CollegeCourseQueryModel {
    private CollegeCourseQueryActivity ac;
    /**
     * Each list is paired with one adapter: typesData with ap1, specialData with ap2,
     * directionData with ap3, firstData with ap4, secondData with ap5 and regionsData with ap6.
     * toudangList stays null until the first successful response.
     */
    public List<NameAndValueBean> typesData, directionData, specialData, firstData, secondData, regionsData, toudangList;
    /**
     * These lists start with only the "+选择" placeholder at index 0, and nothing in this class adds
     * more to them.
     */
    public List<NameAndValueBean> aptypesData, apdirectionData, apspecialData, apfirstData, apsecondData, apregionsData;
    public ConditionBean bean;
    public SelectNameAndValueAp ap1, ap2, ap3, ap4, ap5, ap6;

    public CollegeCourseQueryModel(CollegeCourseQueryActivity ac) {
        this.ac = ac;
        typesData = new ArrayList<>();
        aptypesData = new ArrayList<>();
        directionData = new ArrayList<>();
        apdirectionData = new ArrayList<>();
        specialData = new ArrayList<>();
        apspecialData = new ArrayList<>();
        firstData = new ArrayList<>();
        apfirstData = new ArrayList<>();
        secondData = new ArrayList<>();
        apsecondData = new ArrayList<>();
        regionsData = new ArrayList<>();
        apregionsData = new ArrayList<>();
        // One placeholder instance is put into all six ap lists, so a change to its fields through
        // one list shows in every list.
        NameAndValueBean bean = new NameAndValueBean();
        bean.setName("+选择");
        aptypesData.add(0, bean);
        apdirectionData.add(0, bean);
        apspecialData.add(0, bean);
        apfirstData.add(0, bean);
        apsecondData.add(0, bean);
        apregionsData.add(0, bean);

    }

    //获取查询条件
    public void getCondition() {
        // The call returns at once and the result arrives later through onSuccess;
        // BaseCallBackPlus is given the activity's loading view.
        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", "course")
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }

                });
    }

    private void handleConditionData(String body) {
        // When the shared response check fails, the method stops before parsing and also skips the
        // LoadMoreUtil call at the end.
        if (BaseAnalysisUtil.init(body, ac) == false) {
            return;
        }
        try {
            this.bean = GsonUtil.fromJson(body, ConditionBean.class);
            if (bean.getCode().equals("200")) {
                // Only "new" or "old" change the app-wide flag; any other value keeps whatever was
                // set before.
                if (bean.getData().getIsNewgaokao().equals("new")) {
                    BaseApplication.isNewgaokao = true;
                } else if (bean.getData().getIsNewgaokao().equals("old")) {
                    BaseApplication.isNewgaokao = false;
                }
                // This list is rebuilt on each successful response with two fixed choices, score
                // and ranking, and its first entry becomes the default shown in item3.
                toudangList = new ArrayList<>();
                NameAndValueBean scoreBean = new NameAndValueBean();
                scoreBean.setName("按院校投档分区间");
                scoreBean.setValue("score");
                toudangList.add(scoreBean);
                NameAndValueBean rankingBean = new NameAndValueBean();
                rankingBean.setName("按院校投档排位区间");
                rankingBean.setValue("ranking");
                toudangList.add(rankingBean);
                // The first class entry and the first batch entry serve as defaults; an empty list
                // throws here, and the catch below turns that into the error toast.
                ac.binding.item1.setText(this.bean.getData().getClassesCondition().getClasses().get(0).getName());
                ac.binding.item1.setData(this.bean.getData().getClassesCondition().getClasses().get(0).getValue());
                ac.binding.item2.setText(this.bean.getData().getBatchCondition().getBatch().get(0).getName());
                ac.binding.item2.setData(this.bean.getData().getBatchCondition().getBatch().get(0).getValue());
                ac.binding.item3.setText(toudangList.get(0).getName());
                ac.binding.item3.setData(toudangList.get(0).getValue());
                ac.binding.firstTv.setText("首选科目(" + this.bean.getData().getFirst().getTips() + ")");
                // Mode "63" or "73" hides the second-subject layout and "312" shows it; any other
                // mode leaves both secondTv and the layout as they were. Both branches read
                // getSecond().getTips(), so in these modes a null second block ends in the catch.
                if (this.bean.getData().getGaokaoMode().equals("63") || this.bean.getData().getGaokaoMode().equals("73")) {
                    ac.binding.secondTv.setText("再选科目(" + this.bean.getData().getSecond().getTips() + ")");
                    ac.binding.sencondLayout.setVisibility(View.GONE);
                } else if (this.bean.getData().getGaokaoMode().equals("312")) {
                    ac.binding.secondTv.setText("再选科目(" + this.bean.getData().getSecond().getTips() + ")");
                    ac.binding.sencondLayout.setVisibility(View.VISIBLE);
                }
                // Options are appended without clearing, so a second successful response adds the
                // whole set again after the first. getValue()+"" turns the value into text
                // whatever its type, and isDefaultX gives the initial checked state.
                if (bean.getData().getTypesCondition().getTypes() != null && bean.getData().getTypesCondition().getTypes().size() != 0) {
                    for (ConditionBean.DataBean.TypesConditionBean.TypesBean typesBean : bean.getData().getTypesCondition().getTypes()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(typesBean.getName());
                        bean1.setValue(typesBean.getValue() + "");
                        bean1.setChecked(typesBean.isDefaultX());
                        typesData.add(bean1);
                    }
                    // The adapter is notified only when options were added; an absent or empty
                    // list leaves it untouched.
                    ap1.notifyDataSetChanged();
                }
                if (bean.getData().getSpecialCondition().getSpecial() != null && bean.getData().getSpecialCondition().getSpecial().size() != 0) {
                    for (ConditionBean.DataBean.SpecialConditionBean.SpecialBean specialBean : bean.getData().getSpecialCondition().getSpecial()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(specialBean.getName());
                        bean1.setValue(specialBean.getValue() + "");
                        bean1.setChecked(specialBean.isDefaultX());
                        specialData.add(bean1);
                    }
                    ap2.notifyDataSetChanged();
                }
                if (bean.getData().getDirectionCondition().getDirection() != null && bean.getData().getDirectionCondition().getDirection().size() != 0) {
                    for (ConditionBean.DataBean.DirectionConditionBean.DirectionBean directionBean : bean.getData().getDirectionCondition().getDirection()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(directionBean.getName());
                        bean1.setValue(directionBean.getValue() + "");
                        bean1.setChecked(directionBean.isDefaultX());
                        directionData.add(bean1);
                    }
                    ap3.notifyDataSetChanged();
                }
                // Unlike the sections above, the first and second sections also null-check their
                // parent object, so a missing block just skips that section.
                if (bean.getData().getFirst() != null && bean.getData().getFirst().getSubjects() != null && bean.getData().getFirst().getSubjects().size() != 0) {
                    for (ConditionBean.DataBean.FirstBean.SubjectsBean firstBean : bean.getData().getFirst().getSubjects()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(firstBean.getName());
                        bean1.setValue(firstBean.getValue() + "");
                        bean1.setChecked(firstBean.isDefaultX());
                        firstData.add(bean1);
                    }
                    ap4.notifyDataSetChanged();
                }
                if (bean.getData().getSecond() != null && bean.getData().getSecond().getSubjects() != null && bean.getData().getSecond().getSubjects().size() != 0) {
                    for (ConditionBean.DataBean.SecondBean.SubjectsBeanX secondBean : bean.getData().getSecond().getSubjects()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(secondBean.getName());
                        bean1.setValue(secondBean.getValue() + "");
                        bean1.setChecked(secondBean.isDefaultX());
                        secondData.add(bean1);
                    }
                    ap5.notifyDataSetChanged();
                }
                // Region options go to regionsData and are shown through ap6.
                if (bean.getData().getRegionCondition().getProvince() != null && bean.getData().getRegionCondition().getProvince().size() != 0) {
                    for (ConditionBean.DataBean.RegionConditionBean.ProvinceBean provinceBean : bean.getData().getRegionCondition().getProvince()) {
                        NameAndValueBean bean1 = new NameAndValueBean();
                        bean1.setName(provinceBean.getName());
                        bean1.setValue(provinceBean.getValue() + "");
                        bean1.setChecked(provinceBean.isDefaultX());
                        regionsData.add(bean1);
                    }
                    ap6.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Any exception while parsing or filling, including a null adapter or an empty default
            // list, shows the handler error and returns before LoadMoreUtil.empty. Views filled
            // before the failure keep their new content.
            ToastUtil.showHandlerError();
            return;
        }
        // This line is reached whenever init passes and nothing throws, including when code is not
        // "200" and nothing above was filled.
        LoadMoreUtil.empty(ac.binding.empty, 1);
    }
}
