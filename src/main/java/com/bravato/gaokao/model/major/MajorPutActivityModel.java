/*
 * Loads the majors that belong to one profession code and publishes the parsed bean through a
 * LiveData. requestData sends the code as conditionCode to the profession-index endpoint.
 * handleData checks the envelope before it parses the full MajorMoreBean.
 */
package com.bravato.gaokao.model.major;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MajorPutActivityModel extends ViewModel {
    private MutableLiveData<MajorMoreBean> majorMoreBean;
    private List<MajorMoreBean.DataDTO.ProfessionDataDTO> dataList;

    /*
     * @describe 请求数据
     */
    public void requestData(String professionNameCode) {
        // Query "profession" with conditionCode filters by code; MajorSearchResultFrModel uses the
        // same query with keywords instead. This request uses BaseCallBack and takes no loading
        // widget.
        OkGo.<String>get(NetRequest.getProfessionIndex)
                // 查询内容
                .params("query", "profession")
                // 专业代码
                .params("conditionCode", professionNameCode)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * A parse failure shows the generic error toast and a code other than 200 shows the server's
     * message; in both cases the LiveData keeps its previous value.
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
        getMajorMoreBean().setValue(majorMoreBean);
    }

    public MutableLiveData<MajorMoreBean> getMajorMoreBean() {
        if (majorMoreBean == null) {
            majorMoreBean = new MutableLiveData<>();
        }
        return majorMoreBean;
    }

    /**
     * Created lazily and then returned as the same instance, so anything a caller adds stays for
     * the lifetime of the ViewModel.
     */
    public List<MajorMoreBean.DataDTO.ProfessionDataDTO> getDataList() {
        if (dataList == null) {
            dataList = new ArrayList<MajorMoreBean.DataDTO.ProfessionDataDTO>();
        }
        return dataList;
    }
}
