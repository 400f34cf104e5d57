package com.bravato.gaokao.model.occupation;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.occupation.OccupationIndexBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

/**
 * ViewModel of the two-pane occupation index: the whole business tree, and the children of the
 * business picked on the left.
 */
public class OccupationModel extends ViewModel {
    private MutableLiveData<OccupationIndexBean> data;
    private MutableLiveData<List<OccupationIndexBean.DataDTO.ChildrenDTO>> dataRightList;

    /*
     * @describe 请求职业分类
     */
    public void requestData(LoadingWidget loading) {
        OkGo.<String>get(NetRequest.getJobIndex)
                .params("query", "jobCate")
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        OccupationIndexBean bean = OccupationAnswer.parse(json, OccupationIndexBean.class);
        if (bean != null) {
            getData().setValue(bean);
        }
    }

    public MutableLiveData<OccupationIndexBean> getData() {
        if (data == null) {
            data = new MutableLiveData<>();
        }
        return data;
    }

    /**
     * Set by the left list when a business is picked; the right list shows it.
     */
    public MutableLiveData<List<OccupationIndexBean.DataDTO.ChildrenDTO>> getDataRightList() {
        if (dataRightList == null) {
            dataRightList = new MutableLiveData<>();
        }
        return dataRightList;
    }
}
