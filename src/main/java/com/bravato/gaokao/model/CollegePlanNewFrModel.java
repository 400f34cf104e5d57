/*
 * Holds the state for a college's plan tab: a four-level condition tree (year, course, batch,
 * direction) and the plan table rows for the chosen conditions. requestPlan fetches the tree with
 * query "condition". handlePlan selects the first entry at every level through the init* cascade,
 * publishes the tree to spinnerDataList, and then calls requestTableContent. That method fetches
 * rows for the selected year, batch and course. The is* fields hold the current selection, so they
 * must be set before requestTableContent is called for other rows.
 */
package com.bravato.gaokao.model;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.PlanDataBean;
import com.bravato.gaokao.bean.academy.PlanDataListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class CollegePlanNewFrModel extends ViewModel {


    /**
     * These are sent as conditionYear, conditionBatch and conditionCourse. isDirectionName is
     * filled by the cascade, but requestTableContent does not send it.
     */
    public String isPlanYear;
    public String isBatchName;
    public String isCourseName;
    public String isDirectionName;

    /**
     * Both are created lazily by their getters. Observers of planData are notified each time
     * handleTableContent finishes.
     */
    private MutableLiveData<List<PlanDataBean.DataDTO.CollegePlanDTO>> planData;
    private MutableLiveData<List<PlanDataListBean.DataDTO>> spinnerDataList;

    /**
     * Label lists for the four selectors. The init* methods clear and refill them in place, so any
     * reference obtained from a getter stays current.
     */
    private List<String> planYear;
    private List<String> courseName;
    private List<String> batchName;
    private List<String> directionName;


    /**
     * The loading widget goes to BaseCallBackPlus for this first request only; the follow-up table
     * request uses BaseCallBack without one.
     */
    public void requestPlan(Integer universityID, LoadingWidget collegePlanLoading) {
        Log.i("TAG", "requestProfession: " + universityID);

        OkGo.<String>get(NetRequest.getCollegeCollegePlan)
                .params("token", UserUtil.getToken())
                .params("college", universityID)
                .params("query", "condition")
                .execute(new BaseCallBackPlus(collegePlanLoading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePlan(response.body(), universityID);
                    }
                });
    }

    public void handlePlan(String data, Integer universityID) {
        Log.i("TAG", "handlePlan: " + data);
        BaseBean baseBean;
        try {
            // The body is parsed twice: first as a BaseBean to check the integer code, then again
            // as the full tree. A failure in either step shows a toast and stops, so no table
            // request is sent.
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        PlanDataListBean bean;
        try {
            bean = GsonUtil.fromJson(data, PlanDataListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // An empty tree skips the cascade, so the selections and label lists keep their earlier
        // values, yet the table is still requested with them.
        if (bean.getData().size() > 0) {
            initPlanYear(bean.getData());
        }
        // Published after the cascade, so observers read labels and selections that already match
        // the new tree.
        getSpinnerDataList().setValue(bean.getData());

        requestTableContent(universityID);
    }


    public void requestTableContent(Integer universityID) {
        OkGo.<String>get(NetRequest.getCollegeCollegePlan)
                .params("token", UserUtil.getToken())
                .params("college", universityID)
                .params("query", "collegePlan")
                .params("conditionYear", isPlanYear)
                .params("conditionBatch", isBatchName)
                .params("conditionCourse", isCourseName)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleTableContent(response.body());
                    }
                });


    }


    private void handleTableContent(String data) {
        Log.i("TAG11", "handleTableContent: " + data);
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        PlanDataBean bean;
        try {
            bean = GsonUtil.fromJson(data, PlanDataBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The list inside planData is changed in place and then set again, so observers are
        // notified with the same list instance. This relies on getPlanData having seeded a
        // non-null list.
        getPlanData().getValue().clear();
        getPlanData().getValue().addAll(bean.getData().getCollegePlan());
        getPlanData().setValue(getPlanData().getValue());

    }

    /**
     * The most recent list passed to each init* method; before any call, the getters below return
     * an empty list instead.
     */
    private List<PlanDataListBean.DataDTO> planYearData;
    private List<PlanDataListBean.DataDTO.ChildrenDTO> courseData;
    private List<PlanDataListBean.DataDTO.ChildrenDTO.Children> bathData;
    private List<PlanDataListBean.DataDTO.ChildrenDTO.Children.ChildrenTow> directionData;

    /**
     * Only called with a non-empty list, so element 0 exists. For example, with years Y1 and Y2,
     * planYear gets both labels, isPlanYear takes Y1's value, and only Y1's children go down to
     * initCourseName.
     */
    private void initPlanYear(List<PlanDataListBean.DataDTO> planYearData) {
        this.planYearData = planYearData;
        isPlanYear = "" + planYearData.get(0).getPlanYear();
        getPlanYear().clear();
        for (int i = 0; i < planYearData.size(); i++) {
            getPlanYear().add("" + planYearData.get(i).getPlanYear());
            if (i == 0) {
                initCourseName(planYearData.get(i).getChildren());
            }
        }
    }


    /**
     * This is public so a new course selection can refill the levels below it. Each init* method
     * reads element 0 only when its list is not empty; an empty level keeps its earlier selection.
     */
    public void initCourseName(List<PlanDataListBean.DataDTO.ChildrenDTO> data) {
        this.courseData = data;
        // The labels come from getPlanCourse while the selection uses getPlanCourseValue, so the
        // labels and values line up by index within data.
        isCourseName = data.isEmpty() ? isCourseName : "" + data.get(0).getPlanCourseValue();
        getCourseName().clear();
        for (int i = 0; i < data.size(); i++) {
            getCourseName().add(data.get(i).getPlanCourse());
            if (i == 0) {
                initBatchName(data.get(i).getChildren());
            }
        }
    }

    /**
     * Follows the same pattern one level down: it keeps the batch value of element 0 and passes
     * only that entry's children to initDirectionName.
     */
    public void initBatchName(List<PlanDataListBean.DataDTO.ChildrenDTO.Children> data) {
        this.bathData = data;
        isBatchName = data.isEmpty() ? isBatchName : "" + data.get(0).getPlanBatchValue();
        getBatchName().clear();
        for (int i = 0; i < data.size(); i++) {
            getBatchName().add(data.get(i).getPlanBatch());
            if (i == 0) {
                initDirectionName(data.get(i).getChildren());
            }
        }
    }

    public void initDirectionName(List<PlanDataListBean.DataDTO.ChildrenDTO.Children.ChildrenTow> data) {
        this.directionData = data;
        // The selection is element 0's direction code, while the labels come from
        // getPlanCollegeName. This is the last level, so nothing is passed further down.
        isDirectionName = data.isEmpty() ? isDirectionName : data.get(0).getPlanCollegeDirectionCode();
        getDirectionName().clear();
        for (int i = 0; i < data.size(); i++) {
            getDirectionName().add(data.get(i).getPlanCollegeName());
        }
    }


    /**
     * Creates an empty list on the first call, so callers never get null, even before any
     * response; the other list getters below work the same way.
     */
    public List<PlanDataListBean.DataDTO> getPlanYearData() {
        if (null == planYearData) {
            planYearData = new ArrayList<>();
        }
        return planYearData;
    }

    public List<PlanDataListBean.DataDTO.ChildrenDTO> getCourseData() {
        if (null == courseData) {
            courseData = new ArrayList<>();
        }
        return courseData;
    }

    public List<PlanDataListBean.DataDTO.ChildrenDTO.Children> getBathData() {
        if (null == bathData) {
            bathData = new ArrayList<>();
        }
        return bathData;
    }

    public List<PlanDataListBean.DataDTO.ChildrenDTO.Children.ChildrenTow> getDirectionData() {
        if (null == directionData) {
            directionData = new ArrayList<>();
        }
        return directionData;
    }


    public List<String> getPlanYear() {
        if (null == planYear) {
            planYear = new ArrayList<>();
        }
        return planYear;
    }

    public List<String> getCourseName() {
        if (null == courseName) {
            courseName = new ArrayList<>();
        }
        return courseName;
    }

    public List<String> getBatchName() {
        if (null == batchName) {
            batchName = new ArrayList<>();
        }
        return batchName;
    }

    public List<String> getDirectionName() {
        if (null == directionName) {
            directionName = new ArrayList<>();
        }
        return directionName;
    }

    /**
     * Seeds the LiveData with an empty list when it is first created, so getValue() is non-null
     * when handleTableContent clears it.
     */
    public MutableLiveData<List<PlanDataBean.DataDTO.CollegePlanDTO>> getPlanData() {
        if (null == planData) {
            planData = new MutableLiveData<>();
            List<PlanDataBean.DataDTO.CollegePlanDTO> lists = new ArrayList<>();
            planData.setValue(lists);
        }
        return planData;
    }

    /**
     * Starts with no value; observers receive one only after handlePlan parses a tree.
     */
    public MutableLiveData<List<PlanDataListBean.DataDTO>> getSpinnerDataList() {
        if (null == spinnerDataList) {
            spinnerDataList = new MutableLiveData<>();
        }
        return spinnerDataList;
    }
}
