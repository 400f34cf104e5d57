/*
 * Lists collected entries with paged loading, opening an entry in WebViewActivity or removing it
 * from the collection. The binding and CollectWikiModel are built once. The model holds the
 * adapter, the list mData and the page counter. requestData is called on first creation and again
 * each time the adapter asks for more rows.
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
import com.bravato.gaokao.adapter.CollectWikiAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentCollectWikiBinding;
import com.bravato.gaokao.model.CollectWikiModel;

public class CollectWikiFragment extends BaseFragment {
    public FragmentCollectWikiBinding binding;
    private CollectWikiModel model;

    public static CollectWikiFragment init() {
        return new CollectWikiFragment();
    }

    public CollectWikiFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(binding == null || binding.getRoot()==null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collect_wiki, container, false);
            model = new CollectWikiModel(this);
            binding.setModel(model);
            initView();
            model.requestData();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        model.adapter = new CollectWikiAdapter(R.layout.item_collect_wiki,model.mData);

        // Load-more is attached to binding.recycler: each request increments page before calling
        // requestData, so it asks for the page after the current one.
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        },binding.recycler);

        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.layout:
                        // The type 6 and the entry id go to WebViewActivity as extras, the id as a
                        // string.
                        startActivity(new Intent(getActivity(), WebViewActivity.class).putExtra("type",6).putExtra("id",model.mData.get(position).getId()+""));
                        break;
                    case R.id.ivDelete:
                        // unCollect gets the id read before the row is removed, while position
                        // still refers to that entry; the page counter is left unchanged.
                        model.unCollect(model.mData.get(position).getId()+"");
                        model.mData.remove(position);
                        model.adapter.notifyItemRemoved(position);
                        // Only the empty view is toggled here; the list itself stays visible even
                        // at 0 rows.
                        if (model.mData.size() > 0) {
                            binding.empty.setVisibility(View.GONE);
                        } else {
                            binding.empty.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);

    }
}
