/*
 * Lists the current user's unfinished downloads. initData copies DownloadUtil's task list into
 * tempData and keeps in mData only the unfinished tasks whose non-null user id equals the
 * signed-in user. It then refreshes ap and shows the empty view when nothing matches. ap must be
 * assigned before initData runs.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.adapter.DownloadingAp;
import com.bravato.gaokao.bean.DownloadingBean;
import com.bravato.gaokao.fragment.DownloadingFragment;
import com.bravato.gaokao.util.DownloadUtil;
import com.bravato.gaokao.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class DownloadingModel {

    private DownloadingFragment fg;
    public DownloadingAp ap;
    public List<DownloadingBean.DataBean> mData=new ArrayList<>();
    public List<DownloadingBean.DataBean> tempData=new ArrayList<>();
    public DownloadActivity ac;
    public DownloadingModel(DownloadingFragment fg){
        this.fg=fg;
        // The fragment must be attached to a DownloadActivity when this model is built; otherwise
        // ac is null or the cast fails.
        ac= (DownloadActivity) fg.getActivity();
    }

    public void initData(){
        mData.clear();
        tempData.clear();
        tempData.addAll(DownloadUtil.getDownloadingData());
        for(int i=0;i<DownloadUtil.getDownloadingData().size();i++){
            if(!DownloadUtil.getDownloadingData().get(i).isFinish()&&DownloadUtil.getDownloadingData().get(i).getUserId()!=null&&DownloadUtil.getDownloadingData().get(i).getUserId().equals(UserUtil.getUser_id())){
                mData.add(DownloadUtil.getDownloadingData().get(i));
            }
        }
        ap.notifyDataSetChanged();
        if(mData.size()>0){
            fg.binding.empty.setVisibility(View.GONE);
        }else{
            fg.binding.empty.setVisibility(View.VISIBLE);
        }
    }

}
