/*
 * Drives a college search screen. getCondition fetches the filter options for the current query
 * mode and builds one filter widget per option group into the activity's layout. getCollege posts
 * the chosen filters with paging and appends the results to mData for the adapter ap. Both
 * requests go through OkGo with a callback that receives the activity's loading view, and each
 * response is parsed with Gson into a bean before any view is touched. Filter widgets are kept
 * both in named fields, which reset reselects, and in linViews, whose indexes must follow the
 * order the builder methods run in.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.CollegesDetailAc;
import com.bravato.gaokao.activity.CollegesQueryAc;
import com.bravato.gaokao.adapter.CollegesQueryAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CollegesQueryBean;
import com.bravato.gaokao.bean.ConditionBean;
import com.bravato.gaokao.bean.FilterBean;
import com.bravato.gaokao.bean.NameAndValueBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.DownMoreWgTwoEditTextWidget;
import com.bravato.gaokao.widget.FilterWg1;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * ap must be assigned before either response arrives. query must be set before handleConditionData
 * or reset runs, since both call query.equals on it.
 */
public class CollegesQueryModel {
    /**
     * Adapter over mData, assigned from outside. handleData uses it for load-more state and
     * single-row inserts, and cleanRequest uses it for a full refresh.
     */
    public CollegesQueryAp ap;
    /**
     * Accumulates every page returned by getCollege. Rows are only appended in handleData and only
     * removed by cleanRequest.
     */
    public List<CollegesQueryBean.DataBean.CollegeDataBean> mData = new ArrayList<>();
    private CollegesQueryAc ac;
    /**
     * Every filter widget and the query-type widget, in the order they were built. Each builder
     * appends its view and then reads it back with linViews.get(notify), so notify must equal the
     * list size before the add; for example, the seventh builder in a row passes 6.
     */
    private List<View> linViews = new ArrayList<>();
    /**
     * Sent as pageindex. This class only ever sets it back to 1 in cleanRequest, so the next page
     * number has to be raised by the caller.
     */
    public int page = 1;
    /**
     * Sent to the server and also used in handleData to decide whether more pages may exist: a
     * full page of 15 keeps load-more on, and anything shorter ends it.
     */
    public int pagesize = 15;

    /**
     * handleConditionData picks a filter layout for "college", "major", "score", "ranking" or
     * "course"; any other value builds no filters.
     */
    public String query;
    public String tids;
    public String pids;
    public String txids;
    public String dids;
    public String sids;
    public String keywords;
    /**
     * Written only by the subject-class filter's click handler, as the chosen value in text form.
     */
    public String course;
    public String condition;
    public String highValue;
    public String lowValue;
    /**
     * Written by the major cascade. It is set to the first name's ID whenever a name list is
     * rebuilt, and then to the picked name's ID.
     */
    public String profession;
    public String batch;

    public DownMoreWgTwoEditTextWidget downMoreWgTwoEditTextWidget;
    public FilterWg1 rootFilterWg;
    public FilterWg1 typesFilterWg;
    public FilterWg1 batchFilterWg;
    public FilterWg1 specialFilterWg;
    public FilterWg1 directionFilterWg;
    public FilterWg1 firstFilterWg;
    public FilterWg1 secondFilterWg;
    public FilterWg1 regionsFilterWg;
    public FilterWg1 majorFilterWg;
    public FilterWg1 majorChildrenBeanXFilterWg;
    public FilterWg1 majorChildrenBeanXChildrenBeanFilterWg;

    /**
     * Last parsed filter response. The subject-class click handler reads its classes list by
     * position, so that list must match the one the widget was built from.
     */
    public ConditionBean bean;

    public CollegesQueryModel(CollegesQueryAc ac) {
        this.ac = ac;
    }

    //获取学校列表
    public void getCollege() {
        // Every field is sent as it stands, including filters never set; the token comes from
        // UserUtil and the current page goes out as pageindex. The body goes to handleData, which
        // appends rather than replaces, so a fresh search needs cleanRequest first.
        OkGo.<String>post(NetRequest.getCollege)
                .params("token", UserUtil.getToken())
                .params("query", query)
                .params("tids", tids)
                .params("pids", pids)
                .params("txids", txids)
                .params("dids", dids)
                .params("sids", sids)
                .params("keywords", keywords)
                .params("course", course)
                .params("condition", condition)
                .params("highValue", highValue)
                .params("lowValue", lowValue)
                .params("profession", profession)
                .params("batch", batch)
                .params("pageindex", page)
                .params("pagesize", pagesize)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {
        // Stops here when BaseAnalysisUtil.init rejects the raw text, which it receives together
        // with the activity.
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        CollegesQueryBean bean;
        // A parse failure, or a missing code or data, shows a generic error toast and returns,
        // leaving mData and the adapter untouched.
        try {
            bean = GsonUtil.fromJson(s, CollegesQueryBean.class);
            if (bean.getCode().equals("200")) {
                // Shows the server's total count, independent of how many rows this page holds.
                // For example, a count of 120 gives "共120条搜索结果", meaning 120 results in total.
                ac.binding.collegeCountTv.setText("共" + bean.getData().getCollegeCount() + "条搜索结果");
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Load-more stays on only when the page came back exactly full. With pagesize 15, 15 rows
        // means there may be more, while 0, 7 or a null list ends paging and disables it. This
        // check runs even when the code was not "200".
        if (bean.getData().getCollegeData() != null && bean.getData().getCollegeData().size() > 0 && bean.getData().getCollegeData().size() == pagesize) {
            ap.loadMoreComplete();
            ap.setEnableLoadMore(true);
        } else {
            ap.loadMoreEnd();
            ap.setEnableLoadMore(false);
        }
        // Appends each row and notifies its single position, so rows already shown keep their
        // place. mData.size() - 1 is the new row's index: with 15 rows already present, the next
        // one lands at 15. The null test in the loop condition makes a null list add nothing.
        for (int i = 0; bean.getData().getCollegeData() != null && i < bean.getData().getCollegeData().size(); i++) {
            mData.add(bean.getData().getCollegeData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
        LoadMoreUtil.empty(ac.binding.empty, 1);
    }

    //获取筛选条件
    public void getCondition() {
        // Sends only the token and the query mode; the answer decides which filter groups appear.
        OkGo.<String>post(NetRequest.getCondition)
                .params("token", UserUtil.getToken())
                .params("query", query)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleConditionData(response.body());
                    }
                });
    }

    /**
     * Index, within the major list, of the major matching the batch last chosen in majorFilterWg.
     * The nested click handlers read this field rather than a captured value, so they follow the
     * latest choice.
     */
    int majorPosition1 = 0;
    /**
     * Index of the chosen category inside that major. It is reset to 0 whenever a batch is picked.
     */
    int majorPosition2 = 0;

    private void handleConditionData(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        try {
            // Stored in the field bean because the subject-class click handler reads it later.
            bean = GsonUtil.fromJson(s, ConditionBean.class);
            if (bean.getCode().equals("200")) {
                //判断用户分文理科模式
                if (bean.getData().getGaokaoMode().equals("63") || bean.getData().getGaokaoMode().equals("73")) {
                    CollegesDetailAc.is312 = false;
                } else if (bean.getData().getGaokaoMode().equals("312")) {
                    CollegesDetailAc.is312 = true;
                }
                // Each mode calls its builders in a fixed order and passes each one the index it
                // will take in linViews. Those numbers must rise by one from 0, because every
                // builder appends before reading its index back.
                if (query.equals("college")) {
                    rootFilterWg(bean.getData().getClassesCondition(), 0);
                    batchFilterWg(bean.getData().getBatchCondition(), 1);
                    typesFilterWg(bean.getData().getTypesCondition(), 2);
                    specialFilterWg(bean.getData().getSpecialCondition(), 3);
                    directionFilterWg(bean.getData().getDirectionCondition(), 4);
                    regionsFilterWg(bean.getData().getRegionCondition(), 5);
                } else if (query.equals("major")) {
                    // Major mode swaps the batch filter for majorFilterWg and adds the two cascade
                    // levels at indexes 6 and 7, after the regions filter.
                    rootFilterWg(bean.getData().getClassesCondition(), 0);
                    majorFilterWg(bean.getData().getBatchCondition(), bean.getData().getMajor(), 1);
                    typesFilterWg(bean.getData().getTypesCondition(), 2);
                    specialFilterWg(bean.getData().getSpecialCondition(), 3);
                    directionFilterWg(bean.getData().getDirectionCondition(), 4);
                    regionsFilterWg(bean.getData().getRegionCondition(), 5);
                    // Finds the major whose professionTypeID matches the first batch's levelValue.
                    // A later match overwrites an earlier one, and with no match the first major
                    // is used; for example, if majors 1 and 4 both match, position ends as 4.
                    int position = 0;
                    for (int i = 0; i < bean.getData().getMajor().size(); i++) {
                        if (bean.getData().getBatchCondition().getBatch().get(0).getLevelValue() == bean.getData().getMajor().get(i).getProfessionTypeID()) {
                            position = i;
                        }
                    }
                    // The starting category and name lists come from that major and its first
                    // category, the same choice the batch widget starts on.
                    majorChildrenBeanXFilterWg(bean.getData().getMajor().get(position).getChildren(), 6);
                    majorChildrenBeanXChildrenBeanFilterWg(bean.getData().getMajor().get(position).getChildren().get(0).getChildren(), 7);
                } else if (query.equals("score")) {
                    // Score mode adds subject filters only for the new exam: modes "63" and "73"
                    // add the first-subject filter, "312" adds both first and second, and the old
                    // exam adds neither. The query-type widget always goes last, at index 7, 8 or
                    // 6.
                    if (bean.getData().getIsNewgaokao().equals("new")) {
                        if (bean.getData().getGaokaoMode().equals("63") || bean.getData().getGaokaoMode().equals("73")) {
                            rootFilterWg(bean.getData().getClassesCondition(), 0);
                            batchFilterWg(bean.getData().getBatchCondition(), 1);
                            typesFilterWg(bean.getData().getTypesCondition(), 2);
                            specialFilterWg(bean.getData().getSpecialCondition(), 3);
                            directionFilterWg(bean.getData().getDirectionCondition(), 4);
                            firstFilterWg(bean.getData().getFirst(), 5);
                            regionsFilterWg(bean.getData().getRegionCondition(), 6);

                            // Two query types: a single college admission score ("single") or a
                            // range of such scores ("range").
                            List<NameAndValueBean> list = new ArrayList<>();
                            NameAndValueBean name = new NameAndValueBean();
                            name.setName("按院校投档分");
                            name.setValue("single");
                            list.add(name);
                            NameAndValueBean name2 = new NameAndValueBean();
                            name2.setName("按院校投档分区间");
                            name2.setValue("range");
                            list.add(name2);
                            // The widget receives the same list in its constructor and in setData,
                            // with true both times; reset calls clean(true) for score and ranking
                            // to match.
                            downMoreWgTwoEditTextWidget = new DownMoreWgTwoEditTextWidget(ac, list, query, true);
                            downMoreWgTwoEditTextWidget.setData("查询类型", list, true);
                            linViews.add(downMoreWgTwoEditTextWidget);
                            // Index 7, because seven filters (indexes 0 to 6) were added before
                            // it.
                            ac.binding.ly.lin.addView(linViews.get(7));
                        } else if (bean.getData().getGaokaoMode().equals("312")) {
                            rootFilterWg(bean.getData().getClassesCondition(), 0);
                            batchFilterWg(bean.getData().getBatchCondition(), 1);
                            typesFilterWg(bean.getData().getTypesCondition(), 2);
                            specialFilterWg(bean.getData().getSpecialCondition(), 3);
                            directionFilterWg(bean.getData().getDirectionCondition(), 4);
                            firstFilterWg(bean.getData().getFirst(), 5);
                            secondFilterWg(bean.getData().getSecond(), 6);
                            regionsFilterWg(bean.getData().getRegionCondition(), 7);

                            List<NameAndValueBean> list = new ArrayList<>();
                            NameAndValueBean name = new NameAndValueBean();
                            name.setName("按院校投档分");
                            name.setValue("single");
                            list.add(name);
                            NameAndValueBean name2 = new NameAndValueBean();
                            name2.setName("按院校投档分区间");
                            name2.setValue("range");
                            list.add(name2);
                            downMoreWgTwoEditTextWidget = new DownMoreWgTwoEditTextWidget(ac, list, query, true);
                            downMoreWgTwoEditTextWidget.setData("查询类型", list, true);
                            linViews.add(downMoreWgTwoEditTextWidget);
                            // Eight filters precede it in mode "312", hence index 8.
                            ac.binding.ly.lin.addView(linViews.get(8));
                        }
                    } else if (bean.getData().getIsNewgaokao().equals("old")) {
                        rootFilterWg(bean.getData().getClassesCondition(), 0);
                        batchFilterWg(bean.getData().getBatchCondition(), 1);
                        typesFilterWg(bean.getData().getTypesCondition(), 2);
                        specialFilterWg(bean.getData().getSpecialCondition(), 3);
                        directionFilterWg(bean.getData().getDirectionCondition(), 4);
                        regionsFilterWg(bean.getData().getRegionCondition(), 5);

                        List<NameAndValueBean> list = new ArrayList<>();
                        NameAndValueBean name = new NameAndValueBean();
                        name.setName("按院校投档分");
                        name.setValue("single");
                        list.add(name);
                        NameAndValueBean name2 = new NameAndValueBean();
                        name2.setName("按院校投档分区间");
                        name2.setValue("range");
                        list.add(name2);
                        downMoreWgTwoEditTextWidget = new DownMoreWgTwoEditTextWidget(ac, list, query, true);
                        downMoreWgTwoEditTextWidget.setData("查询类型", list, true);
                        linViews.add(downMoreWgTwoEditTextWidget);
                        // The old exam adds six filters first, so this widget sits at index 6.
                        ac.binding.ly.lin.addView(linViews.get(6));
                    }
                } else if (query.equals("ranking")) {
                    // New-exam ranking always adds both subject filters, whatever the gaokao mode,
                    // and puts the query-type widget at index 8.
                    if (bean.getData().getIsNewgaokao().equals("new")) {
                        rootFilterWg(bean.getData().getClassesCondition(), 0);
                        batchFilterWg(bean.getData().getBatchCondition(), 1);
                        typesFilterWg(bean.getData().getTypesCondition(), 2);
                        specialFilterWg(bean.getData().getSpecialCondition(), 3);
                        directionFilterWg(bean.getData().getDirectionCondition(), 4);
                        firstFilterWg(bean.getData().getFirst(), 5);
                        secondFilterWg(bean.getData().getSecond(), 6);
                        regionsFilterWg(bean.getData().getRegionCondition(), 7);

                        // The same single/range pair as in score mode, but labelled by admission
                        // rank instead of score.
                        List<NameAndValueBean> list = new ArrayList<>();
                        NameAndValueBean name = new NameAndValueBean();
                        name.setName("按投档分排位");
                        name.setValue("single");
                        list.add(name);
                        NameAndValueBean name2 = new NameAndValueBean();
                        name2.setName("按投档分排位区间");
                        name2.setValue("range");
                        list.add(name2);
                        downMoreWgTwoEditTextWidget = new DownMoreWgTwoEditTextWidget(ac, list, query, true);
                        downMoreWgTwoEditTextWidget.setData("查询类型", list, true);
                        linViews.add(downMoreWgTwoEditTextWidget);
                        ac.binding.ly.lin.addView(linViews.get(8));
                    } else if (bean.getData().getIsNewgaokao().equals("old")) {
                        rootFilterWg(bean.getData().getClassesCondition(), 0);
                        batchFilterWg(bean.getData().getBatchCondition(), 1);
                        typesFilterWg(bean.getData().getTypesCondition(), 2);
                        specialFilterWg(bean.getData().getSpecialCondition(), 3);
                        directionFilterWg(bean.getData().getDirectionCondition(), 4);
                        regionsFilterWg(bean.getData().getRegionCondition(), 5);

                        List<NameAndValueBean> list = new ArrayList<>();
                        NameAndValueBean name = new NameAndValueBean();
                        name.setName("按投档分排位");
                        name.setValue("single");
                        list.add(name);
                        NameAndValueBean name2 = new NameAndValueBean();
                        name2.setName("按投档分排位区间");
                        name2.setValue("range");
                        list.add(name2);
                        downMoreWgTwoEditTextWidget = new DownMoreWgTwoEditTextWidget(ac, list, query, true);
                        downMoreWgTwoEditTextWidget.setData("查询类型", list, true);
                        linViews.add(downMoreWgTwoEditTextWidget);
                        ac.binding.ly.lin.addView(linViews.get(6));
                    }
                } else if (query.equals("course")) {
                    // Course mode puts the subject filters first, at indexes 0 and 1, and shifts
                    // every other filter up by two.
                    firstFilterWg(bean.getData().getFirst(), 0);
                    secondFilterWg(bean.getData().getSecond(), 1);
                    rootFilterWg(bean.getData().getClassesCondition(), 2);
                    batchFilterWg(bean.getData().getBatchCondition(), 3);
                    typesFilterWg(bean.getData().getTypesCondition(), 4);
                    specialFilterWg(bean.getData().getSpecialCondition(), 5);
                    directionFilterWg(bean.getData().getDirectionCondition(), 6);
                    regionsFilterWg(bean.getData().getRegionCondition(), 7);

                    // Here the two options carry "score" and "ranking" as values, meaning a score
                    // range or a rank range. The widget is built with false, which reset matches
                    // with clean(false).
                    List<NameAndValueBean> list = new ArrayList<>();
                    NameAndValueBean name = new NameAndValueBean();
                    name.setName("按投档分区间");
                    name.setValue("score");
                    list.add(name);
                    NameAndValueBean name2 = new NameAndValueBean();
                    name2.setName("按投排位区间");
                    name2.setValue("ranking");
                    list.add(name2);
                    downMoreWgTwoEditTextWidget = new DownMoreWgTwoEditTextWidget(ac, list, query, false);
                    downMoreWgTwoEditTextWidget.setData("查询类型", list, false);
                    linViews.add(downMoreWgTwoEditTextWidget);
                    ac.binding.ly.lin.addView(linViews.get(8));
                }
            }
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Reached after any parsed response, including one whose code is not "200". A parse or
        // build failure returns earlier and leaves this view as it was.
        ac.binding.ly.tv.setVisibility(View.GONE);
    }

    /**
     * Single-choice filter for arts or sciences (文理科), built from the classes list; numeric values
     * become text through "" +. Its click handler copies the chosen value into course, and the
     * first option is selected once the view is in the layout.
     */
    private void rootFilterWg(ConditionBean.DataBean.ClassesConditionBean classesConditionBean, int notify) {
        rootFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < classesConditionBean.getClasses().size(); i++) {
            list.add(new FilterBean(classesConditionBean.getClasses().get(i).getName(), "" + classesConditionBean.getClasses().get(i).getValue(), false));
        }
        rootFilterWg.setDataForSingleSelect("文理科（单选）", list, false, ac, new FilterWg1.Click() {
            @Override
            public void onClick(int position, String data) {
                // Looks the value up by position in the field bean, not in the local list, so both
                // lists must have the same order.
                course = "" + bean.getData().getClassesCondition().getClasses().get(position).getValue();
            }
        });
        linViews.add(rootFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        rootFilterWg.selectItem(0);
    }

    /**
     * Single-choice batch filter. Its click handler is empty, so this class keeps no record of the
     * chosen batch.
     */
    private void batchFilterWg(ConditionBean.DataBean.BatchConditionBean batchConditionBean, int notify) {
        batchFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < batchConditionBean.getBatch().size(); i++) {
            list.add(new FilterBean(batchConditionBean.getBatch().get(i).getName(), "" + batchConditionBean.getBatch().get(i).getValue(), false));
        }
        batchFilterWg.setDataForSingleSelect("报考批次（单选）", list, false, ac, new FilterWg1.Click() {
            @Override
            public void onClick(int position, String data) {

            }
        });
        linViews.add(batchFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        batchFilterWg.selectItem(0);
    }

    /**
     * Batch filter for major mode that drives the two cascade widgets. Its click handler calls
     * majorChildrenBeanXFilterWg and majorChildrenBeanXChildrenBeanFilterWg directly, so both must
     * exist before a batch is clicked.
     */
    private void majorFilterWg(ConditionBean.DataBean.BatchConditionBean batchConditionBean, final List<ConditionBean.DataBean.MajorBean> majorList, int notify) {
        majorFilterWg = new FilterWg1(ac);
        List<FilterBean> list1 = new ArrayList<>();
        for (int i = 0; i < batchConditionBean.getBatch().size(); i++) {
            list1.add(new FilterBean(batchConditionBean.getBatch().get(i).getName(), "" + batchConditionBean.getBatch().get(i).getValue(), false));
        }
        majorFilterWg.setDataForSingleSelect("报考批次（单选）", list1, false, ac, new FilterWg1.Click() {
            @Override
            public void onClick(int position, String data) {
                // Maps the clicked batch to a major: the last one whose professionTypeID equals
                // the batch's levelValue. If none matches, majorPosition1 keeps its previous
                // value.
                ConditionBean.DataBean.BatchConditionBean.BatchBean bean = batchConditionBean.getBatch().get(position);
                List<FilterBean> list = new ArrayList<>();
                for (int i = 0; i < majorList.size(); i++) {
                    if (bean.getLevelValue() == majorList.get(i).getProfessionTypeID()) {
                        majorPosition1 = i;
                    }
                }
                // Lists that major's categories by name, with each ID as text. For example, with
                // majorPosition1 = 3 the options are the children of majorList entry 3.
                for (int i = 0; i < majorList.get(majorPosition1).getChildren().size(); i++) {
                    list.add(new FilterBean(majorList.get(majorPosition1).getChildren().get(i).getProfessionMajor(), "" + majorList.get(majorPosition1).getChildren().get(i).getProfessionMajorID(), false));
                }
                // A new batch starts from the first category; the nested handler updates this
                // index when another category is picked.
                majorPosition2 = 0;
                // Rebinds the category widget with a new handler. For each picked category, it
                // rebuilds the name list, sets profession to the first name's ID, and rebinds the
                // name widget with a handler that stores the picked name's ID.
                majorChildrenBeanXFilterWg.setDataForSingleSelect("专业类别（单选）", list, false, ac, new FilterWg1.Click() {
                    @Override
                    public void onClick(int position, String data) {
                        majorPosition2 = position;
                        List<FilterBean> list = new ArrayList<>();
                        for (int i = 0; i < majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().size(); i++) {
                            list.add(new FilterBean(majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(i).getProfessionName(), "" + majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(i).getProfessionID(), false));
                        }
                        profession = "" + majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(0).getProfessionID();
                        majorChildrenBeanXChildrenBeanFilterWg.setDataForSingleSelect("专业名称（单选）", list, false, ac, new FilterWg1.Click() {
                            @Override
                            public void onClick(int position, String data) {
                                profession = "" + majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(position).getProfessionID();
                            }
                        });
                        majorChildrenBeanXChildrenBeanFilterWg.selectItem(0);
                    }
                });
                majorChildrenBeanXFilterWg.selectItem(0);

                // Rebuilds the name list for the current category, which is 0 unless the selection
                // just above changed majorPosition2. It also sets profession to the first entry,
                // so profession has a value after a batch pick even before a name is chosen.
                List<FilterBean> list2 = new ArrayList<>();
                for (int i = 0; i < majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().size(); i++) {
                    list2.add(new FilterBean(majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(i).getProfessionName(), "" + majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(i).getProfessionID(), false));
                }
                profession = "" + majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(0).getProfessionID();
                majorChildrenBeanXChildrenBeanFilterWg.setDataForSingleSelect("专业名称（单选）", list2, false, ac, new FilterWg1.Click() {
                    @Override
                    public void onClick(int position, String data) {
                        profession = "" + majorList.get(majorPosition1).getChildren().get(majorPosition2).getChildren().get(position).getProfessionID();
                    }
                });
                majorChildrenBeanXChildrenBeanFilterWg.selectItem(0);
            }
        });
        // Added at the index passed in, which is 1 in major mode.
        linViews.add(majorFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        majorFilterWg.selectItem(0);
    }

    /**
     * Category filter for the starting major. Its handler indexes the captured tempData, so it
     * follows only that major until majorFilterWg rebinds the widget with a handler based on
     * majorPosition1.
     */
    private void majorChildrenBeanXFilterWg(final List<ConditionBean.DataBean.MajorBean.ChildrenBeanX> tempData, int notify) {
        majorChildrenBeanXFilterWg = new FilterWg1(ac);
        List<FilterBean> list1 = new ArrayList<>();
        for (int i = 0; i < tempData.size(); i++) {
            list1.add(new FilterBean(tempData.get(i).getProfessionMajor(), "" + tempData.get(i).getProfessionMajorID(), false));
        }
        majorChildrenBeanXFilterWg.setDataForSingleSelect("专业类别（单选）", list1, false, ac, new FilterWg1.Click() {
            @Override
            public void onClick(int position1, String data) {
                List<FilterBean> list = new ArrayList<>();
                for (int i = 0; i < tempData.get(position1).getChildren().size(); i++) {
                    list.add(new FilterBean(tempData.get(position1).getChildren().get(i).getProfessionName(), "" + tempData.get(position1).getChildren().get(i).getProfessionID(), false));
                }
                // A new category sets profession to its first name's ID before any name is picked.
                // For example, a category whose names have IDs 501 and 502 gives profession "501".
                profession = "" + tempData.get(position1).getChildren().get(0).getProfessionID();
                majorChildrenBeanXChildrenBeanFilterWg.setDataForSingleSelect("专业名称（单选）", list, false, ac, new FilterWg1.Click() {
                    @Override
                    public void onClick(int position2, String data) {
                        profession = "" + tempData.get(position1).getChildren().get(position2).getProfessionID();
                    }
                });
                majorChildrenBeanXChildrenBeanFilterWg.selectItem(0);
            }
        });
        linViews.add(majorChildrenBeanXFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        majorChildrenBeanXFilterWg.selectItem(0);
    }

    /**
     * Name filter, the last level of the cascade; picking a name stores its professionID as text
     * in profession.
     */
    private void majorChildrenBeanXChildrenBeanFilterWg(final List<ConditionBean.DataBean.MajorBean.ChildrenBeanX.ChildrenBean> tempData, int notify) {
        majorChildrenBeanXChildrenBeanFilterWg = new FilterWg1(ac);
        List<FilterBean> list1 = new ArrayList<>();
        for (int i = 0; i < tempData.size(); i++) {
            list1.add(new FilterBean(tempData.get(i).getProfessionName(), "" + tempData.get(i).getProfessionID(), false));
        }
        majorChildrenBeanXChildrenBeanFilterWg.setDataForSingleSelect("专业名称（单选）", list1, false, ac, new FilterWg1.Click() {
            @Override
            public void onClick(int position, String data) {
                profession = "" + tempData.get(position).getProfessionID();
            }
        });
        linViews.add(majorChildrenBeanXChildrenBeanFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        majorChildrenBeanXChildrenBeanFilterWg.selectItem(0);
    }

    /**
     * Multi-choice school-type filter whose cap equals the option count, so every option can be
     * picked at once. Options flagged isDefaultX are selected after the view joins the layout;
     * defaults at 0 and 2, for example, select both.
     */
    private void typesFilterWg(ConditionBean.DataBean.TypesConditionBean typesConditionBean, int notify) {
        typesFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < typesConditionBean.getTypes().size(); i++) {
            list.add(new FilterBean(typesConditionBean.getTypes().get(i).getName(), "" + typesConditionBean.getTypes().get(i).getValue(), false));
        }
        typesFilterWg.setCanSelectCountData("院校类型（可多选）", list, false, ac, list.size());
        linViews.add(typesFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        for (int i = 0; i < typesConditionBean.getTypes().size(); i++) {
            if (typesConditionBean.getTypes().get(i).isDefaultX()) {
                typesFilterWg.selectItem(i);
            }
        }
    }

    /**
     * Same pattern as the type filter, over school features.
     */
    private void specialFilterWg(ConditionBean.DataBean.SpecialConditionBean specialConditionBean, int notify) {
        specialFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < specialConditionBean.getSpecial().size(); i++) {
            list.add(new FilterBean(specialConditionBean.getSpecial().get(i).getName(), "" + specialConditionBean.getSpecial().get(i).getValue(), false));
        }
        specialFilterWg.setCanSelectCountData("院校特性（可多选）", list, false, ac, list.size());
        linViews.add(specialFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        for (int i = 0; i < specialConditionBean.getSpecial().size(); i++) {
            if (specialConditionBean.getSpecial().get(i).isDefaultX()) {
                specialFilterWg.selectItem(i);
            }
        }
    }

    /**
     * Same pattern as the type filter, over admission directions.
     */
    private void directionFilterWg(ConditionBean.DataBean.DirectionConditionBean directionConditionBean, int notify) {
        directionFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < directionConditionBean.getDirection().size(); i++) {
            list.add(new FilterBean(directionConditionBean.getDirection().get(i).getName(), "" + directionConditionBean.getDirection().get(i).getValue(), false));
        }
        directionFilterWg.setCanSelectCountData("招生方向（可多选）", list, false, ac, list.size());
        linViews.add(directionFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        for (int i = 0; i < directionConditionBean.getDirection().size(); i++) {
            if (directionConditionBean.getDirection().get(i).isDefaultX()) {
                directionFilterWg.selectItem(i);
            }
        }
    }

    /**
     * The choose value decides the widget. Exactly 1 gives a single-choice list with an empty
     * click handler; any other value gives a multi-choice list capped at choose, so 2 lets two
     * subjects be picked. The server's tips text appears in brackets in the title.
     */
    private void firstFilterWg(ConditionBean.DataBean.FirstBean firstBean, int notify) {
        firstFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < firstBean.getSubjects().size(); i++) {
            list.add(new FilterBean(firstBean.getSubjects().get(i).getName(), "" + firstBean.getSubjects().get(i).getValue(), false));
        }
        if (firstBean.getChoose() == 1) {
            firstFilterWg.setDataForSingleSelect("首选科目（" + firstBean.getTips() + "）", list, false, ac, new FilterWg1.Click() {
                @Override
                public void onClick(int position, String data) {

                }
            });
        } else {
            firstFilterWg.setCanSelectCountData("首选科目（" + firstBean.getTips() + "）", list, false, ac, firstBean.getChoose());
        }
        linViews.add(firstFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        for (int i = 0; i < firstBean.getSubjects().size(); i++) {
            if (firstBean.getSubjects().get(i).isDefaultX()) {
                firstFilterWg.selectItem(i);
            }
        }
    }

    /**
     * Always multi-choice, capped at the server's choose value even when that value is 1. Default
     * subjects are selected after the view is added.
     */
    private void secondFilterWg(ConditionBean.DataBean.SecondBean secondBean, int notify) {
        secondFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < secondBean.getSubjects().size(); i++) {
            list.add(new FilterBean(secondBean.getSubjects().get(i).getName(), "" + secondBean.getSubjects().get(i).getValue(), false));
        }
        secondFilterWg.setCanSelectCountData("再选科目（" + secondBean.getTips() + "）", list, false, ac, secondBean.getChoose());
        linViews.add(secondFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        for (int i = 0; i < secondBean.getSubjects().size(); i++) {
            if (secondBean.getSubjects().get(i).isDefaultX()) {
                secondFilterWg.selectItem(i);
            }
        }
    }

    /**
     * Province filter with multi-choice capped at the number of provinces. Defaults are selected
     * after the view is added.
     */
    private void regionsFilterWg(ConditionBean.DataBean.RegionConditionBean regionConditionBean, int notify) {
        regionsFilterWg = new FilterWg1(ac);
        List<FilterBean> list = new ArrayList<>();
        for (int i = 0; i < regionConditionBean.getProvince().size(); i++) {
            list.add(new FilterBean(regionConditionBean.getProvince().get(i).getName(), "" + regionConditionBean.getProvince().get(i).getValue(), false));
        }
        regionsFilterWg.setCanSelectCountData("院校地区（多选）", list, false, ac, list.size());
        linViews.add(regionsFilterWg);
        ac.binding.ly.lin.addView(linViews.get(notify));
        for (int i = 0; i < regionConditionBean.getProvince().size(); i++) {
            if (regionConditionBean.getProvince().get(i).isDefaultX()) {
                regionsFilterWg.selectItem(i);
            }
        }
    }

    /**
     * Returns each built filter to its first option; widgets never built are still null and are
     * skipped. The major cascade widgets are not touched. The query-type widget is cleared with
     * the flag it was built with: true for score and ranking, false for course.
     */
    public void reset() {
        if (rootFilterWg != null) {
            rootFilterWg.selectItem(0);
        }
        if (typesFilterWg != null) {
            typesFilterWg.selectItem(0);
        }
        if (batchFilterWg != null) {
            batchFilterWg.selectItem(0);
        }
        if (specialFilterWg != null) {
            specialFilterWg.selectItem(0);
        }
        if (directionFilterWg != null) {
            directionFilterWg.selectItem(0);
        }
        if (regionsFilterWg != null) {
            regionsFilterWg.selectItem(0);
        }
        if (secondFilterWg != null) {
            secondFilterWg.selectItem(0);
        }
        if (firstFilterWg != null) {
            firstFilterWg.selectItem(0);
        }
        if (query.equals("score")) {
            if (downMoreWgTwoEditTextWidget != null) {
                downMoreWgTwoEditTextWidget.clean(true);
            }
        } else if (query.equals("ranking")) {
            if (downMoreWgTwoEditTextWidget != null) {
                downMoreWgTwoEditTextWidget.clean(true);
            }
        } else if (query.equals("course")) {
            if (downMoreWgTwoEditTextWidget != null) {
                downMoreWgTwoEditTextWidget.clean(false);
            }
        }
    }

    /**
     * Prepares a fresh search by setting page back to 1 and dropping all rows, with a full adapter
     * refresh since every position is gone. Call it before getCollege whenever filters change,
     * because handleData only appends.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        // Hides the same view that handleConditionData hides after a parsed response.
        ac.binding.ly.tv.setVisibility(View.GONE);
    }
}
