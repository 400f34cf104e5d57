/*
 * Fills a page of area tag widgets from location entries and takes the shared Subject3Model from
 * the host activity.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.bean.SchoolAddressBean;
import com.bravato.gaokao.util.LogUtil;
import com.bravato.gaokao.widget.TagSelectedWidget;

import java.util.ArrayList;
import java.util.List;

public class Subject3AreaModel {
    private com.bravato.gaokao.fragment.Subject3AreaFragment fragment;
    public Subject3AreaModel(com.bravato.gaokao.fragment.Subject3AreaFragment fragment){
        this.fragment = fragment;
        // mainModel stays null if the fragment is not yet attached to an activity.
        if(fragment.getActivity()!=null){
            this.mainModel = ((com.bravato.gaokao.activity.Subject3Activity)fragment.getActivity()).model;
        }
    }
    public Subject3Model mainModel;
    public List<SchoolAddressBean.DataBean> mData = new ArrayList<>();
    public List<TagSelectedWidget> widgets = new ArrayList<>();
    public void initData(){
        // Runs only with at least 8 entries and fills one widget per index, so there must be no
        // more widgets than entries in mData.
        if(mData.size()>=8){
            for(int i=0; i<widgets.size(); i++){
                widgets.get(i).setText(mData.get(i).getName());
                widgets.get(i).setValue(mData.get(i).getId()+"");
                LogUtil.debug(mData.get(i).getName()+" "+mData.get(i).getAddress_id());
            }
        }
    }
}
