package com.bravato.gaokao.model.occupation;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.occupation.OccupationSearchBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * Keyword search over occupations, one page per request. searchBean carries only the latest page;
 * the fragment collects the pages.
 */
public class OccupationSearchResultModel extends ViewModel {
    private MutableLiveData<OccupationSearchBean> searchBean;
    public int pageIndex = 1;
    public boolean bottom = false;           // 加载更多页是否到底

    public MutableLiveData<OccupationSearchBean> getSearchBean() {
        if (searchBean == null) {
            searchBean = new MutableLiveData<>();
        }
        return searchBean;
    }

    /**
     * A non-null loading widget marks a fresh search, which starts again from page 1. With null,
     * the page in pageIndex is asked for.
     */
    public void requestData(String keywords, LoadingWidget loading) {
        if (loading != null) {
            pageIndex = 1;
            bottom = false;
        }
        OkGo.<String>get(NetRequest.getJobIndex)
                .params("query", "job")
                .params("keywords", keywords)
                .params("pageindex", pageIndex)
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        OccupationSearchBean bean = OccupationAnswer.parse(body, OccupationSearchBean.class);
        if (bean != null) {
            getSearchBean().setValue(bean);
        }
    }
}
