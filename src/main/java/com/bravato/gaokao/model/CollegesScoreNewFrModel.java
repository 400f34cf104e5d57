/*
 * Fetches one college's admission-score filter tree (year, then course, then batch, then
 * direction), then fetches the score table for the chosen filters, and exposes both through
 * LiveData. requestCollegeScore sends the "condition" query. On a 200 reply, handleCollegeScore
 * walks the first branch of each level through initScoreYear, initCourseName, initBatchName and
 * initUniversityDirectionName, which fill the option string lists and the default filter fields.
 * It then publishes the condition bean and calls requestTableContent. That "collegeScore" query
 * sends the year, batch and course fields, and its rows replace the contents of the scoreData
 * list.
 */
package com.bravato.gaokao.model;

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
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 大学分数数据处理
 */
public class CollegesScoreNewFrModel extends ViewModel {


    /**
     * Sent as conditionYear; defaults to the scoreYear of the first entry in the condition
     * response, set in initScoreYear.
     */
    public String yearFile;

    /**
     * Sent as conditionBatch; defaults to the batchValue of the first batch under the first
     * course, set in initCourseName.
     */
    public String batchFile;

    /**
     * Sent as conditionCourse; defaults to the courseValue of the first course under the first
     * year, set in initScoreYear after initCourseName returns.
     */
    public String courseFile;

    /**
     * Defaults to the first direction code of the first batch, set in initBatchName.
     */
    public String drectionFile;

    /**
     * Option labels for each level, cleared and refilled by the matching init method; reach them
     * through the getters, which create them on first use.
     */
    private List<String> scoreYear;
    private List<String> batchName;
    private List<String> courseName;
    private List<String> universityDirectionName;

    /**
     * Source entries for the branch currently shown at each level; these stay null until a
     * condition reply with at least one year arrives.
     */
    private List<CollegeScoreConditionBean.DataDTO> scoreYearList;
    private List<CollegeScoreConditionBean.DataDTO.Children> courseNameList;
    private List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo> batchNameList;
    private List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo.ChildrenDTO> universityDirectionNameList;

    private MutableLiveData<CollegeScoreConditionBean> collegeScoreBean;

    private MutableLiveData<List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO>> scoreData;

    /**
     * 查询大学录取线-条件
     */
    public void requestCollegeScore(final Integer universityID, LoadingWidget view) {
        // universityID is final so that the callback can pass it on to handleCollegeScore, which
        // uses it to chain the table request.
        GetRequest request = OkGo.get(NetRequest.getCollegeScore);
        request.params("token", UserUtil.getToken());
        // 学校代码
        request.params("college", universityID);
        request.params("query", "condition");

        request.execute(new BaseCallBackPlus(view) {
            @Override
            public void onSuccess(Response<String> response) {
                handleCollegeScore(response.body(), universityID);
            }
        });
    }

    /**
     * The body is parsed twice: first as the generic envelope to check the code, then as the full
     * condition bean; a parse failure or a code other than 200 shows a toast and stops, so no
     * table request follows.
     */
    private void handleCollegeScore(String body, Integer universityID) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        CollegeScoreConditionBean collegeScoreConditionBean;
        try {
            collegeScoreConditionBean = GsonUtil.fromJson(body, CollegeScoreConditionBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // 把第一个筛选参数作为默认值
        if (0 < collegeScoreConditionBean.getData().size()) {
            // Reached only when the data list is non-empty, because initScoreYear reads element 0;
            // with empty data the filter fields keep their earlier values (null on a first load),
            // yet the table is still requested.
            initScoreYear(collegeScoreConditionBean);
        }

        // Published after the option lists and defaults are filled, so observers that read
        // getScoreYear() and the other lists see the new options.
        getCollegeScoreBean().setValue(collegeScoreConditionBean);

        // 模拟点击请求=自动加载第一个选择数据，来请求对应的录取列表数据，
        requestTableContent(universityID);
    }


    /**
     * 分数表格数据
     */
    public void requestTableContent(final Integer universityID) {
        // Uses whatever values yearFile, batchFile and courseFile hold at call time, so change
        // them before calling this to fetch another filter combination.
        GetRequest request = OkGo.get(NetRequest.getCollegeScore);
        request.params("token", UserUtil.getToken());
        // 学校代码
        request.params("college", universityID);
        request.params("query", "collegeScore");

        request.params("conditionYear", yearFile);
        request.params("conditionBatch", batchFile);
        request.params("conditionCourse", courseFile);

        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleTableContent(response.body());
            }
        });
    }

    /**
     * Uses the same envelope check and toast-on-failure handling as handleCollegeScore; a failed
     * reply leaves the previous rows in place.
     */
    private void handleTableContent(String body) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }

        CollegeScoreDataBean collegeScoreDataBean;
        try {
            // 录取数据
            collegeScoreDataBean = GsonUtil.fromJson(body, CollegeScoreDataBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The rows are replaced in place on the same list instance, and then that instance is set
        // again so observers are notified; anyone holding the list reference sees the new rows.
        getScoreData().getValue().clear();
        getScoreData().getValue().addAll(collegeScoreDataBean.getData().getCollegeScore());
        getScoreData().setValue(getScoreData().getValue());
    }


    /**
     * 条件数据-加载推荐名称
     */
    public MutableLiveData<CollegeScoreConditionBean> getCollegeScoreBean() {
        // Created on first use so that observers and handleCollegeScore share one instance.
        if (null == collegeScoreBean) {
            collegeScoreBean = new MutableLiveData<>();
        }
        return collegeScoreBean;
    }


    /**
     * 初始化，加载数据，当前学校历史分数
     */
    private void initScoreYear(CollegeScoreConditionBean collegeScoreBean) {
        // Example: with two year entries, scoreYear ends with two labels, but only the first
        // entry's children feed the course, batch and direction lists.
        getScoreYear().clear();

        // 获取第一个作为默认的传参值
        yearFile = collegeScoreBean.getData().get(0).getScoreYear() + "";

        scoreYearList = collegeScoreBean.getData();


        for (int year = 0; year < collegeScoreBean.getData().size(); year++) {
            getScoreYear().add(collegeScoreBean.getData().get(year).getScoreYear() + "");
            if (0 == year) {
                // 课程类别
                initCourseName(collegeScoreBean.getData().get(year).getChildren());
                // 获取第一个作为默认的传参值
                courseFile = collegeScoreBean.getData().get(year).getChildren().get(0).getCourseValue() + "";
            }
        }
    }

    /**
     * 历史分数条件-课程类别
     */
    public void initCourseName(List<CollegeScoreConditionBean.DataDTO.Children> courseData) {
        // Replaces the course options and cascades into the first course's batches, which also
        // resets batchFile; courseFile itself is not set here.
        courseNameList = courseData;
        getCourseName().clear();
        for (int course = 0; course < courseData.size(); course++) {
            getCourseName().add(courseData.get(course).getCourseName());
            if (0 == course) {
                // 批次数据
                initBatchName(courseData.get(course).getChildren());
                // 获取第一个作为默认的传参值
                batchFile = courseData.get(course).getChildren().get(0).getBatchValue() + "";
            }
        }
    }

    /**
     * 历史分数条件-批次数据
     */
    public void initBatchName(List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo> batchNames) {
        // Replaces the batch options and cascades into the first batch's directions, resetting
        // drectionFile; batchFile is left to the caller.
        batchNameList = batchNames;
        getBatchName().clear();
        for (int batch = 0; batch < batchNames.size(); batch++) {
            getBatchName().add(batchNames.get(batch).getBatchName());
            if (0 == batch) {
                // 专值
                initUniversityDirectionName(batchNames.get(batch).getChildren());
                // 获取第一个作为默认的传参值
                drectionFile = batchNames.get(batch).getChildren().get(0).getUniversityDirectionCode() + "";
            }
        }
    }

    /**
     * 历史分数条件-批次专值
     */
    public void initUniversityDirectionName(List<CollegeScoreConditionBean.DataDTO.Children.ChildrenTwo.ChildrenDTO> univerityDirectionNames) {
        // This is the last level: it sets no default field and calls nothing further.
        universityDirectionNameList = univerityDirectionNames;
        getUniversityDirectionName().clear();
        for (int dir = 0; dir < univerityDirectionNames.size(); dir++) {
            // Reads from the field just assigned from the parameter, so both refer to the same
            // list.
            getUniversityDirectionName().add(universityDirectionNameList.get(dir).getUniversityDirectionName());
        }
    }


    /**
     * Lazily creates each option list so callers never receive null.
     */
    public List<String> getScoreYear() {
        if (null == scoreYear) {
            scoreYear = new ArrayList<>();
        }
        return scoreYear;
    }

    public List<String> getBatchName() {
        if (null == batchName) {
            batchName = new ArrayList<>();
        }
        return batchName;
    }

    public List<String> getCourseName() {
        if (null == courseName) {
            courseName = new ArrayList<>();
        }
        return courseName;
    }
    public List<String> getUniversityDirectionName() {
        if (null == universityDirectionName) {
            universityDirectionName = new ArrayList<>();
        }
        return universityDirectionName;
    }

    /**
     * These return the branch lists as last set, and null before the first condition reply with
     * data.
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
     * Seeded with an empty list so handleTableContent can clear and refill it without a null
     * check.
     */
    public MutableLiveData<List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO>> getScoreData() {
        if (null == scoreData) {
            scoreData = new MutableLiveData<>();
            scoreData.setValue(new ArrayList<>());
        }
        return scoreData;
    }
}
