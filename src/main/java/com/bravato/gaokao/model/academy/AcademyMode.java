/*
 * Backs a filterable, paged college list. requestTypeBeanData fetches the filter options and
 * splits them into four checkbox lists, with the first option of each preselected.
 * requestAcademyBean posts the chosen filters as JSON and merges the returned colleges into
 * collegeDataDTOList, replacing or appending depending on dropDown. Lists are filled before the
 * matching LiveData is set, so observers see them already up to date. pageIndex is read at request
 * time and never changed here, so the caller drives paging.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.util.Log;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.ComplexCheckboxBean;
import com.bravato.gaokao.bean.academy.AcademyBean;
import com.bravato.gaokao.bean.academy.AcademyTypeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AcademyMode extends ViewModel {

    private MutableLiveData<AcademyBean> academyBean;                   // 院校以及课程列表
    /**
     * Colleges accumulated across pages; academyBean carries only the latest response.
     */
    private List<AcademyBean.DataDTO.CollegeDataDTO> collegeDataDTOList;   // 目前展示院校列表
    private MutableLiveData<AcademyTypeBean> academyTypeBean;           // 选择类型
    private List<ComplexCheckboxBean> typeDTO;                          // 留学类型：澳大利亚，美国，英国等
    private List<ComplexCheckboxBean> regionDTO;                        // 留学区域
    private List<ComplexCheckboxBean> specialDTO;                       // 专业
    private List<ComplexCheckboxBean> levelDTO;                         // 院校级别
    /**
     * Sent as pageindex by the next requestAcademyBean; this class only reads it.
     */
    public int pageIndex = 1;

    @Override
    protected void onCleared() {
        super.onCleared();
    }
    /**
     * query = college
     *
     * type 留学type
     * region 地区
     * special 主修专业
     * level 学校级别*/
    public void requestAcademyBean(String type, String region, String special, String level, boolean dropDown) {
        Log.i("TAG", "requestAcademyBean: type:"+type+"\tregion:"+region+"\tspecial:"+special+"\tlevel:"+level);

        // This call is a JSON POST, while the other calls to getCollegeIndex in these models send
        // GET query parameters.
        MediaType mediaType = MediaType.parse("application/json;charset=UTF-8");
        Map<String, Object> map = new HashMap<>();
        map.put("query", "college");
        map.put("token", UserUtil.getToken());
        map.put("pageindex", pageIndex);
        // Null or empty filters are left out of the body entirely rather than sent as empty
        // strings; for example, type "" and region "x" give a body with only query, token,
        // pageindex and region.
        if (type != null&&!type.equals("")) {
            map.put("type", type);
        }
        if (region != null&&!region.equals("")) {
            map.put("region", region);
        }
        if (special != null&&!special.equals("")) {
            map.put("special", special);
        }
        if (level != null&&!level.equals("")) {
            map.put("level", level);
        }
        RequestBody body = RequestBody.create(mediaType, GsonUtil.toJson(map));
        OkGo.<String>post(NetRequest.getCollegeIndex)
                .upRequestBody(body)
                .execute(new BaseCallBack() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        // dropDown is captured from the request so the handler knows whether this
                        // page appends to the list or replaces it.
                        handleAcademyBean(response.body(),dropDown);
                    }
                });


    }

    /**
     * Same two-pass parse as the detail model: BaseBean for code and msg, then the full
     * AcademyBean. A non-200 code or a parse failure shows a toast and leaves the list and
     * LiveData as they were.
     */
    private void handleAcademyBean(String body,boolean dropDown) {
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
        AcademyBean academyBean;
        try {
            academyBean = GsonUtil.fromJson(body, AcademyBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (!dropDown){         // 刷新时清空列表
            getCollegeDataDTOList().clear();
        }
        // With dropDown true the page is appended, so two pages of 10 leave 20 entries.
        getCollegeDataDTOList().addAll(academyBean.getData().getCollegeData());
        getAcademyBean().setValue(academyBean);
    }

    public void requestTypeBeanData(LoadingWidget loading) {
        OkGo.<String>get(NetRequest.getCollegeIndex)
                .params("query", "condition")
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleTypeBeanData(response.body());
                    }
                });
    }

    /**
     * Each of the four option lists must be non-empty, because get(0) on an empty list throws
     * IndexOutOfBoundsException, and those calls sit outside the parse try blocks.
     */
    private void handleTypeBeanData(String body) {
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
        AcademyTypeBean academyTypeBean;
        try {
            academyTypeBean = GsonUtil.fromJson(body, AcademyTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Each filter list is cleared, its first option is marked as selected so a default is
        // always checked, and then the options are copied in; the whole bean is set only after all
        // four lists are filled.
        getTypeDTO().clear();
        academyTypeBean.getData().getType().get(0).setState(true);
        getTypeDTO().addAll(academyTypeBean.getData().getType());
        getSpecialDTO().clear();
        academyTypeBean.getData().getSpecial().get(0).setState(true);
        getSpecialDTO().addAll(academyTypeBean.getData().getSpecial());
        getLevelDTO().clear();
        academyTypeBean.getData().getLevel().get(0).setState(true);
        getLevelDTO().addAll(academyTypeBean.getData().getLevel());
        getRegionDTO().clear();
        academyTypeBean.getData().getRegion().get(0).setState(true);
        getRegionDTO().addAll(academyTypeBean.getData().getRegion());
        getAcademyTypeBean().setValue(academyTypeBean);
    }

    public MutableLiveData<AcademyBean> getAcademyBean() {
        if (academyBean == null) {
            academyBean = new MutableLiveData<>();
        }
        return academyBean;
    }

    /**
     * Returns the same mutable list on every call, so a caller holding it sees later clears and
     * appends.
     */
    public List<AcademyBean.DataDTO.CollegeDataDTO> getCollegeDataDTOList() {
        if (collegeDataDTOList == null) {
            collegeDataDTOList = new ArrayList<>();
        }
        return collegeDataDTOList;
    }

    public MutableLiveData<AcademyTypeBean> getAcademyTypeBean() {
        if (academyTypeBean == null) {
            academyTypeBean = new MutableLiveData<>();
        }
        return academyTypeBean;
    }

    public List<ComplexCheckboxBean> getTypeDTO() {
        if (typeDTO == null) {
            typeDTO = new ArrayList<>();
        }
        return typeDTO;
    }

    public List<ComplexCheckboxBean> getSpecialDTO() {
        if (specialDTO == null) {
            specialDTO = new ArrayList<>();
        }
        return specialDTO;
    }

    public List<ComplexCheckboxBean> getLevelDTO() {
        if (levelDTO == null) {
            levelDTO = new ArrayList<>();
        }
        return levelDTO;
    }

    public List<ComplexCheckboxBean> getRegionDTO() {
        if (regionDTO == null) {
            regionDTO = new ArrayList<>();
        }
        return regionDTO;
    }

}
