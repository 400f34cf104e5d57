/*
 * Loads a college's score-line filter tree (year, course, batch, direction) and then the score
 * table for the chosen filters, and holds both in LiveData for a screen to observe.
 * requestCollegeScore fetches the conditions. handleCollegeScore validates the reply, runs the
 * init cascade that fills the four name lists and picks the first entry at each level as the
 * default, publishes the condition bean, and then calls requestTableContent with those defaults.
 * The public yearFile, courseFile and batchFile fields are the shared state sent as table filters,
 * so they must hold the wanted values before requestTableContent runs. drectionFile is set by the
 * cascade but is not among the request parameters. handleTableContent refills the single list held
 * by scoreData and re-posts it.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.CollegeScoreConditionBean;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;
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
 * 院校分数线数据处理
 */
public class CollegeScoreLineModel extends ViewModel {
    //请求回来的所有数据
    private MutableLiveData<CollegeScoreConditionBean> collegeScoreLineBean;
    //点击一键扫描，组合数据后的表格数据
    private MutableLiveData<List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO>> scoreData;
    //分数年份数据
    private List<CollegeScoreConditionBean.DataDTO> scoreYearList;
    //课程数据【普通理科】等
    private List<CollegeScoreConditionBean.DataDTO.Children> courseNameList;
    //批次数据。【第二批】等
    private List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo> batchNameList;
    //院校方向数据
    private List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo.ChildrenDTO> universityDirectionNameList;

    /**
     * Display strings for the four spinners, parallel by index to scoreYearList, courseNameList,
     * batchNameList and universityDirectionNameList; they are plain lists, not LiveData, so a
     * change is only seen by code that reads them again.
     */
    private List<String> scoreYear;
    private List<String> courseName;
    private List<String> batchName;
    private List<String> universityDirectionName;


    //保存spinner的选择值，用于点击'一键扫描'
    public String yearFile;
    public String courseFile;
    public String batchFile;
    public String drectionFile;

    //请求大学分数线的筛选条件
    public void requestCollegeScore(Integer universityID, LoadingWidget loadingWidget){
        // The "condition" query returns only the filter tree; the table rows come from the same
        // endpoint with query "collegeScore" in requestTableContent.
        OkGo.<String>get(NetRequest.getCollegeScore)
                .params("token", UserUtil.getToken())
                .params("college", universityID.intValue())
                .params("query", "condition")
                .execute(new BaseCallBackPlus(loadingWidget) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // universityID is captured so the follow-up table request targets the same
                        // college.
                        handleCollegeScore(response.body(),universityID);
                    }
                });
    }
    /**
     * Validates in two passes: the generic BaseBean parse first, so a non-200 reply is reported
     * with the server message before the typed parse is tried, then the typed parse. Any parse
     * failure shows the generic error toast; in every failure case no field or LiveData is
     * changed.
     */
    private void handleCollegeScore(String data, Integer universityID){
        BaseBean baseBean;
        CollegeScoreConditionBean collegeScoreConditionBean;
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
            collegeScoreConditionBean= GsonUtil.fromJson(data,CollegeScoreConditionBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        //分数年份处理
        if (collegeScoreConditionBean.getData().size()>0){
            // Runs before the bean is published, so observers of getCollegeScoreLineBean already
            // find the name lists and default selections filled in.
            initScoreYear(collegeScoreConditionBean);
        }

        // Published even when the data list is empty; in that case the name lists and selection
        // fields keep whatever an earlier response left in them.
        getCollegeScoreLineBean().setValue(collegeScoreConditionBean);
        if (collegeScoreConditionBean.getData().size()>0){
            // Loads the table straight away with the first-entry defaults chosen by initScoreYear.
            requestTableContent(universityID);
        }
    }
    //点击一键扫描，请求大学分数线表格数据
    public void requestTableContent(Integer universityID){
        // Reads yearFile, batchFile and courseFile at call time, so a spinner change has to update
        // the matching field before this is called.
        OkGo.<String>get(NetRequest.getCollegeScore)
                .params("token", UserUtil.getToken())
                .params("college", universityID.intValue())
                .params("query", "collegeScore")
                .params("conditionYear", yearFile)
                .params("conditionBatch", batchFile)
                .params("conditionCourse", courseFile)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleTableContent(response.body());
                    }
                });
    }

    //表格数据处理
    private void handleTableContent(String data){
        BaseBean baseBean;
        CollegeScoreDataBean collegeScoreDataBean;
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
            collegeScoreDataBean= GsonUtil.fromJson(data,CollegeScoreDataBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        getScoreData().getValue().clear();
        getScoreData().getValue().addAll(collegeScoreDataBean.getData().getCollegeScore());
        // The list inside scoreData is cleared and refilled in place, so any holder of that
        // instance sees the new rows; setValue with the same instance is what notifies observers,
        // and as LiveData's setter it must run on the main thread.
        getScoreData().setValue(getScoreData().getValue());
    }

    //初始化【分数年份】
    private void initScoreYear(CollegeScoreConditionBean collegeScoreConditionBean){
        // Example: two year entries whose first has courses X and Y, X having batches P and Q:
        // scoreYear holds both years, yearFile is the first year, courseFile is X's course value,
        // batchFile is P's batch value and drectionFile is P's first direction code, or null if P
        // has none. Only index 0 cascades; later years add just their name.
        getScoreYear().clear();
        // Defaults always come from the first entry at each level. A first entry with no
        // children leaves the level below it with no selection.
        yearFile =collegeScoreConditionBean.getData().get(0).getScoreYear() + "";
        scoreYearList =collegeScoreConditionBean.getData();
        for (int i = 0; i < collegeScoreConditionBean.getData().size(); i++) {
            getScoreYear().add(collegeScoreConditionBean.getData().get(i).getScoreYear()+"");
            if (0==i){
                initCourseName(collegeScoreConditionBean.getData().get(i).getChildren());
                courseFile=collegeScoreConditionBean.getData().get(i).getChildren().isEmpty() ? null : collegeScoreConditionBean.getData().get(i).getChildren().get(0).getCourseValue()+"";
            }
        }
    }

    //初始化【课程】，且获取每次变更后的集合
    public void initCourseName(List<CollegeScoreConditionBean.DataDTO.Children>courseNameList){
        // Keeps the raw list so a spinner position can be mapped back to its entry through
        // getCourseNameList. It cascades to the first course's batches and sets batchFile, but
        // leaves courseFile to the caller. For an empty list the loop does nothing, so the batch
        // and direction lists and batchFile keep their old values.
        this.courseNameList =courseNameList;
        getCourseName().clear();
        for (int i = 0; i < courseNameList.size(); i++) {
            getCourseName().add(courseNameList.get(i).getCourseName());
            if (0==i){
                initBatchName(courseNameList.get(i).getChildren());
                batchFile=courseNameList.get(i).getChildren().isEmpty() ? null : courseNameList.get(i).getChildren().get(0).getBatchValue()+"";
            }
        }
    }

    //初始化【批次】，且获取每次变更后的集合
    public void initBatchName(List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo> batchNameList){
        // Same pattern one level down: it cascades into the first batch's directions and sets
        // drectionFile from it, but leaves batchFile to the caller.
        this.batchNameList =batchNameList;
        getBatchName().clear();
        for (int i = 0; i < batchNameList.size(); i++) {
            getBatchName().add(batchNameList.get(i).getBatchName());
            if (0==i){
                initUniversityDirectionName(batchNameList.get(i).getChildren());
                drectionFile=batchNameList.get(i).getChildren().isEmpty() ? null : batchNameList.get(i).getChildren().get(0).getUniversityDirectionCode()+"";
            }
        }
    }

    //初始化【院校方向】，且获取每次变更后的集合
    public void initUniversityDirectionName(List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo.ChildrenDTO>
            universityDirectionNameList){
        // Fills only the names; unlike the levels above, it does not touch drectionFile.
        this.universityDirectionNameList =universityDirectionNameList;
        getUniversityDirectionName().clear();
        for (int i = 0; i < universityDirectionNameList.size(); i++) {
            getUniversityDirectionName().add(universityDirectionNameList.get(i).getUniversityShowName());
        }
    }



    /**
     * Lazily created and never replaced, so a reference taken once stays the list that the init
     * methods clear and refill.
     */
    public List<String> getScoreYear() {
        if (scoreYear==null){
            scoreYear=new ArrayList<>();
        }
        return scoreYear;
    }

    public List<String> getBatchName() {
        if (batchName==null){
            batchName=new ArrayList<>();
        }
        return batchName;
    }

    public List<String> getCourseName() {
        if (courseName==null){
            courseName=new ArrayList<>();
        }
        return courseName;
    }


    public List<String> getUniversityDirectionName() {
        if (universityDirectionName==null){
            universityDirectionName=new ArrayList<>();
        }
        return universityDirectionName;
    }

    public MutableLiveData<CollegeScoreConditionBean> getCollegeScoreLineBean() {
        if (collegeScoreLineBean==null){
            collegeScoreLineBean = new MutableLiveData<>();
        }
        return collegeScoreLineBean;
    }

    /**
     * Null until initScoreYear or the matching public init method has run.
     */
    public List<CollegeScoreConditionBean.DataDTO> getScoreYearList() {
        return scoreYearList;
    }

    public List<CollegeScoreConditionBean.DataDTO.Children> getCourseNameList() {
        return courseNameList;
    }

    public List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo> getBatchNameList() {
        return batchNameList;
    }

    public List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo.ChildrenDTO> getUniversityDirectionNameList() {
        return universityDirectionNameList;
    }

    /**
     * Seeded with an empty list so handleTableContent can call getValue().clear() on the first
     * response without a null check.
     */
    public MutableLiveData<List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO>> getScoreData() {
        if (scoreData==null){
            scoreData=new MutableLiveData<>();
            scoreData.setValue(new ArrayList<>());
        }
        return scoreData;
    }
}
