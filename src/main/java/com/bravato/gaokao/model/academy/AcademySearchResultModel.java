/*
 * Runs a keyword search over colleges, page by page. requestData sends the keywords, token and
 * current pageIndex as GET parameters. handleData appends each returned page to dataList,
 * publishes just that page through data, and sets bottom once an empty page comes back. pageIndex
 * is read for each request and only ever reset to 1 here, never advanced.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.AcademyBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AcademySearchResultModel extends ViewModel {
    /**
     * All results collected so far across pages, while data holds only the latest page; after
     * pages of 10 and 10, dataList has 20 entries and data's value has 10.
     */
    private List<AcademyBean.DataDTO.CollegeDataDTO> dataList;
    private MutableLiveData<List<AcademyBean.DataDTO.CollegeDataDTO>> data;
    public int pageIndex = 1;
    /**
     * Set true by an empty page; this class never resets it to false.
     */
    public boolean bottom = false;           // 加载更多页是否到底


    public MutableLiveData<List<AcademyBean.DataDTO.CollegeDataDTO>> getData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    public List<AcademyBean.DataDTO.CollegeDataDTO> getDataList() {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        return dataList;
    }


    public void requestData(String keywords, LoadingWidget loading) {
        OkGo.<String>get(NetRequest.getCollegeIndex)
                .params("query", "college")
                .params("keywords", keywords)
                .params("token", UserUtil.getToken())
                .params("pageindex", pageIndex)
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A non-null loading marks a fresh search: earlier results are dropped and
                        // pageIndex returns to 1. This happens only after the request has already
                        // been sent with the old pageIndex.
                        if (loading != null) {
                            getDataList().clear();
                            pageIndex = 1;
                        }
                        handleData(response.body());
                    }
                });

    }

    private void handleData(String body) {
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
        // An empty page is taken as the end of the results.
        if (academyBean.getData().getCollegeData().size() == 0) {
            bottom = true;
        }
        getDataList().addAll(academyBean.getData().getCollegeData());
        getData().setValue(academyBean.getData().getCollegeData());

    }


}
