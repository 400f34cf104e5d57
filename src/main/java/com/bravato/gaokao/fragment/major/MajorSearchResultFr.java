/*
 * Shows search results for the keyword held in the activity-scoped MajorSearchModel, in a
 * RecyclerView. onCreateView builds the list and adapter, then asks MajorSearchResultFrModel to
 * request data for the current keyword, passing the loading view along. It observes the model's
 * result list and copies each delivery into the adapter's list. The empty view is hidden once
 * results arrive; nothing here shows it again.
 */
package com.bravato.gaokao.fragment.major;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.major.MajorSearchRvAd;
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.databinding.FragmentMajorSearchResultBinding;
import com.bravato.gaokao.model.major.MajorSearchModel;
import com.bravato.gaokao.model.major.MajorSearchResultFrModel;

import java.util.ArrayList;
import java.util.List;

public class MajorSearchResultFr extends Fragment {

    private FragmentMajorSearchResultBinding binding;

    private MajorSearchResultFrModel model;
    private MajorSearchModel searchModel;
    /**
     * The adapter holds this same list object, so the observer changes it in place rather than
     * reassigning it.
     */
    private List<MajorMoreBean.DataDTO.ProfessionDataDTO> dataList;
    private MajorSearchRvAd rvAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_search_result, container, false);
        searchModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorSearchModel.class);
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorSearchResultFrModel.class);
        initView();
        // The keyword is read once, when the view is created; a later change to it starts no new
        // request from this fragment.
        model.requestData(searchModel.getKeyword().getValue(), binding.loading);
        // Registered after the request, but delivery waits until the fragment is started, so no
        // result is lost.
        model.getDataList().observe(this, new Observer<List<MajorMoreBean.DataDTO.ProfessionDataDTO>>() {
            @Override
            public void onChanged(List<MajorMoreBean.DataDTO.ProfessionDataDTO> professionDataDTOS) {
                dataList.clear();
                dataList.addAll(professionDataDTOS);
                rvAd.notifyDataSetChanged();
                // An empty result leaves the empty view as it was; with zero items it stays
                // visible if it was shown.
                if (dataList.size() > 0){
                    binding.empty.setVisibility(View.GONE);
                }
            }
        });
        return binding.getRoot();
    }

    private void initView() {
        dataList = new ArrayList<>();
        rvAd = new MajorSearchRvAd(requireActivity(), dataList);
        binding.recyclerView.setAdapter(rvAd);
    }
}
