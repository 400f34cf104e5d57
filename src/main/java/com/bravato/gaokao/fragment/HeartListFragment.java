/*
 * Shows one category's list inside a pull-to-refresh layout, paging through HeartListModel. init
 * stores the category id in the arguments. The first onCreateView builds the model and adapter,
 * copies the id into the model and requests the first page. The refresh layout's callbacks then
 * reset or advance model.page before each further request.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.CateListAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentHeartListBinding;
import com.bravato.gaokao.model.HeartListModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class HeartListFragment extends BaseFragment {

    public FragmentHeartListBinding binding;

    private HeartListModel model;

    /**
     * The category id travels in the arguments Bundle under cateId and is read back in
     * onCreateView.
     */
    public static HeartListFragment init(String cateId) {
        HeartListFragment heartListFragment = new HeartListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cateId", cateId);
        heartListFragment.setArguments(bundle);
        return heartListFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and loads. Later calls reuse the cached binding and its
        // data.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_heart_list, container, false);
            model = new HeartListModel(this);
            binding.setModel(model);

            initView();

            // Without arguments, no category is set and no request is made, so the list stays
            // empty.
            if (getArguments() != null) {
                model.cateId = getArguments().getString("cateId");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh empties the list and notifies the adapter before requesting page 1, so
                // old rows are cleared while the new page loads.
                model.mData.clear();
                model.adapter.notifyDataSetChanged();
                model.page = 1;
                model.requestData();
            }
        });
        binding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the existing rows and asks for the next page.
                model.page++;
                model.requestData();
            }
        });
        model.adapter = new CateListAdapter(R.layout.item_heart_list, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the web view with type 1 and the clicked item's id as a String, indexing
                // model.mData by position.
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("type", 1).putExtra("id", "" + model.mData.get(position).getId()));
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
