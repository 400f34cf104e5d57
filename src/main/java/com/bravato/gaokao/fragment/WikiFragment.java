/*
 * Shows one list of wiki items for an id given through the fragment arguments and opens a tapped
 * item in a web view. init stores the id in a Bundle; the first onCreateView builds the binding,
 * model and adapter, then copies the id into the model and asks it to load data into mData, which
 * the adapter shows.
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
import com.bravato.gaokao.adapter.WikiFragmentAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentWikiBinding;
import com.bravato.gaokao.model.WikiFragmentModel;

public class WikiFragment extends BaseFragment {

    public FragmentWikiBinding binding;
    private WikiFragmentModel model;

    /**
     * Passing the id through arguments keeps it when the system recreates the fragment, unlike a
     * constructor parameter.
     */
    public static WikiFragment init(String id){

        WikiFragment fragment = new WikiFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup and the request run once per binding; later calls reuse the cached root.
        if(binding == null || binding.getRoot() == null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wiki, container, false);
            model = new WikiFragmentModel(this);
            binding.setModel(model);
            initView();
            // Without arguments, as when the fragment is built directly rather than through init,
            // no request is made.
            if(getArguments() != null){
                model.id = getArguments().getString("id");
                model.requestData();
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter wraps model.mData, so the model fills that same list.
        model.adapter = new WikiFragmentAdapter(R.layout.item_wiki,model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the web view with type 6 and the tapped item's id as a string.
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type",6)
                        .putExtra("id","" + model.mData.get(position).getId()));
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
