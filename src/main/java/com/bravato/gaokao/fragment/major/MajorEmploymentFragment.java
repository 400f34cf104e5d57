/*
 * Shows the employment section of a major in an ExpandableListView, with every group expanded and
 * kept open. The MajorDetailModel comes from activity scope, so it is shared with sibling
 * fragments. initView seeds the list from the model's employment data. The observer, tied to this
 * fragment's lifecycle, replaces the list on each new detail value and expands every group again.
 */
package com.bravato.gaokao.fragment.major;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.major.MajorDetailEListViewAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.databinding.FragmentMajorEmploymentBinding;
import com.bravato.gaokao.model.major.MajorDetailModel;

import java.util.ArrayList;
import java.util.List;

public class MajorEmploymentFragment extends BaseFragment {

    FragmentMajorEmploymentBinding binding;

    MajorDetailModel detailModel;

    private List<MajorDetailBean.DataDTO.ProfessionEmploymentDTO> dataList;
    private MajorDetailEListViewAd eListViewAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_employment, container, false);
        // The observer is added before initView creates the list and adapter. This works only
        // because an observer owned by the fragment is not called until the fragment is STARTED,
        // which comes after onCreateView returns.
        detailModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorDetailModel.class);
        detailModel.getMajorDetailData().observe(this, new Observer<MajorDetailBean>() {
            @Override
            public void onChanged(MajorDetailBean majorDetailBean) {
                dataList.clear();
                // Reads the employment field of the same bean that the colleges fragment reads its
                // college list from.
                dataList.addAll(majorDetailBean.getData().getProfessionEmployment());
                eListViewAd.notifyDataSetChanged();
                // Expands groups after notifyDataSetChanged, so the loop uses the adapter's new
                // group count.
                for (int i = 0; i < eListViewAd.getGroupCount(); i++) {
                    binding.elv.expandGroup(i);
                }
            }
        });
        initView();
        return binding.getRoot();
    }

    private void initView() {
        dataList = new ArrayList<>();
        // Seeds the list from what the model already returns, so a re-created view shows data
        // without waiting for a new change.
        dataList.addAll(detailModel.getEmploymentDataList());
        eListViewAd = new MajorDetailEListViewAd(requireActivity(), dataList);
        binding.elv.setAdapter(eListViewAd);
        // Consume group clicks so groups stay expanded
        binding.elv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });
        // Opens the seeded groups; together with the consuming click listener they stay open.
        for (int i = 0; i < eListViewAd.getGroupCount(); i++) {
            binding.elv.expandGroup(i);
        }
    }
}
