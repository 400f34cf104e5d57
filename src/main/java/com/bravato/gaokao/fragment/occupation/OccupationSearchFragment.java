/*
 * Shows hot search keywords and stored search history as two FlowLayout tag lists, and turns a tap
 * on either list into a value on the activity-scoped OccupationSearchModel's hot record LiveData,
 * where any code sharing that model can pick it up. Hot keywords come from
 * OccupationSearchFrModel, which is asked to load them when the view is created and redraws the
 * tags on every change. History is read once per view creation through OccupationHistoryHandler.
 * The clear button empties the model's search set, the stored rows and the visible list together.
 */
package com.bravato.gaokao.fragment.occupation;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.occupation.OccupationHotBean;
import com.bravato.gaokao.customview.FlowLayout;
import com.bravato.gaokao.databinding.FragmentOccupationSearchBinding;
import com.bravato.gaokao.history.OccupationHistoryHandler;
import com.bravato.gaokao.model.occupation.OccupationSearchFrModel;
import com.bravato.gaokao.model.occupation.OccupationSearchModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * annotation : 热门搜索和搜索记录
 */
public class OccupationSearchFragment extends BaseFragment implements View.OnClickListener {

    private FragmentOccupationSearchBinding binding;
    private OccupationSearchFrModel model;
    private OccupationSearchModel searchModel;
    private List<String> historyData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_occupation_search, container, false);
        // Both view models are scoped to the activity, so sibling fragments of the same activity
        // get the same instances and see the same LiveData.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(OccupationSearchFrModel.class);
        searchModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(OccupationSearchModel.class);
        model.requestHotData();
        initView();

        model.getHotDataList().observe(this, this::initHot);
        initOnClick(this, binding.clear);
        return binding.getRoot();
    }

    private void initView() {
        // Draws whatever keyword list the model already holds, before the observer fires.
        initHot(model.getHotDataList().getValue());

        binding.hotLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItem(View view, int position, String item) {
                searchModel.getHotRecord().setValue(item);
            }
        });

        historyData = new ArrayList<>();
        List<String> dataList = new OccupationHistoryHandler().getDataList();
        // Reverses the order the query returns, so rows that come later in the query result are
        // shown first.
        Collections.reverse(dataList);
        // The list is kept in a field so clearRecord empties the same list the layout was given.
        historyData.addAll(dataList);
        binding.historyLayout.setTextList(historyData);
        binding.historyLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItem(View view, int position, String item) {
                // History taps go down the same path as hot-keyword taps.
                searchModel.getHotRecord().setValue(item);
            }
        });
    }

    private void initHot(List<OccupationHotBean.DataDTO> dataList) {
        List<String> hotList = new ArrayList<>();
        // Maps each DTO to its keyword in the same order; three DTOs give three tags.
        for (int i = 0; i < dataList.size(); i++) {
            hotList.add(dataList.get(i).getKeyword());
        }
        binding.hotLayout.setTextList(hotList);
    }

    private void clearRecord() {
        // Clears the shared in-memory search set first, then the stored rows of this history type,
        // then the visible tags.
        searchModel.getSearchSet().clear();
        new OccupationHistoryHandler().delete();
        historyData.clear();
        binding.historyLayout.setTextList(historyData);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clear : clearRecord(); break;
        }
    }
}
