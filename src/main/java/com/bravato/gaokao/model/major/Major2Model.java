/*
 * Loads the majors index screen with two chained GET requests to the same profession-index
 * endpoint. requestItemData fetches the filter conditions. handleItemData then stores them in
 * majorIndexItemBean, copies the first condition's type ID into typeID, and only after that calls
 * requestDataList. requestDataList sends typeID as conditionLevel and publishes the category list
 * through majorIndexBean. typeID is the state the two requests share, so a caller can change it
 * and call requestDataList again to reload the list for another level.
 */
package com.bravato.gaokao.model.major;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.major.MajorIndexBean;
import com.bravato.gaokao.bean.major.MajorIndexItemBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Major2Model extends ViewModel {
    /**
     * Created lazily by getMajorIndexBean; each successful list response replaces its value.
     */
    private MutableLiveData<MajorIndexBean> majorIndexBean;
    private List<MajorIndexBean.DataDTO.ProfessionCateDTO> dataList;
    private MutableLiveData<MajorIndexItemBean> majorIndexItemBean;
    private List<String> spinnerData;
    /**
     * Public so the screen can choose another level; requestDataList reads it when the request is
     * built, so it must be set before that call.
     */
    public String typeID;

    /*
     * @describe 请求item数据
     */
    public void requestItemData(LoadingWidget loading) {
        // Same endpoint as requestDataList; the query value "condition" asks for filter conditions
        // instead of categories.
        OkGo.<String>get(NetRequest.getProfessionIndex)
                .params("query", "condition")
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleItemData(response.body(), loading);
                    }
                });
    }

    /**
     * Parses the body twice: first into the shared envelope to check the code, then into the full
     * bean. A parse failure or a code other than 200 shows a toast and returns before typeID is
     * set or the list is requested.
     */
    private void handleItemData(String json, LoadingWidget loading) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        MajorIndexItemBean majorIndexItemBean;
        try {
            majorIndexItemBean = GsonUtil.fromJson(json, MajorIndexItemBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // 设置默认值
        typeID = majorIndexItemBean.getData().getProfessionCondition().get(0).getProfessionTypeID() + "";
        getMajorIndexItemBean().setValue(majorIndexItemBean);
        // 初始化数据列表
        requestDataList(loading);
    }

    /*
     * @describe 请求数据列表
     */
    public void requestDataList(LoadingWidget loading) {
        OkGo.<String>get(NetRequest.getProfessionIndex)
                .params("query", "professionCate")
                .params("conditionLevel", typeID)
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleDataList(response.body());
                    }
                });
    }

    /**
     * Same envelope-then-bean checks as handleItemData; on any failure the LiveData keeps its
     * previous list.
     */
    private void handleDataList(String json) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        MajorIndexBean majorIndexBean;
        try {
            majorIndexBean = GsonUtil.fromJson(json, MajorIndexBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        getMajorIndexBean().setValue(majorIndexBean);
    }

    public MutableLiveData<MajorIndexBean> getMajorIndexBean() {
        if (majorIndexBean == null) {
            majorIndexBean = new MutableLiveData<>();
        }
        return majorIndexBean;
    }

    /**
     * Created once and returned as the same instance afterwards, so every caller shares one list.
     */
    public List<MajorIndexBean.DataDTO.ProfessionCateDTO> getDataList() {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        return dataList;
    }

    public MutableLiveData<MajorIndexItemBean> getMajorIndexItemBean() {
        if (majorIndexItemBean == null) {
            majorIndexItemBean = new MutableLiveData<MajorIndexItemBean>();
        }
        return majorIndexItemBean;
    }

    public List<String> getSpinnerData() {
        if (spinnerData == null) {
            spinnerData = new ArrayList<>();
        }
        return spinnerData;
    }
}
