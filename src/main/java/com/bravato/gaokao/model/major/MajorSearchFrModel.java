/*
 * Fetches the hot-search keywords for majors and exposes them as a LiveData list of strings.
 * requestHot queries the profession-index endpoint with query "hotSearch". handleHotKeyword checks
 * the envelope, parses HotSearchBean and keeps only each entry's keyword.
 */
package com.bravato.gaokao.model.major;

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

public class MajorSearchFrModel extends ViewModel {
    private MutableLiveData<List<String>> hotKeyword;

    /**
     * Starts with an empty list, so observers see a non-null value before any response.
     */
    public MutableLiveData<List<String>> getHotKeyword() {
        if (hotKeyword == null) {
            hotKeyword = new MutableLiveData<>();
            hotKeyword.setValue(new ArrayList<>());
        }
        return hotKeyword;
    }

    /*
     * @describe 请求热搜
     */
    public void requestHot() {
        OkGo.<String>get(NetRequest.getProfessionIndex)
                .params("query", "hotSearch")
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleHotKeyword(response.body());
                    }
                });
    }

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
        // Builds a new list in response order; for example, three entries give three keywords in
        // the same order. That list then replaces the LiveData value.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < hotSearchBean.getData().size(); i++) {
            list.add(hotSearchBean.getData().get(i).getKeyword());
        }
        // Writes to the field directly, so getHotKeyword must have been called to create it before
        // the response arrives.
        hotKeyword.setValue(list);
    }
}
