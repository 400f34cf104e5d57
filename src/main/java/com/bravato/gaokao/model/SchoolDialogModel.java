/*
 * Loads the school list for an area into a dialog. requestData fetches the list by area_id.
 * handleData checks the BaseBean code, parses a SchoolBean and appends its entries to mData before
 * notifying the adapter. The public adapter field must be set by the fragment before a reply
 * arrives, since handleData calls it directly.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.SchoolDialogAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.SchoolBean;
import com.bravato.gaokao.dialog.SchoolDialogFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SchoolDialogModel {

    private SchoolDialogFragment fragment;

    /**
     * Backing list for the adapter; this class only appends to it, so entries from successive
     * requests accumulate unless the caller clears it.
     */
    public List<SchoolBean.DataBean> mData = new ArrayList<>();

    public SchoolDialogAdapter adapter;

    public SchoolDialogModel(SchoolDialogFragment fragment) {
        this.fragment = fragment;
    }

    public void requestData(String areaId) {
        OkGo.<String>get(NetRequest.getSchoolList2)
                .params("area_id", areaId)
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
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
        // Any code other than 200 shows the server message and leaves mData and the adapter
        // untouched.
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return;
        }
        SchoolBean schoolBean;
        try {
            schoolBean = GsonUtil.fromJson(body, SchoolBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        mData.addAll(schoolBean.getData());
        adapter.notifyDataSetChanged();
    }
}
