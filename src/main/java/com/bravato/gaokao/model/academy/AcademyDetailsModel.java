/*
 * Loads one college's detail record over HTTP and spreads it across separate LiveData holders that
 * views observe one by one. requestDetails sends a GET with the user token and college id, and the
 * success callback hands the body to handleDetails. handleDetails checks the response code, parses
 * the full bean and calls setValueFromDetailBean, which fills the name, intro, location, type,
 * ranking, logo, brochure and two distribution holders. The whole bean is published only after
 * those holders. Each getter lazily creates its holder, most with an empty default, so observers
 * never start from a null holder.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.AcademyDetailsBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AcademyDetailsModel extends ViewModel {

    /**
     * Whole parsed response; handleDetails sets it last, so its observers run after every
     * per-field holder has already been updated.
     */
    private MutableLiveData<AcademyDetailsBean> academyDetailsBean;
    private MutableLiveData<String> academyName;
    private MutableLiveData<String> universityIntro;

    private MutableLiveData<String> universityTypeName;                       // 类别：美国
    private MutableLiveData<String> provinceName;                           // 省份名
    private MutableLiveData<String> universityEducationName;               //  教育水平：本科学校
    private MutableLiveData<String> universityAddressBelong;               //  学校所属地区：宾夕法尼亚州
    private MutableLiveData<String> universityIsPrivate;                  // 学校类型  公办
    /**
     * Plain object, not LiveData; getInformationDTO lazily creates it empty, and handleDetails
     * does not write it.
     */
    private AcademyDetailsBean.DataDTO.CollegeInformationDTO informationDTO;
    private MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeRankingDTO>> collegeRankingDTO;        // 学校排名
    private MutableLiveData<String> logoUrl;
    private MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeAdmissionbrochureDTO>> admissionBrochureList;  // 招生简章列表
    /**
     * Children of the first collegeSpecialProfession entry, shown as the country distribution;
     * provinceDataList below takes the children of the second entry.
     */
    private MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeSpecialProfessionDTO.ChildrenDTO>> countryDataList;
    private MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeSpecialProfessionDTO.ChildrenDTO>> provinceDataList;


    public MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeSpecialProfessionDTO.ChildrenDTO>> getCountryDataList() {
        if (countryDataList == null) {
            countryDataList = new MutableLiveData<>();
            countryDataList.setValue(new ArrayList<>());
        }
        return countryDataList;
    }

    public MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeSpecialProfessionDTO.ChildrenDTO>> getProvinceDataList() {
        if (provinceDataList == null) {
            provinceDataList = new MutableLiveData<>();
            provinceDataList.setValue(new ArrayList<>());
        }
        return provinceDataList;
    }

    public MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeAdmissionbrochureDTO>> getAdmissionBrochureList() {
        if (admissionBrochureList == null) {
            admissionBrochureList = new MutableLiveData<>();
            admissionBrochureList.setValue(new ArrayList<>());
        }
        return admissionBrochureList;
    }

    /**
     * Unlike most getters here, this one leaves the value null until a detail response arrives.
     */
    public MutableLiveData<String> getLogoUrl() {
        if (logoUrl == null){
            logoUrl = new MutableLiveData<>();
        }
        return logoUrl;
    }

    public MutableLiveData<List<AcademyDetailsBean.DataDTO.CollegeRankingDTO>> getCollegeRankingDTO() {
        if (collegeRankingDTO == null){
            collegeRankingDTO = new MutableLiveData<>();
            collegeRankingDTO.setValue(new ArrayList<>());
        }
        return collegeRankingDTO;
    }

    public MutableLiveData<String> getAcademyName() {
        if (academyName == null) {
            academyName = new MutableLiveData<>();
            academyName.setValue("");
        }
        return academyName;
    }


    public MutableLiveData<String> getUniversityIntro() {
        if (universityIntro == null) {
            universityIntro = new MutableLiveData<>();
            universityIntro.setValue("");
        }
        return universityIntro;
    }

    public MutableLiveData<String> getUniversityTypeName() {
        if (universityTypeName == null) {
            universityTypeName = new MutableLiveData<>();
            universityTypeName.setValue("");
        }
        return universityTypeName;
    }

    public MutableLiveData<String> getProvinceName() {
        if (provinceName == null) {
            provinceName = new MutableLiveData<>();
            provinceName.setValue("");
        }
        return provinceName;
    }

    public MutableLiveData<String> getUniversityEducationName() {
        if (universityEducationName == null) {
            universityEducationName = new MutableLiveData<>();
            universityEducationName.setValue("");
        }
        return universityEducationName;
    }

    public MutableLiveData<String> getUniversityAddressBelong() {
        if (universityAddressBelong == null) {
            universityAddressBelong = new MutableLiveData<>();
            universityAddressBelong.setValue("");
        }
        return universityAddressBelong;
    }

    /**
     * Defaults to 公办, the same text setValueFromDetailBean shows for a universityIsPrivate code of
     * 0.
     */
    public MutableLiveData<String> getUniversityIsPrivate() {
        if (universityIsPrivate == null) {
            universityIsPrivate = new MutableLiveData<>();
            universityIsPrivate.setValue("公办");
        }
        return universityIsPrivate;
    }

    public MutableLiveData<AcademyDetailsBean> getAcademyDetailsBean() {
        if (academyDetailsBean == null) {
            academyDetailsBean = new MutableLiveData<>();
            academyDetailsBean.setValue(new AcademyDetailsBean());
        }
        return academyDetailsBean;
    }

    public AcademyDetailsBean.DataDTO.CollegeInformationDTO getInformationDTO() {
        if (informationDTO == null) {
            informationDTO = new AcademyDetailsBean.DataDTO.CollegeInformationDTO();
        }
        return informationDTO;
    }

    // 通过院校id获取院校详情
    public void requestDetails(Integer universityId, LoadingWidget loading) {
        // String.valueOf turns a null id into the text "null" rather than throwing, so the request
        // is still sent.
        OkGo.<String>get(NetRequest.getCollegeCollegeDetail)
                .params("token", UserUtil.getToken())
                .params("college", String.valueOf(universityId))
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsing happens in handleDetails, so bad JSON or a non-200 code ends
                        // with a toast instead of an exception inside the callback.
                        handleDetails(response.body());
                    }
                });
    }

    /**
     * Parses twice: first into BaseBean to read code and msg, then, only when code is 200, into
     * AcademyDetailsBean. Any other code shows msg as a toast and leaves every holder untouched. A
     * parse failure at either step shows the generic error toast and returns.
     */
    private void handleDetails(String body) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
        } else {
            AcademyDetailsBean academyDetailsBean;
            try {
                academyDetailsBean = GsonUtil.fromJson(body, AcademyDetailsBean.class);
            } catch (Exception e) {
                ToastUtil.showHandlerError();
                return;
            }
            // Per-field holders are filled before the whole bean is set, so an observer of
            // academyDetailsBean can read them already updated.
            setValueFromDetailBean(academyDetailsBean.getData());
            getAcademyDetailsBean().setValue(academyDetailsBean);
        }
    }

    /**
     * The first seven holders are written through their fields, not their getters, so this method
     * relies on getAcademyName and the other six getters having been called before a response
     * arrives; a field that was never created would still be null here.
     */
    private void setValueFromDetailBean(AcademyDetailsBean.DataDTO data) {

        academyName.setValue(data.getCollegeInformation().getUniversityName());
        universityIntro.setValue(data.getCollegeInformation().getUniversityIntro());
        provinceName.setValue(data.getCollegeInformation().getProvinceName());
        universityEducationName.setValue(data.getCollegeInformation().getUniversityEducationName());
        universityAddressBelong.setValue(data.getCollegeInformation().getUniversityAddressBelong());
        // A universityIsPrivate of 0 maps to 公办; any other value, for example 1 or 2, maps to 私立.
        universityIsPrivate.setValue(data.getCollegeInformation().getUniversityIsPrivate() == 0 ? "公办" : "私立");
        universityTypeName.setValue(data.getCollegeInformation().getUniversityTypeName());

        // 学校排名数据
        getCollegeRankingDTO().setValue(data.getCollegeRanking());
        getLogoUrl().setValue(data.getCollegeInformation().getUniversityLogo());

        // 招生简章
        getAdmissionBrochureList().setValue(data.getCollegeAdmissionbrochure());

        // 国家分布
        getCountryDataList().getValue().clear();
        // Clearing the held list in place empties it without a setValue, so when there is no first
        // entry, observers are not told of the change. When there is a first entry, a fresh copy
        // of its children replaces the value.
        if (data.getCollegeSpecialProfession().size()>0){
            ArrayList<AcademyDetailsBean.DataDTO.CollegeSpecialProfessionDTO.ChildrenDTO> list = new ArrayList<>();
            list.addAll(data.getCollegeSpecialProfession().get(0).getChildren());
            getCountryDataList().setValue(list);
        }


        // 州/省分布
        getProvinceDataList().getValue().clear();
        // Same pattern using the second entry: when collegeSpecialProfession has only one entry,
        // the province list is emptied in place and no setValue follows.
        if (data.getCollegeSpecialProfession().size()>1){
            ArrayList<AcademyDetailsBean.DataDTO.CollegeSpecialProfessionDTO.ChildrenDTO> list = new ArrayList<>();
            list.addAll(data.getCollegeSpecialProfession().get(1).getChildren());
            getProvinceDataList().setValue(list);
        }

    }
}
