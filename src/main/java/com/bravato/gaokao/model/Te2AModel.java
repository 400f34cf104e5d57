/*
 * Fetches one payload from NetRequest.getTe2List and fills two tag lists for the Te2AAC screen.
 * requestData sends the GET request. On success, handleData checks the body with
 * BaseAnalysisUtil.init and parses it into bean. It then writes the type of the first two all_list
 * groups of data[0] into tv1 and tv2, and adds each group's yuanxiao names to data1 and data2. ap1
 * and ap2 are only refreshed here, so the screen must assign them before the response arrives.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Te2AAC;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Te2ABean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class Te2AModel {
    private Te2AAC ac;
    
    public Te2ABean bean;
    
    public TagAdapter ap1;
  
    public TagAdapter ap2;
    
    public List<String> data1=new ArrayList<>();
    
    public List<String> data2=new ArrayList<>();
    
    public Te2AModel(Te2AAC ac) {
        this.ac = ac;
    }
    
    public void requestData(){
        OkGo.<String>get(NetRequest.getTe2List).execute(new BaseCallBackPlus(ac.binding.loading) {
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
        try {
            bean = GsonUtil.fromJson(json, Te2ABean.class);
        }catch (Exception e){
            ToastUtil.showHandlerError();
            return;
        }
    
        // Assumes data has at least one entry and all_list at least two; fewer would throw
        // IndexOutOfBoundsException.
        ac.binding.tv1.setText(bean.getData().get(0).getAll_list().get(0).getType());
        ac.binding.tv2.setText(bean.getData().get(0).getAll_list().get(1).getType());
    
        // data1 and data2 are not cleared first, so each successful response adds to what they
        // already hold.
        for(int j=0;j<bean.getData().get(0).getAll_list().get(0).getSchool().size();j++){
            data1.add(bean.getData().get(0).getAll_list().get(0).getSchool().get(j).getYuanxiao());
        }
    
    
        for(int j=0;j<bean.getData().get(0).getAll_list().get(1).getSchool().size();j++){
            data2.add(bean.getData().get(0).getAll_list().get(1).getSchool().get(j).getYuanxiao());
        }
    
    
        ap1.notifyDataChanged();
        ap2.notifyDataChanged();
    }
    
}
