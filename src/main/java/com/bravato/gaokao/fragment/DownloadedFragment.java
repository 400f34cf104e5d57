/*
 * Lists cached lessons from model.mData in a RecyclerView through DownloadedAp. Tapping a row
 * checks that the cached file still exists, resolves a playable path and opens CachePlayAc.
 * Tapping tv4 asks for confirmation and then deletes the entry by id through model.delete. The
 * view is built before the model loads data, and the binding and model are reused on later
 * onCreateView calls.
 */
package com.bravato.gaokao.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.CachePlayAc;
import com.bravato.gaokao.adapter.DownloadedAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentDownloadedBinding;
import com.bravato.gaokao.model.DownloadedModel;

import java.io.File;

/**
 * 已缓存课程fragment
 */
public class DownloadedFragment extends BaseFragment {
    public FragmentDownloadedBinding binding;
    public DownloadedModel model;

    /**
     * Takes no arguments; the list comes entirely from the model.
     */
    public static DownloadedFragment init() {
        return new DownloadedFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = (FragmentDownloadedBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_downloaded, container, false);
            model = new DownloadedModel(this);
            binding.setModel(model);
            // initView runs first so the adapter already wraps model.mData when initData fills it.
            initView();
            model.initData();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.adapter = new DownloadedAp(R.layout.item_downloaded_lesson, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.layout:
                        // If the cached path is gone, an explanatory dialog is shown and playback
                        // is not started.
                        if (!new File(model.mData.get(position).getFile()).exists()) {
                            new AlertDialog.Builder(getActivity())
                                    .setTitle("加载失败")
                                    .setMessage("缓存文件被删除，请检查是否被手机管家等清理工具误删文件。")
                                    .setNegativeButton("关闭", null)
                                    .show();
                            return;
                        }
                        // Stays empty for any type other than 1 or 2, so CachePlayAc then receives
                        // an empty path.
                        String path = "";
                        // Type 1 entries point directly at a playable file.
                        if (model.mData.get(position).getType() == 1) {
                            path = model.mData.get(position).getFile();
                        } else if (model.mData.get(position).getType() == 2) {
                            // type 2 is a folder; play the m3u8 playlist inside it
                            File[] files = new File(model.mData.get(position).getFile()).listFiles();
                            // Any name containing ".m3u8" matches; if several do, the last one
                            // listed wins.
                            for (File file : files) {
                                if (file.getName().contains(".m3u8")) {
                                    path = file.getPath();
                                }
                            }
                        }
                        // Uses model.ac as the launch context rather than getActivity.
                        startActivity(new Intent(model.ac, CachePlayAc.class).putExtra("file", path));
                        break;
                    case R.id.tv4:
                        new AlertDialog.Builder(model.ac)
                                .setTitle("删除")
                                .setMessage("删除已缓存课程？")
                                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The id is looked up from the row position when the user
                                        // confirms.
                                        model.delete(model.mData.get(position).getId());
                                    }
                                })
                                .setNegativeButton("否", null)
                                .show();
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
        // The loading indicator is hidden once the adapter is attached, independent of
        // model.initData, which runs after this method.
        binding.loading.dismiss();
    }
}
