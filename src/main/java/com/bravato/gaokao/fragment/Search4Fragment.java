/*
 * Shows a paged list of search results for a keyword that is passed in through the fragment's
 * arguments. The binding and model are built only on the first onCreateView, so the same view and
 * data are reused when the fragment's view is created again. initView ties the adapter to
 * model.mData and adds load-more paging through model.page and model.requestData. Tapping an item
 * child opens WebViewActivity with that item's category id and id.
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
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.Search4Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentSearch4Binding;
import com.bravato.gaokao.model.Search4Model;

public class Search4Fragment extends BaseFragment {

    public FragmentSearch4Binding binding;
    private Search4Model model;


    /**
     * The keyword is stored in the arguments bundle under "keyword" and is read back in
     * onCreateView, not kept in a field.
     */
    public static Search4Fragment init(String keyword) {
        Search4Fragment fragment = new Search4Fragment();

        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call, or one with a null root, inflates the layout, builds the model and
        // sends the first request, so returning to this fragment does not load the data again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_search_4, container, false);

            model = new Search4Model(this);
            binding.setModel(model);

            // initView runs before the keyword is set and the request is sent, so the adapter and
            // load-more listener are already on model.mData when results come in.
            initView();

            // With no arguments, no keyword is set and no request is sent, so the list stays
            // empty.
            if (getArguments() != null) {
                this.model.keyword = getArguments().getString("keyword");
                this.model.requestData();
            }
        }
        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView () {
        model.adapter = new Search4Adapter(R.layout.item_search_4, model.mData);
        // The adapter asks for the next page once 10 items remain below the visible end.
        model.adapter.setPreLoadNumber(10);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more raises the page by one and reuses requestData, so a list showing
                // page n asks next for page n+1.
                model.page++;

                model.requestData();
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes model.mData, the list the adapter was built on. Appending to ""
                // makes the category id and id extras Strings whatever type the getters return.
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type", 5)
                        .putExtra("cateId", "" + model.mData.get(position).getCate_id())
                        .putExtra("id", "" + model.mData.get(position).getId())
                );
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
