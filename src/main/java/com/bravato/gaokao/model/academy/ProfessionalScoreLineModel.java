/*
 * Loads a college's score-line filters as a tree of year, course, batch and direction, then loads
 * the score table for the filters chosen by default. requestProfession fetches the tree with query
 * "condition". handleProfession checks and parses the response, then initScoreYear cascades down
 * the tree, taking entry 0 at each level as the selection and filling a display-name list for that
 * level. Only after that is the tree published on getData and the table requested with query
 * "collegeScore". handleTableContent refills the list held inside scoreData and re-posts it.
 * Calling a public init method with another node's children resets that level and every level
 * below it.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.CollegeProfessionBean;
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;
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
 * Describe: 专业分数线
 **/
public class ProfessionalScoreLineModel extends ViewModel {
    /**
     * Carries the whole filter tree. It is set only after the default selections exist, so
     * observers can read isScoreYear and the name lists straight away.
     */
    private MutableLiveData<List<CollegeProfessionBean.DataDTO>> data;
    private MutableLiveData<List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO>> scoreData;
    /**
     * The raw node lists for each level are replaced on every init call, and their index order
     * matches the display lists below.
     */
    private List<CollegeProfessionBean.DataDTO> scoreYearData;
    private List<CollegeProfessionBean.DataDTO.ChildrenDTO> courseData;
    private List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children> bathData;
    private List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children.ChildrenTowDTO> directionData;
    private List<String> scoreYear;
    private List<String> courseName;
    private List<String> batchName;
    private List<String> directionName;
    /**
     * Holds the current selection for each level. Year, course and batch hold value fields turned
     * into strings, and direction holds a code. Each is null when its level is empty.
     */
    public String isScoreYear,isCourseName,isBatchName,isDirectionName;

    public void requestProfession(Integer universityID, LoadingWidget loadingWidget) {
        Log.i("TAG", "requestProfession: "+universityID);
        // Uses the same endpoint as requestTableContent, and the "query" parameter selects which
        // data comes back.
        OkGo.<String>get(NetRequest.getCollegeProfession)
                .params("token", UserUtil.getToken())
                .params("college", universityID)
                .params("query", "condition")
                .execute(new BaseCallBackPlus(loadingWidget) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleProfession(response.body(), universityID);
                    }
                });
    }

    /**
     * Parses in two passes: a generic BaseBean to check that the code is 200, then the full bean.
     * A parse failure shows the generic error toast, and a code other than 200 shows the server's
     * msg. Both stop before any state changes.
     */
    public void handleProfession(String s, Integer universityID) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        CollegeProfessionBean collegeProfessionBean;
        try {
            collegeProfessionBean = GsonUtil.fromJson(s, CollegeProfessionBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        //筛选的年份不为空，则设置初始值
        if(collegeProfessionBean.getData().size()>0){
            initScoreYear(collegeProfessionBean.getData());
        }
        // Setting the value after the init cascade means observers never see the tree before the
        // defaults are in place.
        getData().setValue(collegeProfessionBean.getData());
        // Uses the defaults just chosen. An empty data list sends no table request.
        if(collegeProfessionBean.getData().size()>0){
            requestTableContent(universityID);
        }
    }

    /**
     * Sends the year, batch and course selections that are current when it is called. It has no
     * loading widget, unlike requestProfession.
     */
    public void requestTableContent(Integer universityID) {
        OkGo.<String>get(NetRequest.getCollegeProfession)
                .params("token", UserUtil.getToken())
                .params("college", universityID)
                .params("query", "collegeScore")
                .params("conditionYear", isScoreYear)
                .params("conditionBatch", isBatchName)
                .params("conditionCourse", isCourseName)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleTableContent(response.body());
                    }
                });
    }

    /**
     * Uses the same two-pass check as handleProfession. On failure the previous table rows stay in
     * place.
     */
    private void handleTableContent(String s) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(s);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        ProfessionalScoreLineBean professionalScoreLineBean;
        try {
            professionalScoreLineBean = GsonUtil.fromJson(s, ProfessionalScoreLineBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // getScoreData seeds an empty list on first access, so getValue returns that list here and
        // it is refilled in place.
        getScoreData().getValue().clear();
        getScoreData().getValue().addAll(professionalScoreLineBean.getData().getCollegeScore());
        // Setting the same list object again tells observers that its contents changed.
        getScoreData().setValue(getScoreData().getValue());
    }

    /**
     * Cascades down the levels, taking entry 0 of each as the default. For example, with years
     * [2020, 2019], isScoreYear becomes "2020" and courses come from 2020's children. An empty
     * child list at any level leaves that level and the levels below it with no selection.
     */
    private void initScoreYear(List<CollegeProfessionBean.DataDTO> data) {
        scoreYearData = data;
        // data must be non-empty here, and handleProfession only calls this when size > 0.
        // Appending +"" turns the year into a string.
        isScoreYear = data.get(0).getScoreYear()+"";
        getScoreYear().clear();
        for (int i = 0; i < data.size(); i++) {
            getScoreYear().add(data.get(i).getScoreYear()+"");
            if(i == 0){
                initCourseName(data.get(i).getChildren());
            }
        }
    }

    /**
     * Example: with courses [A (value 1), B (value 2)], isCourseName becomes "1", the names become
     * [A, B], and batches come from A's children.
     */
    public void initCourseName(List<CollegeProfessionBean.DataDTO.ChildrenDTO> data) {
        courseData = data;
        isCourseName = data.isEmpty() ? null : data.get(0).getCourseValue()+"";
        getCourseName().clear();
        // An empty list skips the loop below. Without this call, batch and direction would keep
        // their entries from an earlier tree.
        if (data.isEmpty()) {
            initBatchName(new ArrayList<>());
        }
        for (int i = 0; i < data.size(); i++) {
            getCourseName().add(data.get(i).getCourseName());
            if(i == 0){
                initBatchName(data.get(i).getChildren());
            }
        }
    }

    /**
     * Works like initCourseName one level down, and an empty list clears the direction level as
     * well.
     */
    public void initBatchName(List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children> data) {
        bathData = data;
        isBatchName = data.isEmpty() ? null : data.get(0).getBatchValue()+"";
        getBatchName().clear();
        if (data.isEmpty()) {
            initDirectionName(new ArrayList<>());
        }
        for (int i = 0; i < data.size(); i++) {
            getBatchName().add(data.get(i).getBatchName());
            if(i == 0){
                initDirectionName(data.get(i).getChildren());
            }
        }
    }

    /**
     * Direction is the last level, so nothing cascades further. The selection stores the code,
     * while the display list holds names.
     */
    public void initDirectionName(List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children.ChildrenTowDTO> data) {
        directionData = data;
        isDirectionName = data.isEmpty() ? null : data.get(0).getUniversityDirectionCode();
        getDirectionName().clear();
        for (int i = 0; i < data.size(); i++) {
            getDirectionName().add(data.get(i).getUniversityDirectionName());
        }
    }

    /**
     * Each name list is created once and then cleared and refilled in place, so any holder of the
     * reference sees later updates.
     */
    public List<String> getScoreYear() {
        if (scoreYear == null) scoreYear = new ArrayList<>();
        return scoreYear;
    }

    public List<String> getCourseName() {
        if (courseName == null) courseName = new ArrayList<>();
        return courseName;
    }

    public List<String> getBatchName() {
        if (batchName == null) batchName = new ArrayList<>();
        return batchName;
    }

    public List<String> getDirectionName() {
        if (directionName == null) directionName = new ArrayList<>();
        return directionName;
    }

    public MutableLiveData<List<CollegeProfessionBean.DataDTO>> getData() {
        if (data == null) data = new MutableLiveData<>();
        return data;
    }

    /**
     * Each raw list stays null until its init method first runs.
     */
    public List<CollegeProfessionBean.DataDTO> getScoreYearData() {
        return scoreYearData;
    }

    public List<CollegeProfessionBean.DataDTO.ChildrenDTO> getCourseData() {
        return courseData;
    }

    public List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children> getBathData() {
        return bathData;
    }

    public List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children.ChildrenTowDTO> getDirectionData() {
        return directionData;
    }

    /**
     * It is seeded with an empty list so handleTableContent can clear and add without a null
     * check.
     */
    public MutableLiveData<List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO>> getScoreData() {
        if (scoreData == null){
           scoreData = new MutableLiveData<>();
           scoreData.setValue(new ArrayList<>());
        }
        return scoreData;
    }
}
