/*
 * Loads entries for a pid and appends them to mData, which adapter displays. requestData shows the
 * loading view when the request starts and hides it when it finishes. It passes the body to
 * handleData, which needs code 200 before parsing the full list. adapter must be assigned before a
 * reply arrives, because handleData notifies it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.DiagnoseListActivity;
import com.bravato.gaokao.adapter.DiagnoseListAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.DiagnoseListBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class DiagnoseListModel {
    private DiagnoseListActivity activity;

    /**
     * Shared with adapter. Each successful reply adds to the existing entries instead of replacing
     * them.
     */
    public List<DiagnoseListBean.DataBean> mData = new ArrayList<>();
    public DiagnoseListAdapter adapter;

    public DiagnoseListModel(DiagnoseListActivity activity) {
        this.activity = activity;
    }

    public void requestData(String pid) {
        OkGo.<String>get(NetRequest.getDiagnoseList)
                .params("pid", pid)
                .execute(new BaseCallBack() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shown in onStart so the loading view covers the whole request.
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after success or failure, so the loading view is always closed.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String body) {
        BaseBean b;
        try {
            b = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Any code other than 200 shows the server message and leaves mData untouched.
        if (200 != b.getCode()) {
            ToastUtil.show(b.getMsg());
            return;
        }

        DiagnoseListBean bean;
        try {
            bean = GsonUtil.fromJson(body, DiagnoseListBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        mData.addAll(bean.getData());
        // Tells the adapter to redraw the whole list after the append.
        adapter.notifyDataSetChanged();
    }
}
