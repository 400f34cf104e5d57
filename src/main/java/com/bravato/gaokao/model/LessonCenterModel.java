/*
 * Builds a cascading filter of up to five single-select rows from a server-supplied category tree,
 * and reloads a paged lesson list whenever the chosen path changes. getFilter fetches the tree,
 * and handleFilter adds the root row and picks its starting item. Each initFilterN then drops the
 * rows below level N-1, adds row N from the children of the current selection, selects that row's
 * first item and calls the next level. The chain ends in cleanRequest, at level five or at the
 * first node with no children, and cleanRequest reloads getList with the five chosen values.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.LessonCenterAc;
import com.bravato.gaokao.adapter.LessonCenterAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.FilterBean;
import com.bravato.gaokao.bean.LessonCenterFilterBean;
import com.bravato.gaokao.bean.LessonCenterListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.FilterWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class LessonCenterModel {
    private LessonCenterAc ac;
    public LessonCenterAp ap;
    /**
     * Parsed category tree, null until handleFilter succeeds; the initFilterN methods and reset
     * read it without a null check, so getFilter must have completed first.
     */
    private LessonCenterFilterBean filterBean;
    /**
     * Sent by getList as pageindex; cleanRequest sets it back to 1 for every new filter or keyword
     * query.
     */
    public int page = 1;
    /**
     * Lesson rows shown by ap, across all loaded pages; handleList appends to it and cleanRequest
     * empties it.
     */
    public List<LessonCenterListBean.DataBean> mData = new ArrayList<>();
    private FilterWg rootFilterWg;
    /**
     * Index chosen at each filter level; the positions walk the tree, so position2 indexes the
     * children of root item position1, position3 the children of that node, and so on.
     */
    private int position1 = 0;
    private int position2 = 0;
    private int position3 = 0;
    private int position4 = 0;
    private int position5 = 0;
    /**
     * catalogueValue of the chosen item at each level, as a string. getList sends these as
     * subjectID, courseTypeID, gradeID, versionID and bookID, and levels below the deepest
     * existing node are set to the empty string.
     */
    private String data1 = "";
    private String data2 = "";
    private String data3 = "";
    private String data4 = "";
    private String data5 = "";
    /**
     * Filter rows now in the layout, with index N-1 holding level N; each initFilterN trims this
     * list to N-1 entries before adding its own row, which keeps the list and the layout in step.
     */
    private List<View> linViews = new ArrayList<>();

    public LessonCenterModel(LessonCenterAc ac) {
        this.ac = ac;
    }

    /**
     * Loads the category tree; the activity's loading view is handed to the callback.
     */
    public void getFilter() {
        OkGo.<String>get(NetRequest.getLessonCenterFilter)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleFilter(response.body());
                    }
                });
    }

    /**
     * Parses the tree, adds the root row and selects its starting item, which runs the cascade
     * down to the first list request.
     */
    private void handleFilter(String s) {
        // BaseAnalysisUtil decides whether the body is usable; on false no rows are built and no
        // list request follows.
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        try {
            filterBean = GsonUtil.fromJson(s, LessonCenterFilterBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        rootFilterWg = new FilterWg(ac);
        List<FilterBean> list = new ArrayList<>();
        // Each root item takes catalogueName as its label and catalogueValue, turned into a
        // string, as its id.
        for (int i = 0; i < filterBean.getData().getConditionSon().size(); i++) {
            list.add(new FilterBean(
                    filterBean.getData().getConditionSon().get(i).getCatalogueName(),
                    filterBean.getData().getConditionSon().get(i).getCatalogueValue() + "",
                    false));
        }
        // A click on the root row records its index and value, then rebuilds everything from level
        // two down.
        rootFilterWg.setDataForSingleSelect(filterBean.getData().getConditionName(), list, false, ac, new FilterWg.Click() {
            @Override
            public void onClick(int position, String categoryID) {
                position1 = position;
                data1 = categoryID;
                initFilter2();
            }
        });
        linViews.add(rootFilterWg);
        ac.binding.ly.lin.addView(linViews.get(0));
        // The extra is 1-based with default 1, so 1 selects the first root item and 3 selects
        // index 2. It must lie between 1 and the number of root items, or the get below throws.
        int intExtra = ac.getIntent().getIntExtra("highLightPosition", 1);

        // The row is selected in code, and position1 and data1 are set directly, so both are ready
        // before initFilter2 reads them.
        rootFilterWg.selectItem(intExtra - 1);
        position1 = intExtra - 1;
        data1 = filterBean.getData().getConditionSon().get(intExtra - 1).getCatalogueValue() + "";

        initFilter2();
    }

    /**
     * 初始化第二级
     */
    private void initFilter2() {
        // Removes rows at index 1 and above from both the layout and linViews, walking from the
        // end so that remove(i) does not shift entries still to be visited.
        for (int i = linViews.size() - 1; i >= 1; i--) {
            ac.binding.ly.lin.removeView(linViews.get(i));
            linViews.remove(i);
        }
        // A null child list marks a leaf. The deeper values are blanked so getList sends them
        // empty, and the list reloads at once.
        if (filterBean.getData().getConditionSon().get(position1).getConditionSon() == null) {
            data2 = "";
            data3 = "";
            data4 = "";
            data5 = "";
            cleanRequest();
            return;
        }
        // Copies the children of the chosen root item; a non-null list must hold at least one
        // item, because its first entry is selected below.
        List<LessonCenterFilterBean.DataBean.ConditionSonBeanXXXX.ConditionSonBeanXXX> list = new ArrayList<>(
                filterBean.getData().getConditionSon().get(position1).getConditionSon()
        );
        FilterWg wg = new FilterWg(ac);
        // Rows for this widget only, separate from the field mData that holds lesson results.
        List<FilterBean> mData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            mData.add(
                    new FilterBean(
                            list.get(i).getCatalogueName(),
                            list.get(i).getCatalogueValue() + "",
                            true));
        }
        wg.setDataForSingleSelect(
                filterBean.getData().getConditionSon().get(position1).getConditionName(),
                mData, true, ac, new FilterWg.Click() {
                    @Override
                    public void onClick(int position, String categoryID) {
                        position2 = position;
                        data2 = categoryID;
                        initFilter3();
                    }
                });
        linViews.add(wg);
        ac.binding.ly.lin.addView(linViews.get(1));
        // Level two defaults to its first item and the cascade goes on, so one root change reaches
        // cleanRequest once.
        wg.selectItem(0);
        position2 = 0;
        data2 = list.get(0).getCatalogueValue() + "";
        initFilter3();
    }

    /**
     * 初始化第三级
     */
    private void initFilter3() {
        // Same trimming as in initFilter2, but levels one and two stay, at indexes 0 and 1.
        for (int i = linViews.size() - 1; i >= 2; i--) {
            ac.binding.ly.lin.removeView(linViews.get(i));
            linViews.remove(i);
        }
        // Leaf check one level deeper: when node (position1, position2) has no children, data3 to
        // data5 become empty before the reload.
        if (filterBean
                .getData()
                .getConditionSon()
                .get(position1)
                .getConditionSon()
                .get(position2)
                .getConditionSon() == null) {
            data3 = "";
            data4 = "";
            data5 = "";
            cleanRequest();
            return;
        }
        List<LessonCenterFilterBean.DataBean.ConditionSonBeanXXXX.ConditionSonBeanXXX.ConditionSonBeanXX> list = new ArrayList<>(
                filterBean
                        .getData()
                        .getConditionSon()
                        .get(position1)
                        .getConditionSon()
                        .get(position2)
                        .getConditionSon()
        );
        FilterWg wg = new FilterWg(ac);
        List<FilterBean> mData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            mData.add(
                    new FilterBean(
                            list.get(i).getCatalogueName(),
                            list.get(i).getCatalogueValue() + "",
                            false));
        }
        wg.setDataForSingleSelect(
                filterBean
                        .getData()
                        .getConditionSon()
                        .get(position1)
                        .getConditionSon()
                        .get(position2)
                        .getConditionName(),
                mData, false, ac, new FilterWg.Click() {
                    @Override
                    public void onClick(int position, String categoryID) {
                        position3 = position;
                        data3 = categoryID;
                        initFilter4();
                    }
                });
        linViews.add(wg);
        position3 = 0;
        data3 = list.get(0).getCatalogueValue() + "";
        ac.binding.ly.lin.addView(linViews.get(2));
        wg.selectItem(0);
        initFilter4();
    }

    /**
     * 初始化第四级
     */
    private void initFilter4() {
        // Keeps rows 0 to 2, the first three levels.
        for (int i = linViews.size() - 1; i >= 3; i--) {
            ac.binding.ly.lin.removeView(linViews.get(i));
            linViews.remove(i);
        }
        if (filterBean
                .getData()
                .getConditionSon()
                .get(position1)
                .getConditionSon()
                .get(position2)
                .getConditionSon()
                .get(position3)
                .getConditionSon() == null) {
            data4 = "";
            data5 = "";
            cleanRequest();
            return;
        }
        List<LessonCenterFilterBean.DataBean.ConditionSonBeanXXXX.ConditionSonBeanXXX.ConditionSonBeanXX.ConditionSonBeanX> list = new ArrayList<>(
                filterBean
                        .getData()
                        .getConditionSon()
                        .get(position1)
                        .getConditionSon()
                        .get(position2)
                        .getConditionSon()
                        .get(position3)
                        .getConditionSon()
        );
        FilterWg wg = new FilterWg(ac);
        List<FilterBean> mData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            mData.add(
                    new FilterBean(
                            list.get(i).getCatalogueName(),
                            list.get(i).getCatalogueValue() + "",
                            true));
        }
        wg.setDataForSingleSelect(
                filterBean
                        .getData()
                        .getConditionSon()
                        .get(position1)
                        .getConditionSon()
                        .get(position2)
                        .getConditionSon()
                        .get(position3)
                        .getConditionName(),
                mData, true, ac, new FilterWg.Click() {
                    @Override
                    public void onClick(int position, String categoryID) {
                        position4 = position;
                        data4 = categoryID;
                        initFilter5();
                    }
                });
        linViews.add(wg);
        ac.binding.ly.lin.addView(linViews.get(3));
        wg.selectItem(0);
        position4 = 0;
        data4 = list.get(0).getCatalogueValue() + "";
        initFilter5();
    }

    /**
     * 初始化第五级
     */
    private void initFilter5() {
        // Keeps rows 0 to 3. Level five is the deepest, so both its click handler and its default
        // selection go straight to cleanRequest.
        for (int i = linViews.size() - 1; i >= 4; i--) {
            ac.binding.ly.lin.removeView(linViews.get(i));
            linViews.remove(i);
        }
        if (filterBean
                .getData()
                .getConditionSon()
                .get(position1)
                .getConditionSon()
                .get(position2)
                .getConditionSon()
                .get(position3)
                .getConditionSon()
                .get(position4)
                .getConditionSon() == null) {
            data5 = "";
            cleanRequest();
            return;
        }
        List<LessonCenterFilterBean.DataBean.ConditionSonBeanXXXX.ConditionSonBeanXXX.ConditionSonBeanXX.ConditionSonBeanX.ConditionSonBean> list = new ArrayList<>(
                filterBean
                        .getData()
                        .getConditionSon()
                        .get(position1)
                        .getConditionSon()
                        .get(position2)
                        .getConditionSon()
                        .get(position3)
                        .getConditionSon()
                        .get(position4)
                        .getConditionSon()
        );
        FilterWg wg = new FilterWg(ac);
        List<FilterBean> mData = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            mData.add(
                    new FilterBean(
                            list.get(i).getCatalogueName(),
                            list.get(i).getCatalogueValue() + "",
                            false));
        }
        wg.setDataForSingleSelect(
                filterBean
                        .getData()
                        .getConditionSon()
                        .get(position1)
                        .getConditionSon()
                        .get(position2)
                        .getConditionSon()
                        .get(position3)
                        .getConditionSon()
                        .get(position4)
                        .getConditionName(),
                mData, false, ac, new FilterWg.Click() {
                    @Override
                    public void onClick(int position, String categoryID) {
                        position5 = position;
                        data5 = categoryID;
                        cleanRequest();
                    }
                });
        linViews.add(wg);
        ac.binding.ly.lin.addView(linViews.get(4));
        wg.selectItem(0);
        position5 = 0;
        data5 = list.get(0).getCatalogueValue() + "";
        // A path that reaches level five ends here, with data5 holding the first item's value.
        cleanRequest();
    }

    /**
     * Asks for one page of lessons using the five filter values, the search box text as keyword
     * and page as pageindex; the request is tagged with this so cleanRequest can cancel it.
     */
    public void getList() {
        OkGo.<String>get(NetRequest.getLessonCenterList)
                .tag(this)
                .params("subjectID", data1)
                .params("courseTypeID", data2)
                .params("gradeID", data3)
                .params("versionID", data4)
                .params("bookID", data5)
                .params("keyword", ac.binding.ic1.et.getText().toString())
                .params("pageindex", page)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleList(response.body());
                    }
                });
    }

    /**
     * Appends one page of results to the earlier pages in mData, so a new query must go through
     * cleanRequest to start from an empty list.
     */
    private void handleList(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        LessonCenterListBean bean;
        try {
            bean = GsonUtil.fromJson(s, LessonCenterListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        LoadMoreUtil.set(ap, bean.getData().size());
        // Each teacher synopsis goes through cleanHTMLLabel before the row is stored, and each row
        // is announced with a single-item insert at the end. For example, with 20 rows already
        // shown, the first new row is notified at index 20.
        for (int i = 0; i < bean.getData().size(); i++) {
            bean.getData()
                    .get(i)
                    .setTeacherSynopsis(ToolsUtil.cleanHTMLLabel(bean.getData().get(i).getTeacherSynopsis()));
            mData.add(bean.getData().get(i));
            ap.notifyItemInserted(mData.size() - 1);
        }
        // The empty view follows the total across all pages, not the size of this page.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * Cancels any list request still in flight under this tag, so a late reply for the old filter
     * cannot append to the new results. It then clears the rows, resets the page to 1 and asks
     * again.
     */
    public void cleanRequest() {
        OkGo.getInstance().cancelTag(this);
        mData.clear();
        ap.notifyDataSetChanged();
        page = 1;
        getList();
        ac.binding.ly.tv.setVisibility(View.GONE);
    }

    /**
     * Moves the root back to its first item and rebuilds every lower level with its defaults,
     * which ends in a fresh list request. filterBean must already be loaded, since it is read even
     * when rootFilterWg is null.
     */
    public void reset(){
        if(rootFilterWg != null){
            rootFilterWg.selectItem(0);
        }
        position1 = 0;
        // Reads the first root item's value, mirroring how handleFilter sets data1 for its
        // starting index.
        data1 = filterBean.getData().getConditionSon().get(0).getCatalogueValue() + "" ;

        initFilter2();
    }
}
