/*
 * Shows paged search results for the name held in the activity-shared AcademySearchMode and
 * fetches further pages when scrolling stops at the end. Each onCreateView clears the shared
 * result list, resets pageIndex to 1 and requests the first page; the scroll listener increments
 * pageIndex and requests the next one. Results come back through the model's data LiveData, whose
 * observer refreshes the adapter, empty view and footer. The loadingMore flag and model.bottom
 * together gate extra page requests.
 */
package com.bravato.gaokao.fragment.academy;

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
import com.bravato.gaokao.adapter.academy.AcademySearchResultRvAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.AcademyBean;
import com.bravato.gaokao.databinding.FragmentAcademySearchResultBinding;
import com.bravato.gaokao.model.academy.AcademySearchMode;
import com.bravato.gaokao.model.academy.AcademySearchResultModel;

import java.util.List;

/**
 * 热门搜索搜索机构 搜索结果
 */
public class AcademySearchResultFr extends BaseFragment {

    private AcademySearchResultRvAd resultRvAd;
    private FragmentAcademySearchResultBinding binding;
    /**
     * Taken from the activity's ViewModelProvider, so its data list and page index outlive this
     * view and are reset in onCreateView.
     */
    private AcademySearchResultModel model;

    private AcademySearchMode searchMode;

    // True while a further page has been requested and its result has not yet arrived.
    private boolean loadingMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy_search_result, container, false);
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(AcademySearchResultModel.class);
        searchMode = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(AcademySearchMode.class);

        binding.setLifecycleOwner(this);
        initView();

        // Resetting before the request keeps rows from an earlier search out of the new results,
        // e.g. a second search starts again from page 1 with an empty list.
        model.getDataList().clear();
        model.pageIndex = 1;
        // The first page passes binding.loading, while later pages from the scroll listener pass
        // null.
        model.requestData(searchMode.getAcademyName().getValue(), binding.loading);
        loadingMore = false;
        // Dropping observers tied to this fragment before adding one keeps a second onCreateView
        // on the same instance from registering a duplicate callback.
        model.getData().removeObservers(this);
        model.getData().observe(this, new Observer<List<AcademyBean.DataDTO.CollegeDataDTO>>() {
            @Override
            public void onChanged(List<AcademyBean.DataDTO.CollegeDataDTO> dataDTOS) {
                // Every arrival clears loadingMore, which lets the next stop at the bottom request
                // another page.
                loadingMore = false;
                resultRvAd.notifyDataSetChanged();
                // The empty view is only hidden here and is never shown again by this observer.
                if (model.getDataList().size() > 0)
                    binding.empty.setVisibility(View.GONE);
                // When model.bottom is set the footer switches to its end marker; otherwise the
                // loading footer turned on for the request is turned off.
                if (model.bottom) {
                    resultRvAd.setFootBottom();
                } else {
                    resultRvAd.setVisLoading(false);
                }
            }
        });

        return binding.getRoot();
    }

    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        // The adapter is built over the model's own data list, so both the clear in onCreateView
        // and newly added pages show after notifyDataSetChanged.
        resultRvAd = new AcademySearchResultRvAd(getActivity(), model.getDataList());
        binding.recyclerView.setAdapter(resultRvAd);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.i("TAG", "onScrollStateChanged: 滑动");
                // Checked only once scrolling stops. canScrollVertically(1) being true means
                // content remains below. The else branch also needs canScrollVertically(-1), so a
                // list shorter than the screen, where both are false, never requests another page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (binding.recyclerView.canScrollVertically(1)) {

                        Log.i("TAG", "onScrollStateChanged: 顶部");
                    } else if (binding.recyclerView.canScrollVertically(-1)) {
                        // 到达底部时的操作
                        Log.i("TAG", "onScrollStateChanged: 底部");
                        // No request is made once the last page has arrived or while a page is still loading.
                        if (model.bottom || loadingMore) return;
                        // The flag is set before the request and cleared in the data observer, so
                        // repeated idle states at the bottom send only one request; e.g. pageIndex
                        // goes from 1 to 2 and stays there until page 2 arrives.
                        loadingMore = true;
                        resultRvAd.setVisLoading(true);
                        model.pageIndex++;
                        // A position equal to the data count is one past the last data row.
                        binding.recyclerView.scrollToPosition(model.getDataList().size());
                        model.requestData(searchMode.getAcademyName().getValue(), null);
                    }
                }
            }
        });
    }
}
