/*
 * Loads a college's enrollment-plan filter tree (year, course, batch, direction) and then the plan
 * table for the chosen filters, and exposes both through LiveData. requestPlan fetches the
 * conditions. handlePlan validates them, runs initPlanYear to fill the four name lists and take
 * the first entry at each level as the default, publishes the raw year list, and then calls
 * requestTableContent. The public isPlanYear, isCourseName and isBatchName fields are the shared
 * state sent as table filters; isDirectionName is set by the cascade but is not among the request
 * parameters. Each level's init method sets its own default and, for an empty list, still cascades
 * so every lower level is cleared.
 */
package com.bravato.gaokao.model.academy;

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

/**
 * As a ViewModel, the selections and loaded lists survive configuration changes for as long as the
 * owning scope lives.
 */
public class EnrollmentPlanModel extends ViewModel {

    //spinner的数据集合
    private List<String> planYear;
    /**
     * Spinner labels, parallel by index to planYearData, courseData, bathData and directionData.
     */
    private List<String> courseName;
    private List<String> batchName;
    private List<String> directionName;
    /**
     * Holds the raw year list from the condition response; it is set even when that list is empty.
     */
    private MutableLiveData<List<PlanDataListBean.DataDTO>> spinnerDataList;


    /**
     * Raw entries for the current cascade; a spinner position indexes into these to reach the
     * children of the chosen entry.
     */
    private List<PlanDataListBean.DataDTO> planYearData;
    private List<PlanDataListBean.DataDTO.ChildrenDTO> courseData;
    private List<PlanDataListBean.DataDTO.ChildrenDTO.Children> bathData;
    private List<PlanDataListBean.DataDTO.ChildrenDTO.Children.ChildrenTow> directionData;

    //点击一键扫描时的筛选值
    public String isPlanYear;
    /**
     * Each default is the first entry's value at its level, or null when that level's list is
     * empty.
     */
    public String isCourseName;
    public String isBatchName;
    public String isDirectionName;

    //最终的数据结果
    private MutableLiveData<List<PlanDataBean.DataDTO.CollegePlanDTO>> planData;

    //请求筛选条件数据
    public void requestPlan(Integer universityID, LoadingWidget loadingWidget){
        // Logs the college id under the "TAG" tag on every request.
        Log.i("TAG", "requestProfession: "+universityID);
        // Query "condition" returns only the filter tree; the plan rows come from the same
        // endpoint with query "collegePlan".
        OkGo.<String>get(NetRequest.getCollegeCollegePlan)
                .params("token", UserUtil.getToken())
                .params("college", universityID.intValue())
                .params("query", "condition")
                .execute(new BaseCallBackPlus(loadingWidget) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePlan(response.body(),universityID);
                    }
                });
    }

    //处理筛选条件数据
    public void handlePlan(String body, Integer universityID) {
        // The full response body is written to the log before validation.
        Log.i("TAG", "handlePlan: "+body);
        BaseBean baseBean;
        PlanDataListBean planDataListBean;
        //数据校验
        try {
            baseBean = GsonUtil.initBaseBean(body);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        //JSON数据处理
        try {
            planDataListBean= GsonUtil.fromJson(body,PlanDataListBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // An empty year list skips initialisation, and no table request is sent for it.
        if (planDataListBean.getData().size()>0){
            //初始化
            initPlanYear(planDataListBean.getData());
        }

        // Published after initPlanYear so observers already find the name lists and defaults; with
        // an empty list the name lists and selection fields keep their earlier contents.
        getSpinnerDataList().setValue(planDataListBean.getData());
        if (planDataListBean.getData().size()>0){
            requestTableContent(universityID);
        }
    }
    //点击一键扫描，请求数据“招生计划”
    public void requestTableContent(Integer universityID){
        // Reads the selection fields at call time, so a spinner change has to update them before
        // this is called.
        OkGo.<String>get(NetRequest.getCollegeCollegePlan)
                .params("token", UserUtil.getToken())
                .params("college", universityID.intValue())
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

    //表格数据处理
    private void handleTableContent(String data){

        // The raw table response is logged under "TAG11".
        Log.i("TAG11", "handleTableContent: "+data);
        BaseBean baseBean;
        PlanDataBean planDataBean;
        //数据校验
        try {
            baseBean = GsonUtil.initBaseBean(data);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        try {
            planDataBean= GsonUtil.fromJson(data,PlanDataBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        //添加数据
        getPlanData().getValue().clear();
        // Clears and refills the list instance held by planData, then setValue with that same
        // instance notifies observers; getPlanData seeds an empty list, so the first clear never
        // meets null.
        getPlanData().getValue().addAll(planDataBean.getData().getCollegePlan());
        getPlanData().setValue(getPlanData().getValue());
    }

    /**
     * Precondition: data must be non-empty, since get(0) runs before the loop, and handlePlan only
     * calls it after checking the size. Only index 0 cascades, so after this call the lower lists
     * describe the first year.
     */
    private void initPlanYear(List<PlanDataListBean.DataDTO> data){
        this.planYearData=data;
        //默认值
        isPlanYear=planYearData.get(0).getPlanYear()+"";
        getPlanYear().clear();
        for (int i = 0; i <planYearData.size(); i++) {
            getPlanYear().add(planYearData.get(i).getPlanYear()+"");
            //子数据
            if (0==i){
                initCourseName(data.get(i).getChildren());
            }
        }
    }


    /**
     * Example: an empty course list sets isCourseName to null, clears the course names and calls
     * initBatchName with an empty list. That nulls isBatchName, clears the batch names and,
     * through initDirectionName, empties the directions, so no lower-level data from an earlier
     * year survives.
     */
    public void initCourseName(List<PlanDataListBean.DataDTO.ChildrenDTO> data){
        //默认值
        courseData=data;
        // An empty list leaves this level and the levels below it with no selection.
        isCourseName=courseData.isEmpty() ? null : courseData.get(0).getPlanCourseValue()+"";
        getCourseName().clear();
        // The loop below does nothing for an empty list, so this explicit call is what clears the
        // lower levels.
        if (courseData.isEmpty()){
            initBatchName(new ArrayList<>());
        }
        for (int i = 0; i <courseData.size(); i++) {
            getCourseName().add(courseData.get(i).getPlanCourse());
            //子数据
            if (0==i){
               initBatchName(data.get(i).getChildren());
            }


        }
    }

    /**
     * Public, so it can be rerun for another course's children; it resets isBatchName to that
     * list's first batch and cascades into that batch's directions.
     */
    public void initBatchName(List<PlanDataListBean.DataDTO.ChildrenDTO.Children> data){
        this.bathData=data;
        //默认值
        isBatchName=bathData.isEmpty() ? null : bathData.get(0).getPlanBatchValue()+"";
        getBatchName().clear();
        // Without this an empty batch list would leave the previous directions in place, since the
        // loop would not run.
        if (bathData.isEmpty()){
            initDirectionName(new ArrayList<>());
        }
        for (int i = 0; i <bathData.size(); i++) {
            getBatchName().add(bathData.get(i).getPlanBatch());
            //子数据
            if (0==i){
                initDirectionName(data.get(i).getChildren());
            }
        }
    }


    /**
     * Leaf level: fills the names from getPlanCollegeName and sets isDirectionName from the first
     * code without string conversion, or null when empty.
     */
    public void initDirectionName(List<PlanDataListBean.DataDTO.ChildrenDTO.Children.ChildrenTow> data){
        this.directionData=data;
        //默认值
        isDirectionName=directionData.isEmpty() ? null : directionData.get(0).getPlanCollegeDirectionCode();
        getDirectionName().clear();
        for (int i = 0; i <directionData.size(); i++) {
            getDirectionName().add(directionData.get(i).getPlanCollegeName());
        }
    }

    /**
     * Never null; after an init call it returns the very list taken from the parsed response, not
     * a copy.
     */
    public List<PlanDataListBean.DataDTO> getPlanYearData() {
        if (planYearData==null){
            planYearData=new ArrayList<>();
        }
        return planYearData;
    }

    public List<PlanDataListBean.DataDTO.ChildrenDTO> getCourseData() {
        if (courseData==null){
            courseData=new ArrayList<>();
        }
        return courseData;
    }

    public List<PlanDataListBean.DataDTO.ChildrenDTO.Children> getBathData() {
        if (bathData==null){
            bathData=new ArrayList<>();
        }
        return bathData;
    }

    public List<PlanDataListBean.DataDTO.ChildrenDTO.Children.ChildrenTow> getDirectionData() {
        if (directionData==null){
            directionData=new ArrayList<>();
        }
        return directionData;
    }

    /**
     * Created once and cleared and refilled in place by the init methods, so a reference kept by a
     * caller stays current.
     */
    public List<String> getPlanYear() {
        if (planYear==null){
            planYear=new ArrayList<>();
        }
        return planYear;
    }

    public List<String> getCourseName() {
        if (courseName==null){
            courseName=new ArrayList<>();
        }
        return courseName;
    }

    public List<String> getBatchName() {
        if (batchName==null){
            batchName=new ArrayList<>();
        }
        return batchName;
    }

    public List<String> getDirectionName() {
        if (directionName==null){
            directionName=new ArrayList<>();
        }
        return directionName;
    }

    public MutableLiveData<List<PlanDataBean.DataDTO.CollegePlanDTO>> getPlanData() {
        if (planData==null){
            planData=new MutableLiveData<>();
            planData.setValue(new ArrayList<>());
        }
        return planData;
    }

    /**
     * Has no initial value, so getValue() is null until the first successful condition response.
     */
    public MutableLiveData<List<PlanDataListBean.DataDTO>> getSpinnerDataList() {
        if (spinnerDataList==null){
            spinnerDataList=new MutableLiveData<>();
        }
        return spinnerDataList;
    }
}
