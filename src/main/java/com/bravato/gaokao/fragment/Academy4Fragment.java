/*
 * Shows a school's admission rows for one of two subject streams, chosen through a two-tab bar.
 * The binding and model are built once in onCreateView. That pass sets up the tabs and list,
 * stores the id as model.cid and loads the stream at tab index 0. Switching tabs reloads with the
 * same cid and the newly chosen stream label.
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
import com.bravato.gaokao.adapter.Academy4Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentAcademy4Binding;
import com.bravato.gaokao.model.Academy4Model;

/**
 * 历年分數線近 3 年文科、理科省录取情况表
 */
public class Academy4Fragment extends BaseFragment {
    public FragmentAcademy4Binding binding;
    private Academy4Model model;
    /**
     * The order here must line up with the position test in onTabSelect: position 0 means the
     * first label.
     */
    private String[] mTitles = {"理科", "文科"};

    public static Academy4Fragment init(String id) {
        Academy4Fragment fragment = new Academy4Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy_4, container, false);
            model = new Academy4Model(this);
            binding.setModel(model);
            initView();
            if (null != getArguments()) {
                model.cid = getArguments().getString("id");
                // The initial load asks for "理科", the label at index 0 of mTitles.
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
                // Position 0 sends "理科" and any other position sends "文科"; these literals are kept
                // separately from mTitles.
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

        // The adapter is constructed over model.mData, so it shows whatever the model puts in that
        // list.
        model.adapter = new Academy4Adapter(R.layout.item_academy_4, model.mData);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
