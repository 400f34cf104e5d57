/*
 * Drives the college detail screen: it posts the selected batch, school and course to fetch one
 * college's profile, fills the header views of the owning activity's binding, then builds the tab
 * fragments that the pager adapter shows. A second request loads filter conditions, from which it
 * builds filter widgets inside the activity's filter container. The widgets are kept in an ordered
 * list, and the add-view calls read it back by position, so the widgets must be built in a fixed
 * order. The filter selections are read back later to build a comma-joined subject id string for
 * the subject-requirement fragment. Tab titles and fragment slots follow the same global new-exam
 * flag, so a title and its page stay at the same index.
 */
package com.bravato.gaokao.model;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseApplication;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.CollegeSectionSelectBean;
import com.bravato.gaokao.bean.CollegesDetailBean;
import com.bravato.gaokao.bean.ConditionBean;
import com.bravato.gaokao.bean.FilterBean;
import com.bravato.gaokao.fragment.CollegeSectionFragment;
import com.bravato.gaokao.fragment.CollegesScoreFragment;
import com.bravato.gaokao.fragment.academy.CollegeScoreLineFragment;
import com.bravato.gaokao.fragment.academy.EnrollmentPlanFragment;
import com.bravato.gaokao.fragment.academy.ProfessionalScoreLineFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.EditTextWidget1;
import com.bravato.gaokao.widget.FilterWg1;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class CollegesDetailModel {
    /**
     * Owning activity; every view touched here is reached through its binding, and it is also the
     * context for new widgets.
     */
    private CollegesDetailAc ac;
    /**
     * Public request inputs (query, batch, school, schoolName, course) are set from outside before
     * getCollegeData runs; only batch, school and course are posted.
     */
    public String query;
    public String batch;
    public String school;
    public String schoolName;
    public String course;
    /**
     * Filled once in the constructor; its order must match the keys put into fragmentList in
     * handle.
     */
    public List<String> tabTitles = new ArrayList<>();
    public BaseFragmentViewPagerAdapter ap;
    public CollegesScoreFragment collegesScoreFragment;
    /**
     * Fragments keyed by tab position 0..3, filled only after the detail request succeeds, so the
     * adapter may see an empty array until then.
     */
    public SparseArray<BaseFragment> fragmentList = new SparseArray<>();
    /**
     * Last parsed filter-condition response, replaced on each successful condition request.
     */
    ConditionBean bean;
    private FilterWg1 batchFilterWg, firstFilterWg, secondFilterWg;
    private EditTextWidget1 editTextWidget;
    /**
     * Filter widgets in the order they were added to the container; the build helpers look up the
     * newest widget here by the index they are given.
     */
    private List<View> linViews = new ArrayList<>();

    public CollegesDetailModel(CollegesDetailAc ac) {
        this.ac = ac;
        initTab();
    }

    /**
     * Under the new exam mode there are four tabs (college score lines, major score lines, subject
     * requirements, enrollment plan), otherwise three without the subject tab.
     */
    private void initTab() {
        if (BaseApplication.isNewgaokao) {
            tabTitles.add("院校分数线");
            tabTitles.add("专业分数线");
            tabTitles.add("选科要求");
            tabTitles.add("招生计划");
        } else {
            tabTitles.add("院校分数线");
            tabTitles.add("专业分数线");
            tabTitles.add("招生计划");
        }
    }

    /**
     * Posts the token plus batch, school and course; the callback is given the loading view, and
     * on success the body goes to handle.
     */
    public void getCollegeData() {
        OkGo.<String>post(NetRequest.getCollegeData)
                .params("token", UserUtil.getToken())
                .params("batch", batch)
                .params("school", school)
                .params("course", course)
                .execute(new BaseCallBackPlus(ac.binding.loadingX) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    /**
     * Returns early when BaseAnalysisUtil.init rejects the body; header fields are only filled
     * when the code is "200".
     */
    private void handle(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        CollegesDetailBean bean;
        try {
            bean = GsonUtil.fromJson(s, CollegesDetailBean.class);
            if (bean.getCode().equals("200")) {
                // Each tag text ends in "/" so the adjacent labels read as one slash-joined line;
                // the 985 and 211 labels are also hidden when their flag is not 1, and the others
                // just get empty text.
                ImageUtil.loadNoCrop(ac.binding.iv, bean.getData().getUniversityInfo().getUniversityLogo(), R.mipmap.img_loading_1);
                ac.binding.tv1.setText(bean.getData().getUniversityInfo().getUniversityName());
                ac.binding.tv2.setText("院校代码：" + bean.getData().getUniversityInfo().getUniversityCode());
                if (bean.getData().getUniversityInfo().getUniversityIs985() == 1) {
                    ac.binding.tv3.setVisibility(View.VISIBLE);
                } else {
                    ac.binding.tv3.setVisibility(View.GONE);
                }
                ac.binding.tv3.setText(bean.getData().getUniversityInfo().getUniversityIs985() == 1 ? "985/" : "");
                if (bean.getData().getUniversityInfo().getUniversityIs211() == 1) {
                    ac.binding.tv4.setVisibility(View.VISIBLE);
                } else {
                    ac.binding.tv4.setVisibility(View.GONE);
                }
                ac.binding.tv4.setText(bean.getData().getUniversityInfo().getUniversityIs211() == 1 ? "211/" : "");
                ac.binding.tv5.setText(bean.getData().getUniversityInfo().getUniversityIsFirstRate() == 1 ? "双一流/" : "");
                ac.binding.tv6.setText(bean.getData().getUniversityInfo().getUniversityTypeName() + "/");
                ac.binding.tv7.setText(bean.getData().getUniversityInfo().getProvinceName() + "/");
                ac.binding.tv8.setText(bean.getData().getUniversityInfo().getUniversityIsPrivate() == 1 ? "民办/" : "公办/");
                ac.binding.tv9.setText(bean.getData().getUniversityInfo().getUniversityAddressBelong());
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The college id from the parsed body goes into one Bundle under "ID", and the same Bundle
        // is set as arguments on all three fragments.
        int id = bean.getData().getUniversityInfo().getUniversityID();
        Bundle bundle = new Bundle();
        bundle.putInt("ID", id);
        CollegeScoreLineFragment collegeScoreLineFragment = new CollegeScoreLineFragment();
        collegeScoreLineFragment.setArguments(bundle);
        EnrollmentPlanFragment enrollmentPlanFragment = new EnrollmentPlanFragment();
        enrollmentPlanFragment.setArguments(bundle);
        ProfessionalScoreLineFragment professionalScoreLineFragment = new ProfessionalScoreLineFragment();
        professionalScoreLineFragment.setArguments(bundle);
        // Keys must line up with tabTitles: with the new mode the subject tab sits at 2 and the
        // enrollment plan moves to 3; otherwise the plan is at 2.
        if (BaseApplication.isNewgaokao) {
            fragmentList.put(0, collegeScoreLineFragment);
            fragmentList.put(1, professionalScoreLineFragment);
            // The subject fragment is built from the selection conditions and the college id
            // instead of the shared Bundle.
            fragmentList.put(2, CollegeSectionFragment.init(bean.getData().getSelectionCondition(), bean.getData().getUniversityInfo().getUniversityID()));
            fragmentList.put(3, enrollmentPlanFragment);
        } else {
            fragmentList.put(0, collegeScoreLineFragment);
            fragmentList.put(1, professionalScoreLineFragment);
            fragmentList.put(2, enrollmentPlanFragment);
        }
        // Tells the pager adapter to re-read fragmentList after it has been filled.
        ap.notifyDataSetChanged();
    }

    /**
     * Requests the "major" conditions and passes the body to handleConditionData, which builds the
     * full filter panel.
     */
    public void getCondition() {
        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", "major")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }
                });
    }


    /**
     * Same request as getCondition, but handleConditionData1 builds only the subject filters,
     * without the batch filter or the text field.
     */
    public void getCondition1() {
        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", "major")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData1(response.body());
                    }
                });
    }

    /**
     * Clears the container before validating, so a rejected body still leaves the panel empty.
     */
    private void handleConditionData(String s) {
        cleanRequest();
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(s, ConditionBean.class);
            if (bean.getCode().equals("200")) {
                // linViews is cleared so the index arguments below count from 0 again; each index
                // must equal the list position of the widget just added.
                linViews.clear();
                batchFilterWg = new FilterWg1(ac);
                List<FilterBean> bs = new ArrayList<>();
                // Each class option becomes a FilterBean with its value turned to text; the widget
                // is single-select with a no-op click handler, and the first item is preselected.
                for (int i = 0; i < bean.getData().getClassesCondition().getClasses().size(); i++) {
                    bs.add(new FilterBean(bean.getData().getClassesCondition().getClasses().get(i).getName(), bean.getData().getClassesCondition().getClasses().get(i).getValue() + "", false));
                }
                batchFilterWg.setDataForSingleSelect("文理科（单选）", bs, false, ac, new FilterWg1.Click() {
                    @Override
                    public void onClick(int position, String value) {
                    }
                });
                linViews.add(batchFilterWg);
                ac.binding.ly.lin.addView(linViews.get(0));
                batchFilterWg.selectItem(0);
                // Layout by mode: for "63" or "73" the order is batch 0, first subjects 1, name
                // field 2; for "312" it is batch 0, first 1, second 2, name field 3; outside the
                // new mode it is batch 0, name field 1.
                if (BaseApplication.isNewgaokao) {
                    if (bean.getData().getGaokaoMode().equals("63") || bean.getData().getGaokaoMode().equals("73")) {
                        // The static is312 flag on the activity records whether a second subject
                        // filter exists for this mode.
                        CollegesDetailAc.is312 = false;
                        firstFilterWg(bean.getData().getFirst(), 1);
                        editTextWidget = new EditTextWidget1(ac);
                        editTextWidget.setData("专业名称");
                        linViews.add(editTextWidget);
                        ac.binding.ly.lin.addView(linViews.get(2));
                    } else if (bean.getData().getGaokaoMode().equals("312")) {
                        CollegesDetailAc.is312 = true;
                        firstFilterWg(bean.getData().getFirst(), 1);
                        secondFilterWg(bean.getData().getSecond(), 2);
                        editTextWidget = new EditTextWidget1(ac);
                        editTextWidget.setData("专业名称");
                        linViews.add(editTextWidget);
                        ac.binding.ly.lin.addView(linViews.get(3));
                    }
                } else {
                    editTextWidget = new EditTextWidget1(ac);
                    editTextWidget.setData("专业名称");
                    linViews.add(editTextWidget);
                    ac.binding.ly.lin.addView(linViews.get(1));
                }
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
    }

    /**
     * With no batch filter, the first subject filter is at index 0 and, for "312", the second at
     * index 1.
     */
    private void handleConditionData1(String s) {
        cleanRequest();
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(s, ConditionBean.class);
            if (bean.getCode().equals("200")) {
                linViews.clear();
                if (bean.getData().getGaokaoMode().equals("63") || bean.getData().getGaokaoMode().equals("73")) {
                    CollegesDetailAc.is312 = false;
                    firstFilterWg(bean.getData().getFirst(), 0);
                } else if (bean.getData().getGaokaoMode().equals("312")) {
                    CollegesDetailAc.is312 = true;
                    firstFilterWg(bean.getData().getFirst(), 0);
                    secondFilterWg(bean.getData().getSecond(), 1);
                }
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
    }

    /**
     * Takes a raw JSON body from the caller, rebuilds the two subject filters from it and keeps
     * the parsed bean so they can be rebuilt later without a request.
     */
    public void collegeSectionData(String s) {
        cleanRequest();
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        try {
            collegeSectionSelectBean = GsonUtil.fromJson(s, CollegeSectionSelectBean.class);
            if (collegeSectionSelectBean.getCode().equals("200")) {
                linViews.clear();
                collegeSectionFirstFilterWg(collegeSectionSelectBean.getData().getFirst(), 0);
                collegeSectionSecondFilterWg(collegeSectionSelectBean.getData().getSecond(), 1);
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
        }
    }

    public CollegeSectionSelectBean collegeSectionSelectBean;

    /**
     * Rebuilds the subject filters from the cached bean; it does nothing until collegeSectionData
     * has parsed one successfully, and it does not clear the container itself.
     */
    public void collegeSectionAgginData() {
        if (collegeSectionSelectBean != null) {
            linViews.clear();
            collegeSectionFirstFilterWg(collegeSectionSelectBean.getData().getFirst(), 0);
            collegeSectionSecondFilterWg(collegeSectionSelectBean.getData().getSecond(), 1);
        }
    }

    /**
     * Lists every subject as an unselected option; a choose count above 1 builds a multi-select
     * widget limited by that count, otherwise a single-select one, and the first item is then
     * preselected.
     */
    private void firstFilterWg(ConditionBean.DataBean.FirstBean first, int index) {
        firstFilterWg = new FilterWg1(ac);
        List<FilterBean> bs = new ArrayList<>();
        for (int i = 0; i < first.getSubjects().size(); i++) {
            bs.add(new FilterBean(first.getSubjects().get(i).getName(), first.getSubjects().get(i).getValue() + "", false));
        }
        if (first.getChoose() > 1) {
            // The title joins the fixed label with the server's tips text in parentheses.
            firstFilterWg.setCanSelectCountData("首选科目(" + first.getTips() + ")", bs, false, ac, first.getChoose());
        } else {
            firstFilterWg.setDataForSingleSelect("首选科目(" + first.getTips() + ")", bs, false, ac, new FilterWg1.Click() {
                @Override
                public void onClick(int position, String value) {
                }
            });
        }
        linViews.add(firstFilterWg);
        ac.binding.ly.lin.addView(linViews.get(index));
        firstFilterWg.selectItem(0);
    }

    /**
     * The second subject group is always built as the limited multi-select widget, whatever its
     * choose count, and its first item is preselected.
     */
    private void secondFilterWg(ConditionBean.DataBean.SecondBean second, int index) {
        secondFilterWg = new FilterWg1(ac);
        List<FilterBean> bs1 = new ArrayList<>();
        for (int i = 0; i < second.getSubjects().size(); i++) {
            bs1.add(new FilterBean(second.getSubjects().get(i).getName(), second.getSubjects().get(i).getValue() + "", false));
        }
        secondFilterWg.setCanSelectCountData("再选科目(" + second.getTips() + ")", bs1, false, ac, second.getChoose());
        linViews.add(secondFilterWg);
        ac.binding.ly.lin.addView(linViews.get(index));
        secondFilterWg.selectItem(0);
    }

    /**
     * Same construction as firstFilterWg but from the subject-requirement bean, and no item is
     * preselected.
     */
    private void collegeSectionFirstFilterWg(CollegeSectionSelectBean.DataBean.FirstBean first, int index) {
        firstFilterWg = new FilterWg1(ac);
        List<FilterBean> bs = new ArrayList<>();
        for (int i = 0; i < first.getSubjects().size(); i++) {
            bs.add(new FilterBean(first.getSubjects().get(i).getName(), first.getSubjects().get(i).getValue() + "", false));
        }
        if (first.getChoose() > 1) {
            firstFilterWg.setCanSelectCountData("首选科目(" + first.getTips() + ")", bs, false, ac, first.getChoose());
        } else {
            firstFilterWg.setDataForSingleSelect("首选科目(" + first.getTips() + ")", bs, false, ac, new FilterWg1.Click() {
                @Override
                public void onClick(int position, String value) {
                }
            });
        }
        linViews.add(firstFilterWg);
        ac.binding.ly.lin.addView(linViews.get(index));
    }

    /**
     * Same as secondFilterWg for the subject-requirement bean, also without preselecting an item.
     */
    private void collegeSectionSecondFilterWg(CollegeSectionSelectBean.DataBean.SecondBean second, int index) {
        secondFilterWg = new FilterWg1(ac);
        List<FilterBean> bs1 = new ArrayList<>();
        for (int i = 0; i < second.getSubjects().size(); i++) {
            bs1.add(new FilterBean(second.getSubjects().get(i).getName(), second.getSubjects().get(i).getValue() + "", false));
        }
        secondFilterWg.setCanSelectCountData("再选科目(" + second.getTips() + ")", bs1, false, ac, second.getChoose());
        linViews.add(secondFilterWg);
        ac.binding.ly.lin.addView(linViews.get(index));
    }

    /**
     * Reads the name field and the batch filter, so it needs the widgets built by
     * handleConditionData; under the new mode it also reads the subject selections into sids.
     */
    public void getCollegeMajor() {
        String major = editTextWidget.getValue();
        String batch = batchFilterWg.getSelected();
        if (BaseApplication.isNewgaokao) {
            String sub1 = firstFilterWg.getSelected();
            String sids;
            if (secondFilterWg != null) {
                String sub2 = secondFilterWg.getSelected();
                // A selection string containing "0" is dropped: with sub1 "0" and sub2 "3,5" the
                // result is "3,5", with "1" and "0" it is "1", with "1" and "3,5" it is "1,3,5",
                // and with both holding "0" it is null.
                if (sub1.contains("0") && sub2.contains("0")) {
                    sids = null;
                } else {
                    if (sub1.contains("0") && !sub2.contains("0")) {
                        sids = sub2;
                    } else {
                        if (!sub1.contains("0") && sub2.contains("0")) {
                            sids = sub1;
                        } else {
                            if (!sub1.contains("0") && !sub2.contains("0")) {
                                sids = sub1 + "," + sub2;
                            } else {
                                sids = null;
                            }
                        }
                    }
                }
            } else {
                // With no second filter, only the first selection counts and it is dropped the
                // same way, so "0" gives null and "2" gives "2".
                sids = sub1.contains("0") ? null : sub1.contains("0") ? null : sub1;
            }
        }
    }

    /**
     * Combines the two subject selections by the same rule as getCollegeMajor, then hands the
     * result to the subject-requirement fragment.
     */
    public void getCollegeSection() {
        String sids;
        String sub1 = firstFilterWg.getSelected();
        if (secondFilterWg != null) {
            String sub2 = secondFilterWg.getSelected();
            if (sub1.contains("0") && sub2.contains("0")) {
                sids = null;
            } else {
                if (sub1.contains("0") && !sub2.contains("0")) {
                    sids = sub2;
                } else {
                    if (!sub1.contains("0") && sub2.contains("0")) {
                        sids = sub1;
                    } else {
                        if (!sub1.contains("0") && !sub2.contains("0")) {
                            sids = sub1 + "," + sub2;
                        } else {
                            sids = null;
                        }
                    }
                }
            }
        } else {
            sids = sub1.contains("0") ? null : sub1.contains("0") ? null : sub1;
        }
        // Writes through the static fragment instance, so that fragment must already exist, then
        // starts its request with the new sids.
        CollegeSectionFragment.collegeSectionFragment.model.sids = sids;
        CollegeSectionFragment.collegeSectionFragment.model.getCollegeSection();
    }

    /**
     * Moves each existing filter back to its first item and clears the name field; widgets that
     * were never built are skipped.
     */
    public void reset() {
        if (batchFilterWg != null) {
            batchFilterWg.selectItem(0);
        }
        if (firstFilterWg != null) {
            firstFilterWg.selectItem(0);
        }
        if (batchFilterWg != null) {
            batchFilterWg.selectItem(0);
        }
        if (secondFilterWg != null) {
            secondFilterWg.selectItem(0);
        }
        if (editTextWidget != null) {
            editTextWidget.clearn();
        }
    }

    /**
     * Removes every widget from the filter container and hides the tv view on the activity's
     * filter layout; each handler calls this before it adds new widgets.
     */
    public void cleanRequest() {
        ac.binding.ly.lin.removeAllViews();
        ac.binding.ly.tv.setVisibility(View.GONE);
    }
}
