/*
 * Shows the search landing page: a flow layout of hot keywords and one of past searches, with the
 * order reversed. Two activity-scoped models are used. MajorSearchFrModel supplies the hot
 * keywords, which are requested in onCreateView and observed into hotLayout. MajorSearchModel
 * receives the tapped text through getHotRecord whenever an item in either layout is tapped.
 * History comes from MajorHistoryHandler. The clear button empties the model's search set, the
 * handler's store and the shown list.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.customview.FlowLayout;
import com.bravato.gaokao.databinding.FragmentMajorSearchBinding;
import com.bravato.gaokao.history.MajorHistoryHandler;
import com.bravato.gaokao.model.major.MajorSearchFrModel;
import com.bravato.gaokao.model.major.MajorSearchModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MajorSearchFragment extends BaseFragment implements View.OnClickListener {

    FragmentMajorSearchBinding binding;

    MajorSearchFrModel model;
    MajorSearchModel searchModel;

    private List<String> historyData;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_search, container, false);

        // Both models come from the activity's store, so the hosting activity and other fragments
        // see the same instances.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorSearchFrModel.class);
        searchModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorSearchModel.class);
        // initView first shows whatever hot keywords the model already holds; the observer
        // replaces them when the request delivers.
        initView();
        model.requestHot();
        model.getHotKeyword().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                binding.hotLayout.setTextList(strings);
            }
        });
        initOnClick(this, binding.clear);
        return binding.getRoot();
    }

    private void initView() {
        binding.hotLayout.setTextList(model.getHotKeyword().getValue());
        binding.hotLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItem(View v, int position, String content) {
                // Publishes the tapped keyword through the shared model instead of searching here.
                searchModel.getHotRecord().setValue(content);
            }
        });
        historyData = new ArrayList<>();
        List<String> dataList = new MajorHistoryHandler().getDataList();
        // Reverses the handler's order in place, so the last entry it returns is shown first.
        Collections.reverse(dataList);
        // historyData is a separate field list, kept so that clearRecord can empty what is
        // displayed.
        historyData.addAll(dataList);
        binding.historyLayout.setTextList(historyData);
        binding.historyLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItem(View v, int position, String content) {
                // History items go through the same record as hot keywords, so both kinds of tap
                // are handled alike.
                searchModel.getHotRecord().setValue(content);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.clear:
                clearRecord();
                break;
        }
    }

    private void clearRecord() {
        // Clears all three copies of the history in turn: the model's set, the handler's store and
        // the displayed list.
        searchModel.getSearchSet().clear();
        new MajorHistoryHandler().delete();
        historyData.clear();
        binding.historyLayout.setTextList(historyData);
    }
}
