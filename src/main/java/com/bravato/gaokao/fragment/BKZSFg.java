/*
 * Shows a paged list of articles for one category id and opens an article page when a child view
 * of a row is tapped. The factory stores the id under "cateId". onCreateView builds the binding
 * and model once and sets up the adapter and listeners first. It then copies the id into
 * model.cateId and requests the first page. Loading more increments model.page and requests again.
 * The adapter, the click handler and the model all use the same model.mData list.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.Home3Ap;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgBkzsBinding;
import com.bravato.gaokao.model.BKZSFgModel;

/**
 * 按分类展示的文章列表
 */
public class BKZSFg extends BaseFragment {
    public FgBkzsBinding binding;
    private BKZSFgModel model;

    public static BKZSFg init(String s) {
        BKZSFg bkzsFg = new BKZSFg();
        Bundle bundle = new Bundle();
        // The key must match the one read back in onCreateView.
        bundle.putString("cateId", s);
        bkzsFg.setArguments(bundle);
        return bkzsFg;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_bkzs, container, false);
            model = new BKZSFgModel(this);
            binding.setModel(model);
            // The adapter is created before the first request, so it exists when data comes in.
            initView();
            if (null != getArguments()) {
                model.cateId = getArguments().getString("cateId");
                model.requestData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.ap = new Home3Ap(R.layout.item_home_3, model.mData);
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is advanced before requesting, so the following page is asked for.
                model.page++;
                model.requestData();
            }
        }, binding.rv);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Type 30 with the category id as "gettype" and the tapped article's id, as a
                // string, in "article"; position indexes model.mData, the list behind the adapter.
                startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("type", 30).putExtra("gettype", model.cateId).putExtra("article", "" + model.mData.get(position).getArticleID()));
            }
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);
    }
}
