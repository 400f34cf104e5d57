/*
 * Fetches hot search keywords with a GET to the college index using query hotSearch and exposes
 * them as a LiveData list of strings that starts empty. handleHotKeyword checks the response code,
 * parses the body and keeps only each entry's keyword text, in the order the server sent them.
 */
package com.bravato.gaokao.model.academy;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.academy.HotSearchBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AcademySearchFrMode extends ViewModel {

    private MutableLiveData<List<String>> hotKeyword;


    public MutableLiveData<List<String>> getHotKeyword() {
        if (hotKeyword == null) {
            hotKeyword = new MutableLiveData<>();
            hotKeyword.setValue(new ArrayList<>());
        }
        return hotKeyword;
    }

    public void requestHotKeyword() {
        // Sent without a token, while the detail and college list requests include one.
        OkGo.<String>get(NetRequest.getCollegeIndex)
                .params("query", "hotSearch")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleHotKeyword(response.body());
                    }
                });
    }

    /**
     * A non-200 code shows the server msg, and a parse failure shows the generic error toast; in
     * both cases the previous keyword list stays in place.
     */
    private void handleHotKeyword(String body) {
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
        HotSearchBean hotSearchBean;
        try {
            hotSearchBean = GsonUtil.fromJson(body, HotSearchBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // A new list is built and set instead of changing the held one, so observers are notified;
        // an empty data array gives an empty list.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < hotSearchBean.getData().size(); i++) {
            list.add(hotSearchBean.getData().get(i).getKeyword());
        }
        getHotKeyword().setValue(list);
    }


}
