/*
 * Holds filters, page counters, result lists and adapters for a search screen, and runs the OkGo
 * requests that fill them. Each reply is parsed first as a BaseBean to check for code 200, then as
 * the full bean, and the list handlers end the adapter's load-more on any failure. Results are
 * requested with gettype "mlist" plus a major filter, and schools with gettype "school"; the area
 * reply only builds the pager fragments. The adapters and the view pager adapter are public fields
 * assigned elsewhere and must be set before replies arrive.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;
import android.view.View;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.fragment.Subject3AreaFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.AppUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

public class Subject3Model {
    private com.bravato.gaokao.activity.Subject3Activity activity;
    public Subject3Model(com.bravato.gaokao.activity.Subject3Activity activity){
        this.activity = activity;
    }

    public String aid = "";//院校所在地
    /**
     * Filter values sent by requestData; of these, requestSchool sends only aid.
     */
    public String sid = "";
    public String mid = "";
    public String tid = "";
    /**
     * Sent as the major parameter next to the other filters in requestData.
     */
    public String major = "";


    public com.bravato.gaokao.adapter.BaseFragmentViewPagerNoTitleAdapter vpAdapter;
    /**
     * Keys 0 to 3, filled by handleArea and read by index in cleanAllFragmentsSelected.
     */
    public SparseArray<com.bravato.gaokao.base.BaseFragment> fragmentList = new SparseArray<>();


    /**
     * Page numbers start at 1; only clearRequestData resets page, and nothing here advances either
     * counter.
     */
    public int page = 1;
    public int schoolPage = 1;
    public com.bravato.gaokao.adapter.Subject2ListAdapter adapter;
    public com.bravato.gaokao.adapter.Subject2SchoolAdapter schoolAdapter;

    public List<com.bravato.gaokao.bean.Subject2ListBean.DataBean> mData = new ArrayList<>();
    public List<com.bravato.gaokao.bean.Subject2SchoolBean.DataBean> schoolData = new ArrayList<>();


    /**
     * Fetches one page of results with gettype fixed at "mlist" instead of held in a field.
     */
    public void requestData(){
        OkGo.<String>get(NetRequest.getSelectionSpecialties)
                .params("token", UserUtil.getToken())
                .params("gettype","mlist")
                .params("aid",aid)
                .params("sid",sid)
                .params("mid",mid)
                .params("major",major)
                .params("tid",tid)
                .params("page",page)
                .execute(new BaseCallBack(){
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        activity.binding.loading.show();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network failure ends load-more and keeps the rows already loaded.
                        adapter.loadMoreEnd();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish follows success or error, so the loading view is hidden on both
                        // paths.
                        activity.binding.loading.dismiss();
                    }
                });
    }

    private void handleData(String response){
        com.bravato.gaokao.bean.BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            adapter.loadMoreEnd();
            return;
        }
        com.bravato.gaokao.bean.Subject2ListBean listBean;
        try {
            listBean = GsonUtil.fromJson(response,com.bravato.gaokao.bean.Subject2ListBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            adapter.loadMoreEnd();
            return;
        }
        // An empty page ends paging. The empty view below follows the running total, so an empty
        // page that arrives after 20 rows keeps the view hidden.
        if(listBean.getData().size()>0){
            adapter.loadMoreComplete();
        }else{
            adapter.loadMoreEnd();
        }
        mData.addAll(listBean.getData());
        if(mData.size()>0){
            activity.binding.empty.setVisibility(View.GONE);
        }else{
            activity.binding.empty.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }


    public void setCollect(final int sid, final int aid, final int state, final int position){
        OkGo.<String>get(com.bravato.gaokao.net.NetRequest.setCollect)
                .params("token", UserUtil.getToken())
                .params("subject_id",sid)
                .params("school_id",aid)
                .params("state",state)
                .execute(new BaseCallBack(){
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCollect(response.body(),position,state);
                    }
                });
    }

    private void handleCollect(String response, int position, int state){
        com.bravato.gaokao.bean.BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){

            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            return;
        }
        // Uses the position passed to setCollect, so it changes whichever row holds that index
        // when the reply arrives; the state is set only after code 200.
        mData.get(position).setIs_collect(state);
        adapter.notifyDataSetChanged();
    }

    /**
     * Fetches one page of schools filtered by aid and shows no loading view.
     */
    public void requestSchool(){
        OkGo.<String>get(NetRequest.getSelectionSpecialties)
                .params("token", UserUtil.getToken())
                .params("gettype","school")
                .params("page",schoolPage)
                .params("aid",aid)
                .execute(new BaseCallBack(){
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSchool(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure only load-more ends; schoolData keeps its earlier pages.
                        schoolAdapter.loadMoreEnd();
                    }
                });
    }

    /**
     * Parse failures and non-200 codes end load-more; data is appended only when both parses
     * succeed.
     */
    private void handleSchool(String response){
        com.bravato.gaokao.bean.BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            schoolAdapter.loadMoreEnd();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            schoolAdapter.loadMoreEnd();
            return;
        }
        com.bravato.gaokao.bean.Subject2SchoolBean listBean;
        try {
            listBean = GsonUtil.fromJson(response,com.bravato.gaokao.bean.Subject2SchoolBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            schoolAdapter.loadMoreEnd();
            return;
        }
        if(listBean.getData().size()>0){
            schoolAdapter.loadMoreComplete();
        }else{
            schoolAdapter.loadMoreEnd();
        }
        schoolData.addAll(listBean.getData());
        schoolAdapter.notifyDataSetChanged();
    }


    //院校所在地
    public void requestArea(){
        // Sends no parameters and shows no loading view; handleArea only builds the pager
        // fragments.
        OkGo.<String>get(NetRequest.getArea).execute(new BaseCallBack(){
            @Override
            public void onSuccess(Response<String> response) {
                handleArea(response.body());
            }
        });
    }

    private void handleArea(String response){
        com.bravato.gaokao.bean.BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(response);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        if(200!=baseBean.getCode()){
            AppUtil.handleError(baseBean,activity);
            ToastUtil.show("获取院校地区失败");
            return;
        }
        com.bravato.gaokao.bean.SchoolAddressBean addressBean;
        try {
            addressBean = GsonUtil.fromJson(response,com.bravato.gaokao.bean.SchoolAddressBean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // With 32 or more entries, the first 32 go into 4 fragments of 8 under keys 0 to 3, so for
        // 40 entries, entries 32 to 39 are not placed. With fewer than 32, fragmentList is left as
        // it was.
        if(addressBean.getData().size()>=32){
            for(int i=0; i<4; i++){
                List<com.bravato.gaokao.bean.SchoolAddressBean.DataBean> tempData = new ArrayList<>();
                for(int j=0; j<8; j++){
                    tempData.add(addressBean.getData().get(i*8+j));
                }
                // SparseArray.put replaces any fragment already stored under the same key, so a
                // repeat call replaces all four.
                fragmentList.put(i,Subject3AreaFragment.init(tempData));
            }
            vpAdapter.notifyDataSetChanged();
        }
    }


    public void cleanAllFragmentsSelected(){
        // Each stored fragment must be a Subject3AreaFragment for the cast to succeed.
        for (int i=0; i<fragmentList.size(); i++){
            ((Subject3AreaFragment)fragmentList.get(i)).cleanAllSelected();
        }
    }

    /**
     * Restarts from page 1: clears mData, gives the same list back to the adapter, then requests
     * the first page.
     */
    public void clearRequestData(){
        this.page = 1;
        mData.clear();
        adapter.setNewData(mData);
        requestData();
    }

}
