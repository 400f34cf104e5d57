/*
 * Loads the user's diagnosis records one page at a time and appends them to mData, which backs the
 * list adapter. requestData sends the token and the current page. handleData parses the reply and
 * tells the adapter whether more pages may follow. adapter must be assigned before a reply
 * arrives.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.DiagnoseResultRecordActivity;
import com.bravato.gaokao.adapter.DiagnoseResultRecordAdapter;
import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.DiagnoseRecordBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class DiagnoseResultRecordModel {
    private DiagnoseResultRecordActivity activity;
    public List<DiagnoseRecordBean.DataBean> mData=new ArrayList<>();
    public DiagnoseResultRecordAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; this class never changes it.
     */
    public int page=1;

    public DiagnoseResultRecordModel(DiagnoseResultRecordActivity activity){
        this.activity=activity;
    }

    public void requestData(){
        OkGo.<String>get(NetRequest.getRecord)
                .params("token", UserUtil.getToken())
                .params("page",page)
                .execute(new BaseCallBack(){
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // This callback shows nothing at the start; it only closes the loading
                        // view when the request ends.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    /**
     * A parse failure or a code other than 200 shows a toast and calls loadMoreEnd, so the list
     * stops asking for more pages.
     */
    private void handleData(String json){
        BaseBean baseBean;
        try {
            baseBean= GsonUtil.initBaseBean(json);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        if(200!=baseBean.getCode()){
            ToastUtil.show(baseBean.getMsg());
            adapter.loadMoreEnd();
            return;
        }
        DiagnoseRecordBean recordBean;
        try {
            recordBean=GsonUtil.fromJson(json,DiagnoseRecordBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        // A non-empty page hides the empty view and allows further loading, while an empty page
        // ends loading. Records are appended either way, so earlier pages stay in mData.
        if(recordBean.getData().size()>0){
            activity.binding.empty.setVisibility(View.GONE);
            adapter.loadMoreComplete();
        }else{
            adapter.loadMoreEnd();
        }
        mData.addAll(recordBean.getData());
        adapter.notifyDataSetChanged();
    }



}
