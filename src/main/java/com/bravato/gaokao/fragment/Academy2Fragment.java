/*
 * Shows a paged list of a school's history entries and opens a web page for an entry when one of
 * its child views is tapped. onCreateView builds the binding and model once and runs initView
 * before any request. It then stores the id in the model as uid and asks the model for the first
 * page. The adapter is built over model.mData, so the model, the adapter and the click handler
 * share one list. Loading more advances model.page and asks again.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.Academy2Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentAcademy2Binding;
import com.bravato.gaokao.model.Academy2Model;

/**
 * 学校历史信息
 */
public class Academy2Fragment extends BaseFragment {
    public FragmentAcademy2Binding binding;
    private Academy2Model model;

    public static Academy2Fragment init(String id) {
        Academy2Fragment fragment = new Academy2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view tree is built once and reused on later calls.
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy_2, container, false);
            model = new Academy2Model(this);
            binding.setModel(model);
            // initView runs before the id is set and the first request is made, so model.adapter
            // and its listeners already exist by then.
            initView();
            if (null != getArguments()) {
                model.uid = getArguments().getString("id");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter wraps model.mData itself, so listener positions index straight into that
        // list.
        model.adapter = new Academy2Adapter(R.layout.item_academy_2, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The school id from the arguments goes in "id" and the tapped entry's id, as a
                // string, in "id2"; if there are no arguments the tap does nothing.
                if (null != getArguments())
                    startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("type", 4).putExtra("id", getArguments().getString("id")).putExtra("id2", "" + model.mData.get(position).getId()));
            }
        });
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number is advanced before the request, so the next call asks for the
                // following page.
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
