/*
 * Shows search results for a keyword as a paged list and opens DiagnoseDetailActivity for a tapped
 * item. init stores the keyword. onCreateView builds Search2Model and Search2Adapter once, hands
 * the keyword to the model and requests the first page. The adapter's load-more callback then
 * advances model.page and requests again.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.adapter.Search2Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentSearch2Binding;
import com.bravato.gaokao.model.Search2Model;
import com.bravato.gaokao.util.CheckLoginUtil;

public class Search2Fragment extends BaseFragment {

    public FragmentSearch2Binding binding;
    private Search2Model model;

    public static Search2Fragment init(String keyword) {
        Search2Fragment fragment = new Search2Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup and the first request happen only when there is no binding yet, so a recreated
        // view keeps the same model and its loaded rows.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_2, container, false);
            model = new Search2Model(this);
            binding.setModel(model);
            initView();
            if (getArguments() != null) {
                model.keyword = getArguments().getString("keyword");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.adapter = new Search2Adapter(R.layout.item_search_2, model.mData);
        // With a preload number of 10, load-more fires once the list is scrolled to within 10 rows
        // of its end, so the next page is requested before the last row shows.
        model.adapter.setPreLoadNumber(10);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.recycler);

        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Navigation is wrapped in a CheckLoginUtil.Check callback, so CheckLoginUtil
                // decides whether and when the detail screen opens. position is final because the
                // callback captures it.
                new CheckLoginUtil(getActivity(), 0, new CheckLoginUtil.Check() {
                    @Override
                    public void run() {
                        // The detail screen gets the item id under the "tid" extra, as a String
                        // built by concatenation.
                        startActivity(new Intent(getActivity(), DiagnoseDetailActivity.class)
                                .putExtra("tid", "" + model.mData.get(position).getId()));
                    }
                });

            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
