/*
 * Loads a college's filter tree (score year, then course, then batch, then direction) and then the
 * score table for the chosen filters. requestProfession fetches the tree, and handleProfession
 * parses it, picks the first entry at each level through the init methods, publishes the tree, and
 * then calls requestTableContent. The chosen values sit in the public is* fields, which the table
 * request reads as its year, batch and course parameters. The label lists and raw level lists are
 * kept so a view can show the picker labels and map a picked index back to its object. Score rows
 * arrive in a LiveData list that is refilled in place.
 */
package com.bravato.gaokao.model;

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

public class MajorScoreModel extends ViewModel {

    private List<String> scoreYear;
    private List<String> courseName;
    private List<String> batchName;
    private List<String> directionName;

    /**
     * Current selection per level, written only by the init methods; course, batch and direction
     * become null when their level is empty, and year keeps its old value when the tree is empty.
     */
    public String isScoreYear,isCourseName,isBatchName,isDirectionName;

    private MutableLiveData<List<CollegeProfessionBean.DataDTO>> data;
    /**
     * Raw lists last passed to each init method, at the same indexes as the matching label lists,
     * so label i belongs to element i.
     */
    private List<CollegeProfessionBean.DataDTO> scoreYearList;
    private List<CollegeProfessionBean.DataDTO.ChildrenDTO> courseNameList;
    private List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children> batchNameList;
    private List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children.ChildrenTowDTO> universityDirectionNameList;

    private MutableLiveData<List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO>> scoreData;

    /**
     * Shows the given loading widget while the tree is fetched; the same college id is handed on
     * so the table request that follows asks about the same college.
     */
    public void requestProfession(Integer college_id, LoadingWidget loadingWidget) {
        Log.i("TAG", "requestProfession: "+college_id);
        OkGo.<String>get(NetRequest.getCollegeProfession)
                .params("token", UserUtil.getToken())
                .params("college", college_id)
                .params("query", "condition")
                .execute(new BaseCallBackPlus(loadingWidget) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleProfession(response.body(), college_id);
                    }
                });
    }

    /**
     * Parses twice: first into BaseBean to check for code 200 and show the server message
     * otherwise, then into the full bean; any failure shows a toast and returns before the table
     * is requested.
     */
    public void handleProfession(String str, Integer college_id) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(str);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        CollegeProfessionBean m;
        try {
            m = GsonUtil.fromJson(str, CollegeProfessionBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // initScoreYear reads element 0, so it is skipped for an empty tree, leaving the earlier
        // selections and label lists as they were.
        if(m.getData().size()>0){
            initScoreYear(m.getData());
        }
        getData().setValue(m.getData());
        // Runs after the cascade, so the table request uses the first year, course and batch just
        // chosen.
        requestTableContent(college_id);
    }


    /**
     * Asks for the "collegeScore" query with the current year, batch and course selections, and
     * shows no loading widget.
     */
    public void requestTableContent(Integer college_id) {
        OkGo.<String>get(NetRequest.getCollegeProfession)
                .params("token", UserUtil.getToken())
                .params("college", college_id)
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

    private void handleTableContent(String str) {
        Log.i("TAG11", "handleTableContent: "+str);
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(str);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (200 != bean.getCode()) {
            ToastUtil.show(bean.getMsg());
            return;
        }

        ProfessionalScoreLineBean m;
        try {
            m = GsonUtil.fromJson(str, ProfessionalScoreLineBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // getScoreData seeds an empty list, so getValue is not null here; the same list object is
        // cleared and refilled, and setValue is then called with that same reference so observers
        // are still notified.
        getScoreData().getValue().clear();
        getScoreData().getValue().addAll( m.getData().getCollegeScore());
        getScoreData().setValue(getScoreData().getValue());
    }


    /**
     * Selects the first year and cascades: each level picks its first entry and fills the next
     * level from that entry's children. An empty level clears its selection and the levels below.
     */
    private void initScoreYear(List<CollegeProfessionBean.DataDTO>  mScoreYearList) {
        this.scoreYearList=mScoreYearList;
        // Needs a non-empty list; handleProfession checks the size before calling.
        isScoreYear=""+mScoreYearList.get(0).getScoreYear();
        getScoreYear().clear();
        for (int i = 0; i < mScoreYearList.size(); i++) {
            getScoreYear().add("" +mScoreYearList.get(i).getScoreYear());
            // Only the first year cascades, so with three years the label list gets three strings
            // but courses come from the first year's children alone.
            if(i==0)
            initCourseName(mScoreYearList.get(i).getChildren());
        }
    }

    /**
     * Selection stores the course value while the label list gets the course name, so a picker
     * shows names but the request sends values.
     */
    public void initCourseName(List<CollegeProfessionBean.DataDTO.ChildrenDTO> mCourseNameList){
        this.courseNameList=mCourseNameList;
      isCourseName=mCourseNameList.isEmpty()?null:""+mCourseNameList.get(0).getCourseValue();
        getCourseName().clear();
        // The loop below does not run for an empty list, so this call is what clears the batch and
        // direction levels and sets their selections to null.
        if(mCourseNameList.isEmpty())
            initBatchName(new ArrayList<>());
        for (int i = 0; i < mCourseNameList.size(); i++) {
            getCourseName().add(mCourseNameList.get(i).getCourseName());
            if(i==0)
                initBatchName(mCourseNameList.get(i).getChildren());
        }
    }

    public void initBatchName(List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children> mbatchNameList){
        this.batchNameList=mbatchNameList;
        // Like the course level, the selection keeps the batch value and the labels keep batch
        // names.
        isBatchName=mbatchNameList.isEmpty()?null:""+mbatchNameList.get(0).getBatchValue();
        getBatchName().clear();
        // Clears the direction level when there are no batches, since the loop below would not
        // reach it.
        if(mbatchNameList.isEmpty())
            initDirectionName(new ArrayList<>());
        for (int i = 0; i < mbatchNameList.size(); i++) {
            getBatchName().add(mbatchNameList.get(i).getBatchName());
            if(i==0)
                initDirectionName(mbatchNameList.get(i).getChildren());
        }
    }

    /**
     * Leaf level: the selection is the direction code, the labels are direction names, and nothing
     * cascades further.
     */
    public void initDirectionName(List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children.ChildrenTowDTO> mDirectionNameList){
        this.universityDirectionNameList=mDirectionNameList;
        isDirectionName= mDirectionNameList.isEmpty()?null:mDirectionNameList.get(0).getUniversityDirectionCode();
        getDirectionName().clear();
        for (int i = 0; i < mDirectionNameList.size(); i++) {
            getDirectionName().add(mDirectionNameList.get(i).getUniversityDirectionName());
        }
    }


    /**
     * Created once and then cleared and refilled by the init methods, so a view holding this
     * reference sees each update.
     */
    public List<String> getScoreYear() {
        if (scoreYear == null) {
            scoreYear = new ArrayList<>();
        }
        return scoreYear;
    }
    public List<String> getCourseName() {
        if (courseName == null) {
            courseName = new ArrayList<>();
        }
        return courseName;
    }
    public List<String> getBatchName() {
        if (batchName == null) {
            batchName = new ArrayList<>();
        }
        return batchName;
    }
    public List<String> getDirectionName() {
        if (directionName == null) {
            directionName = new ArrayList<>();
        }
        return directionName;
    }

    public MutableLiveData<List<CollegeProfessionBean.DataDTO>> getData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }
    /**
     * Return whatever was last passed to the init methods, or null before the first successful
     * load.
     */
    public List<CollegeProfessionBean.DataDTO> getScoreYearData() {
        return scoreYearList;
    }
    public List<CollegeProfessionBean.DataDTO.ChildrenDTO> getCourseData() {
        return courseNameList;
    }
    public List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children> getBathData() {
        return batchNameList;
    }
    public List<CollegeProfessionBean.DataDTO.ChildrenDTO.Children.ChildrenTowDTO> getDirectionData() {
        return universityDirectionNameList;
    }

    /**
     * Seeded with an empty list on first access so handleTableContent can clear it without a null
     * check.
     */
    public MutableLiveData<List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO>> getScoreData() {
        if (scoreData == null) {
            scoreData = new MutableLiveData<>();
            scoreData.setValue(new ArrayList<>());
        }
        return scoreData;
    }
}
