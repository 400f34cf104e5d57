/*
 * Shows the entries for the id passed in the arguments in a five-column grid backed by the model's
 * mData list. The model loads them through requestData. reloadData clears the list and requests it
 * again for the stored id.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.Heart2Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentHeart2Binding;
import com.bravato.gaokao.model.Heart2Model;

public class Heart2Fragment extends BaseFragment {


    public FragmentHeart2Binding binding;
    private Heart2Model model;

    public static Heart2Fragment init(String id) {
        Heart2Fragment fragment = new Heart2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_heart_2, container, false);
            model = new Heart2Model(this);
            binding.setModel(model);

            // With no arguments, no adapter is set and no request is made.
            if (getArguments() != null) {
                initView();
                model.id = getArguments().getString("id");
                model.requestData(model.id);
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }


    private void initView() {
        model.adapter = new Heart2Adapter(R.layout.item_heart_2, model.mData);
        // Five items per grid row.
        binding.recycler.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        binding.recycler.setAdapter(model.adapter);
    }

    /**
     * Must run after onCreateView has created the model; the list is emptied before the request,
     * so the grid shows only the freshly loaded entries.
     */
    public void reloadData() {
        model.mData.clear();
        model.requestData(model.id);
    }
}
