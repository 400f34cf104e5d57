/*
 * Builds the search landing screen from a flow of hot keywords and a flow of past searches, and
 * sends on whichever entry is tapped. Both view models come from the activity's ViewModelProvider,
 * so AcademySearchFrMode and AcademySearchMode are shared with other fragments of the same
 * activity. A tap publishes its text to searchMode's hot-record LiveData. The clear button empties
 * searchMode's search set, the stored history and the on-screen list.
 */
package com.bravato.gaokao.fragment.academy;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.customview.FlowLayout;
import com.bravato.gaokao.databinding.FragmentAdademySearchBinding;
import com.bravato.gaokao.history.AcademyHistoryHandler;
import com.bravato.gaokao.model.academy.AcademySearchFrMode;
import com.bravato.gaokao.model.academy.AcademySearchMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AcademySearchFragment extends BaseFragment implements View.OnClickListener {

    private FragmentAdademySearchBinding binding;
    private AcademySearchFrMode model;

    private AcademySearchMode searchMode;
    /**
     * Kept as a field so clearRecord can empty the same list the history layout was given.
     */
    private List<String> historyData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_adademy_search, container, false);
        // Scoped to the activity, so the same instances are returned each time this view is
        // created.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(AcademySearchFrMode.class);
        searchMode = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(AcademySearchMode.class);

        binding.setVm(model);
        binding.setLifecycleOwner(this);

        // The request is issued before observing. The observer redraws the hot layout whenever the
        // keyword list changes, and initView also draws whatever value is already present.
        model.requestHotKeyword();
        model.getHotKeyword().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                binding.hotLayout.setTextList(strings);
            }
        });
        initView();

        // Registers this fragment for the clear button; onClick routes that click to clearRecord.
        initOnClick(this, binding.clear);

        return binding.getRoot();
    }

    private void initView() {
        binding.hotLayout.setTextList(model.getHotKeyword().getValue());
        binding.hotLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItem(View inflate, int position, String text) {
                searchMode.getHotRecord().setValue(text);
            }
        });

        historyData = new ArrayList<>();
        AcademyHistoryHandler handler = new AcademyHistoryHandler();
        List<String> dataList = handler.getDataList();
        // Collections.reverse reorders the handler's list in place before it is copied, so the
        // history shows in the reverse of its stored order.
        Collections.reverse(dataList);
        historyData.addAll(dataList);
        binding.historyLayout.setTextList(historyData);
        binding.historyLayout.setOnItemClickListener(new FlowLayout.OnItemClickListener() {
            @Override
            public void onItem(View inflate, int position, String text) {
                searchMode.getHotRecord().setValue(text);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.clear) clearRecord();
    }

    private void clearRecord() {
        // Clears the in-memory set, the stored history and the displayed list in turn, then
        // redraws the layout from the now empty historyData.
        searchMode.getSearchSet().clear();
        AcademyHistoryHandler handler = new AcademyHistoryHandler();
        handler.delete();
        historyData.clear();
        binding.historyLayout.setTextList(historyData);
    }
}
