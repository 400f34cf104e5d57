/*
 * Lists history entries of one type, set through the arguments that init stores, and opens a
 * tapped entry's PDF. The first onCreateView builds HistoryFragmentModel, the adapter over its
 * mData and the first request. Later calls reuse the cached binding.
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
import com.bravato.gaokao.activity.PdfActivity;
import com.bravato.gaokao.adapter.HistoryAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentHistoryBinding;
import com.bravato.gaokao.model.HistoryFragmentModel;
import com.bravato.gaokao.net.NetRequest;

public class HistoryFragment extends BaseFragment {

    public FragmentHistoryBinding binding;

    private HistoryFragmentModel model;

    /**
     * The type string is stored under type and copied into model.type before the request.
     */
    public static HistoryFragment init(String type) {
        HistoryFragment historyFragment = new HistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        historyFragment.setArguments(bundle);
        return historyFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
            model = new HistoryFragmentModel(this);
            binding.setModel(model);
            // Adapter setup and the data request both run only when arguments exist. Without
            // arguments, the recycler gets no adapter.
            if (getArguments() != null) {
                initView();
                model.type = getArguments().getString("type");
                model.requestData();
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.adapter = new HistoryAdapter(R.layout.item_history, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The PDF address is NetRequest.host followed directly by the item's stored path,
                // with no separator added between them.
                startActivity(new Intent(getActivity(), PdfActivity.class).putExtra("pdf", NetRequest.host + model.mData.get(position).getPdf_path()));
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

}
