/*
 * Drives a two-step paged list for Te4AC. requestType loads filter values from getTe4Type.
 * handleType turns the nianfen values into pop1 items and data1, and the type of each
 * yuanxiaoshudi entry into pop2 items and data2. It titles both items with the first value, then
 * calls requestData. requestData sends page and data2[position2] as the type parameter to
 * getTe4List. handleData appends that page to mData for ap. cleanRequest restarts at page 1.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Te4AC;
import com.bravato.gaokao.adapter.Te4Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Te4Bean;
import com.bravato.gaokao.bean.Te4BeanA;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Te4Model {
    private Te4AC ac;
    
    public Te4Ap ap;
    
    public List<Te4Bean.DataBeanX.DataBean> mData=new ArrayList<>();
    
    public int position1=0;
    
    /**
     * Index into data2 for the type sent with each list request; it must stay below data2's size.
     */
    public int position2=0;
    
    public List<String> data1=new ArrayList<>();
    
    public List<String> data2=new ArrayList<>();
    /**
     * Page number sent with each list request; only cleanRequest resets it here.
     */
    public int page=1;
    
    
    public Te4Model(Te4AC ac) {
        this.ac = ac;
    }
    
    public void requestType(){
        OkGo.<String>get(NetRequest.getTe4Type).execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleType(response.body());
            }
        });
    }
    
    private void handleType(String json){
        if(!BaseAnalysisUtil.init(json,ac)){
            return;
        }
        Te4BeanA bean;
        try {
            bean = GsonUtil.fromJson(json, Te4BeanA.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
    
        for(int i=0;i<bean.getData().getNianfen().size();i++){
            // Menu ids start at 1 and order at 0, so index i gets id i+1; +"" converts each value
            // to a String.
            ac.pop1.getMenu().add(0,i+1,i,bean.getData().getNianfen().get(i).getNianfen()+"");
            data1.add(bean.getData().getNianfen().get(i).getNianfen()+"");
        }
        ac.binding.item1.setTitle(bean.getData().getNianfen().get(0).getNianfen()+"");
    
        for(int i=0;i<bean.getData().getYuanxiaoshudi().size();i++){
            // Here the second menu uses each entry's type, not a yuanxiaoshudi value.
            ac.pop2.getMenu().add(0,i+1,i,bean.getData().getYuanxiaoshudi().get(i).getType()+"");
            data2.add(bean.getData().getYuanxiaoshudi().get(i).getType()+"");
        }
        ac.binding.item2.setTitle(bean.getData().getYuanxiaoshudi().get(0).getType()+"");
    
        // The list request is chained after the types load because requestData reads
        // data2.get(position2).
        requestData();
    }
    
    public void requestData(){
        OkGo.<String>get(NetRequest.getTe4List)
                .params("page",page)
                .params("type",data2.get(position2))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }
    
    private void handleData(String json){
        if(!BaseAnalysisUtil.init(json,ac)){
            return;
        }
        Te4Bean bean;
        try {
            bean = GsonUtil.fromJson(json, Te4Bean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // Receives this page's item count before the items are appended.
        LoadMoreUtil.set(ap,bean.getData().getData().size());
        for(int i=0;i<bean.getData().getData().size();i++) {
            mData.add(bean.getData().getData().get(i));
            // Each item is announced at its new last index; with 20 already shown, the first new
            // item is position 20.
            ap.notifyItemInserted(mData.size() - 1);
        }
    
        // Receives the running total across pages.
        LoadMoreUtil.empty(ac.binding.empty,mData.size());
    }
    
    public void cleanRequest(){
        // Resetting page first makes requestData fetch page 1, and ap is notified of the cleared
        // list before new data arrives.
        page=1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }
    
}
