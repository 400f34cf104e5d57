/*
 * Runs a keyword search for majors and publishes the matching profession entries as a LiveData
 * list. requestData sends the keyword with query "profession" to the profession-index endpoint.
 * handleData checks the envelope, parses MajorMoreBean and publishes only its profession data
 * list.
 */
package com.bravato.gaokao.model.major;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.LoadingWidget;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class MajorSearchResultFrModel extends ViewModel {
    /*-------- 数据列表 --------------*/
    private MutableLiveData<List<MajorMoreBean.DataDTO.ProfessionDataDTO>> dataList;

    /**
     * Created on first access with no value, so observers get nothing until the first successful
     * search.
     */
    public MutableLiveData<List<MajorMoreBean.DataDTO.ProfessionDataDTO>> getDataList() {
        if (dataList == null) {
            dataList = new MutableLiveData<>();
        }
        return dataList;
    }

    /*
     * @describe 请求数据
     */
    public void requestData(String keyword, LoadingWidget loading) {
        OkGo.<String>get(NetRequest.getProfessionIndex)
                // 查询内容
                .params("query", "profession")
                // 搜索关键词
                .params("keywords", keyword)
                .execute(new BaseCallBackPlus(loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * On an envelope parse error or a code other than 200, only a toast is shown and the previous
     * result list stays in place.
     */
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
        MajorMoreBean majorMoreBean;
        try {
            majorMoreBean = GsonUtil.fromJson(body, MajorMoreBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Replaces the whole list with the results of the new search instead of appending to it.
        getDataList().setValue(majorMoreBean.getData().getProfessionData());
    }
}
