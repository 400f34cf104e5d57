/*
 * Fetches the user's collected subjects with a token-authenticated GET and appends them to mData,
 * the list the adapter shows. The response is checked in two passes: first as a generic envelope
 * whose code must be 200, then as the full SubjectCollectBean. adapter must be assigned before the
 * response arrives, because handleData calls notifyDataSetChanged on it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SubjectCollectActivity;
import com.bravato.gaokao.adapter.SubjectCollectAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.SubjectCollectBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SubjectCollectModel {
    public List<SubjectCollectBean.DataBean> mData = new ArrayList<>();
    public SubjectCollectAdapter adapter;

    private SubjectCollectActivity activity;

    public SubjectCollectModel(SubjectCollectActivity activity) {
        this.activity = activity;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getSubjectCollect)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * Parsing as BaseBean first sends a server-side error code to AppUtil.handleError before the
     * typed list is parsed. Either parse failure shows a toast and leaves mData untouched.
     */
    private void handleData(String json) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, activity);
            return;
        }

        SubjectCollectBean bean;
        try {
            bean = GsonUtil.fromJson(json, SubjectCollectBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Appends without clearing, so entries from an earlier requestData call stay in the list.
        mData.addAll(bean.getData());
        adapter.notifyDataSetChanged();
    }
}
