/*
 * Shows paged occupation search results for the keyword held by the activity-scoped
 * OccupationSearchModel. The fragment-scoped OccupationSearchResultModel fetches pages and emits
 * each one as an OccupationSearchBean. The observer appends each bean's data to dataList, the same
 * list the adapter draws from. An empty page sets model.bottom and shows the adapter's end footer,
 * which stops further loading. Reaching the end of the list while scrolling is idle advances
 * pageIndex and requests the next page.
 */
package com.bravato.gaokao.fragment.occupation;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.occupation.OccupationSearchResultRvAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.occupation.OccupationSearchBean;
import com.bravato.gaokao.databinding.FragmentOccupationSearchResultBinding;
import com.bravato.gaokao.model.occupation.OccupationSearchModel;
import com.bravato.gaokao.model.occupation.OccupationSearchResultModel;

import java.util.ArrayList;
import java.util.List;

/**
 * annotation : 搜索结果的的fragment
 */
public class OccupationSearchResultFr extends BaseFragment {

    private FragmentOccupationSearchResultBinding binding;
    private OccupationSearchResultModel model;
    private OccupationSearchModel searchModel;
    private OccupationSearchResultRvAd rvAd;
    private List<OccupationSearchBean.DataDTO> dataList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_occupation_search_result, container, false);
        // Activity scope gives access to the keyword set elsewhere in the same activity.
        searchModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(OccupationSearchModel.class);
        // Fragment scope means paging state such as pageIndex and bottom starts fresh for each new
        // fragment instance.
        model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OccupationSearchResultModel.class);
        initView();

        model.getSearchBean().observe(this, new Observer<OccupationSearchBean>() {
            @Override
            public void onChanged(OccupationSearchBean occupationSearchBean) {
                Log.i("TAG", "onChanged: 哈哈哈哈");
                // An empty page means there are no more results: bottom is set so the scroll
                // listener stops requesting, and the list is left untouched.
                if(occupationSearchBean.getData().size() == 0) {
                    model.bottom = true;
                    rvAd.setFootBottom();
                    return;
                }
                // dataList is the list handed to the adapter in initView, so appending here and
                // notifying is enough to show the new rows.
                dataList.addAll(occupationSearchBean.getData());
                rvAd.notifyDataSetChanged();
                rvAd.setVisLoading(false);
                // The empty view is hidden once any result has arrived, and nothing here shows it
                // again.
                if(dataList.size() > 0) {
                    binding.empty.setVisibility(View.GONE);
                }
            }
        });
        // Only this first request gets the loading view; scroll-triggered requests pass null.
        model.requestData(searchModel.getKeyword().getValue(), binding.loading);
        return binding.getRoot();
    }

    private void initView() {
        // Created before the adapter so the adapter holds this exact list.
        dataList = new ArrayList<>();
        rvAd = new OccupationSearchResultRvAd(getActivity(), dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(rvAd);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //空闲状态
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 不能向下滑动、可以向上滑动
                    if (!binding.recyclerView.canScrollVertically(1) && binding.recyclerView.canScrollVertically(-1)) {
                        // Only a list that can scroll up reaches here, so a first page that fits
                        // on screen never triggers paging; after an empty page, bottom ends it.
                        if(model.bottom) {return;}
                        rvAd.setVisLoading(true);
                        // Advanced before requestData so the model holds the next page number when
                        // the request is made; for example, 1 becomes 2.
                        model.pageIndex++;
                        // Position dataList.size() is one past the last result row.
                        layoutManager.scrollToPosition(dataList.size());
                        model.requestData(searchModel.getKeyword().getValue(), null);
                    }
                }
            }
        });
    }
}
