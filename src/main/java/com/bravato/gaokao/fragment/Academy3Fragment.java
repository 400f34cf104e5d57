/*
 * Shows a school's table rows for one of two subject streams, switched by a two-tab bar.
 * onCreateView builds the binding and model once and sets up the tabs and adapter. It then stores
 * the id as model.cid and requests the data for the label at index 0. Each tab selection repeats
 * the request with the same cid and that tab's label.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Academy3Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentAcademy3Binding;
import com.bravato.gaokao.model.Academy3Model;

/**
 * 历年投档分数線 近3 年 文科 理科省招生计划表
 */
public class Academy3Fragment extends BaseFragment {
    public FragmentAcademy3Binding binding;
    private Academy3Model model;
    /**
     * Index 0 of this array pairs with the first literal in onTabSelect, and every other index
     * pairs with the second.
     */
    private String[] mTitles = {"理科", "文科"};

    public static Academy3Fragment init(String id) {
        Academy3Fragment fragment = new Academy3Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy_3, container, false);
            model = new Academy3Model(this);
            binding.setModel(model);
            initView();
            if (null != getArguments()) {
                model.cid = getArguments().getString("id");
                // The first request uses "理科", matching index 0 of mTitles.
                model.requestData(model.cid, "理科");
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        binding.stl.setTabData(mTitles);
        binding.stl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The labels are passed as literals rather than read from mTitles, so a change to
                // the tab order must be made in both places.
                if (position == 0) {
                    model.requestData(model.cid, "理科");
                } else {
                    model.requestData(model.cid, "文科");
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The adapter wraps model.mData, the list the model shares.
        model.adapter = new Academy3Adapter(R.layout.item_academy_3, model.mData);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
