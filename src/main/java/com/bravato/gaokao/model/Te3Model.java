/*
 * Drives a two-step paged list for Te3AC. requestType loads filter values from getTe3Type.
 * handleType turns the nianfen values into pop1 items and data1, and the yuanxiaoshudi values into
 * pop2 items and data2. It titles both items with the first value, then calls requestData.
 * requestData sends page and data2[position2] as address to getTe3List. handleData appends that
 * page to mData, which ap shows. cleanRequest restarts from page 1 with the current position2.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Te3AC;
import com.bravato.gaokao.adapter.Te1Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Te1Bean;
import com.bravato.gaokao.bean.Te3BeanA;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Te3Model {
    private Te3AC ac;
    
    public Te1Ap ap;
    
    public List<Te1Bean.DataBeanX.DataBean> mData=new ArrayList<>();
    
    public int position1=0;
    
    /**
     * Index into data2 for the address sent with each list request; it must stay below data2's
     * size.
     */
    public int position2=0;
    
    public List<String> data1=new ArrayList<>();
    
    public List<String> data2=new ArrayList<>();
    /**
     * Page number sent with each list request; only cleanRequest resets it here.
     */
    public int page=1;
    
    
    public Te3Model(Te3AC ac) {
        this.ac = ac;
    }
    
    public void requestType(){
        OkGo.<String>get(NetRequest.getTe3Type).execute(new BaseCallBackPlus(ac.binding.loading) {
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
        Te3BeanA bean;
        try {
            bean = GsonUtil.fromJson(json, Te3BeanA.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
    
        for(int i=0;i<bean.getData().getNianfen().size();i++){
            // Menu ids start at 1 and order at 0, so value index i gets id i+1; the +""
            // concatenation converts each value to a String for both the menu and data1.
            ac.pop1.getMenu().add(0,i+1,i,bean.getData().getNianfen().get(i).getNianfen()+"");
            data1.add(bean.getData().getNianfen().get(i).getNianfen()+"");
        }
        // Requires at least one nianfen value; an empty list would throw
        // IndexOutOfBoundsException, as would an empty yuanxiaoshudi list below.
        ac.binding.item1.setTitle(bean.getData().getNianfen().get(0).getNianfen()+"");
    
        for(int i=0;i<bean.getData().getYuanxiaoshudi().size();i++){
            ac.pop2.getMenu().add(0,i+1,i,bean.getData().getYuanxiaoshudi().get(i).getYuanxiaoshudi()+"");
            data2.add(bean.getData().getYuanxiaoshudi().get(i).getYuanxiaoshudi()+"");
        }
        ac.binding.item2.setTitle(bean.getData().getYuanxiaoshudi().get(0).getYuanxiaoshudi()+"");
    
        // Chained here so the first list request runs only after data2 is filled, since
        // requestData reads data2.get(position2).
        requestData();
    }
    
    public void requestData(){
        OkGo.<String>get(NetRequest.getTe3List)
                .params("page",page)
                .params("address",data2.get(position2))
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
        Te1Bean bean;
        try {
            bean = GsonUtil.fromJson(json, Te1Bean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
        // LoadMoreUtil.set gets this page's item count, taken before the items are appended.
        LoadMoreUtil.set(ap,bean.getData().getData().size());
        for(int i=0;i<bean.getData().getData().size();i++) {
            mData.add(bean.getData().getData().get(i));
            // One insertion notice per item at its new last index; with 10 items already shown,
            // the first new one is position 10.
            ap.notifyItemInserted(mData.size() - 1);
        }
    
        // Gets the total count across all loaded pages, not this page's count.
        LoadMoreUtil.empty(ac.binding.empty,mData.size());
    }
    
    public void cleanRequest(){
        // page is reset before requestData so the first page is asked for, and ap is notified of
        // the cleared mData before the new page arrives.
        page=1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }
    
}
