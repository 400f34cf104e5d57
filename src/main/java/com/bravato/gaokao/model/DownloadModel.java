/*
 * Prepares the two tabs of the download screen. initData creates the downloading and downloaded
 * fragments, stores them in fields, and returns their tab titles.
 */
package com.bravato.gaokao.model;

import android.util.SparseArray;

import com.bravato.gaokao.activity.DownloadActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.fragment.DownloadedFragment;
import com.bravato.gaokao.fragment.DownloadingFragment;

import java.util.ArrayList;
import java.util.List;

public class DownloadModel {
    private DownloadActivity activity;
    public SparseArray<BaseFragment> fragmentList=new SparseArray<>();
    public BaseFragmentViewPagerAdapter adapter;
    public DownloadingFragment downloadingFg;
    public DownloadedFragment downloadedFragment;
    public DownloadModel(DownloadActivity activity){
        this.activity=activity;
    }

    public List<String> initData(){
        downloadingFg= DownloadingFragment.init();
        downloadedFragment=DownloadedFragment.init();
        // The titles come back as downloaded first, then downloading, so fragmentList must be
        // filled in that same order for the labels to match the pages.
        List<String> list=new ArrayList<>();
        list.add("已下载");
        list.add("下载中");
        return list;
    }
}
