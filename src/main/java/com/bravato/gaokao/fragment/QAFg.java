/*
 * Lists items for a category and a search keyword, pages more in as the user scrolls, and opens
 * QADetailAc for a tapped item. init stores cateId and keyword as arguments, and onCreateView
 * copies them into QAFgModel and starts the first request. cleanSearch lets the host rerun the
 * search with a new keyword on the same list and adapter.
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
import com.bravato.gaokao.activity.QADetailAc;
import com.bravato.gaokao.adapter.QAAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgQaBinding;
import com.bravato.gaokao.model.QAFgModel;

public class QAFg extends BaseFragment {

    public FgQaBinding binding;
    private QAFgModel model;

    public static QAFg init(String cateId, String keyword) {
        QAFg fg = new QAFg();
        Bundle args = new Bundle();
        args.putString("cateId", cateId);
        args.putString("keyword", keyword);
        fg.setArguments(args);
        return fg;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup happens once per fragment instance; a recreated view reuses the existing binding
        // and does not request again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_qa, container, false);
            model = new QAFgModel(this);
            binding.setModel(model);
            initView();
            if (getArguments() != null) {
                model.cateId = getArguments().getString("cateId");
                model.keyword = getArguments().getString("keyword");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.adapter = new QAAp(R.layout.item_home_4, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is passed as a String built by concatenation, whatever type getId
                // returns.
                startActivity(new Intent(getActivity(), QADetailAc.class)
                        .putExtra("id", "" + model.mData.get(position).getId()));
            }
        });
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.recycler);

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    /**
     * model is only assigned in onCreateView, so this must not be called before the view exists.
     * Clearing mData and setting page to 1 restarts paging: after pages 1 to 3 were loaded, for
     * example, page goes back to 1 and the next request starts from an empty list.
     */
    public void cleanSearch(String keyword) {
        model.mData.clear();
        model.keyword = keyword;
        model.page = 1;
        model.requestData();
    }
}
