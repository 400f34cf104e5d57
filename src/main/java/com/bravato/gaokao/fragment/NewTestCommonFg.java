/*
 * Shows a paged list of items for one id in a RecyclerView and hands a tapped item's URL to
 * ToolsUtil.openWithDefaultBrowser. The static init factory stores the id in the fragment
 * arguments. onCreateView builds the binding and model once, wires the NewTestAp1 adapter to the
 * model's shared mData list, then copies the id into the model and asks it for data. Reaching the
 * end of the list advances model.page and requests again.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.NewTestAp1;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgNewTestCommonBinding;
import com.bravato.gaokao.model.NewTestCommonFgModel;
import com.bravato.gaokao.util.ToolsUtil;

public class NewTestCommonFg extends BaseFragment {


    public FgNewTestCommonBinding binding;
    private NewTestCommonFgModel model;

    public static NewTestCommonFg init(String id) {
        NewTestCommonFg fg = new NewTestCommonFg();
        Bundle args = new Bundle();
        args.putString("id", id);
        fg.setArguments(args);
        return fg;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so the model, the adapter and the first
        // request are set up only the first time; later calls just return the same root view.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_new_test_common, container, false);
            model = new NewTestCommonFgModel(this);
            binding.setModel(model);
            // initView must run before requestData so that model.ap is already set on the model
            // when the first request is made.
            initView();
            if (getArguments() != null) {
                model.id = getArguments().getString("id");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter is given the model's mData list, so the model and the adapter share one
        // list, and a click position indexes straight into it.
        model.ap = new NewTestAp1(R.layout.item_new_test_common, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.rv);

        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ToolsUtil.openWithDefaultBrowser(model.mData.get(position).getUrl(), getActivity());
            }
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);
    }
}
