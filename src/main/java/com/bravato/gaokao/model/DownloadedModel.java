/*
 * Lists the current user's finished downloads and deletes them on request. initData copies
 * DownloadUtil's full task list into tempData and keeps in mData only the finished tasks whose
 * user id equals the signed-in user. It then refreshes the adapter and toggles the empty view.
 * delete finds a task by id in tempData and removes both its files and its task entry.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.adapter.DownloadedAp;
import com.bravato.gaokao.bean.DownloadingBean;
import com.bravato.gaokao.fragment.DownloadedFragment;
import com.bravato.gaokao.util.DownloadUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class DownloadedModel {

    private DownloadedFragment fragment;
    public DownloadedAp adapter;
    public List<DownloadingBean.DataBean> mData=new ArrayList<>();
    public DownloadActivity ac;
    public List<DownloadingBean.DataBean> tempData=new ArrayList<>();
    public DownloadedModel(DownloadedFragment fragment){
        this.fragment=fragment;
        ac= (DownloadActivity) fragment.getActivity();
    }

    public void initData(){
        mData.clear();
        tempData.clear();
        tempData.addAll(DownloadUtil.getDownloadingData());
        // The null check before equals skips tasks that have no user id.
        for(int i=0;i<DownloadUtil.getDownloadingData().size();i++){
            if(DownloadUtil.getDownloadingData().get(i).isFinish()&&DownloadUtil.getDownloadingData().get(i).getUserId()!=null&&DownloadUtil.getDownloadingData().get(i).getUserId().equals(UserUtil.getUser_id())){
                mData.add(DownloadUtil.getDownloadingData().get(i));
            }
        }
        adapter.notifyDataSetChanged();
        if(mData.size()>0){
            fragment.binding.empty.setVisibility(View.GONE);
        }else{
            fragment.binding.empty.setVisibility(View.VISIBLE);
        }
    }

    public void delete(String id) {
        // tempData is a copy of DownloadUtil's list in the same order, so i is also the task's
        // index for delDownloadingTask.
        for(int i=0;i<tempData.size();i++){
            if(tempData.get(i).getId().equals(id)){
                // A type 1 task has its image and file removed; every other type goes through
                // deletem3u8File.
                if(tempData.get(i).getType()==1){
                    ToolsUtil.deleteFile(tempData.get(i).getImg(),tempData.get(i).getFile());
                }else{
                    ToolsUtil.deletem3u8File(tempData.get(i));
                }
                DownloadUtil.delDownloadingTask(i);
                // Rebuilds both lists so that the removed task leaves the view.
                initData();
            }
        }
    }
}
