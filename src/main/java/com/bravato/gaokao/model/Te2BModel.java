/*
 * Loads the same Te2ABean payload for the Te2BAC screen and shows the yuanxiao names of one
 * address entry of data[1] at a time. handleData parses the body and calls initData, which fills
 * data1 for the entry at position1. It then rebuilds pop1's menu with one item per address entry
 * and sets item's title to the first entry. Changing position1 and calling initData again swaps
 * data1's contents.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Te2BAC;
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

public class Te2BModel {
    private Te2BAC ac;
    
    public Te2ABean bean;
    
    public TagAdapter ap1;
    
    public List<String> data1=new ArrayList<>();
    
    public List<String> data2=new ArrayList<>();

    public int position1=0;
    
    
    public Te2BModel(Te2BAC ac) {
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
    
        initData();
    
        // The menu is cleared before re-adding, so a repeated response does not duplicate items.
        ac.pop1.getMenu().clear();
        data2.clear();
        for(int i=0;i<bean.getData().get(1).getAddress().size();i++){
            // Item ids start at 1 and order at 0, so address index i maps to id i+1; the third
            // entry gets id 3, order 2.
            ac.pop1.getMenu().add(0,i+1,i,bean.getData().get(1).getAddress().get(i).getZhaoshengfanwei());
        }
        // Requires at least one address entry in data[1].
        ac.binding.item.setTitle(bean.getData().get(1).getAddress().get(0).getZhaoshengfanwei());
    }
    
    /**
     * Clears data1 so it holds only the chosen entry's names; bean must already be parsed, and ap1
     * assigned.
     */
    public void initData(){
        data1.clear();
        for(int j=0;j<bean.getData().get(1).getAddress().get(position1).getSchool().size();j++){
            data1.add(bean.getData().get(1).getAddress().get(position1).getSchool().get(j).getYuanxiao());
        }
        ap1.notifyDataChanged();
    }
    
}
