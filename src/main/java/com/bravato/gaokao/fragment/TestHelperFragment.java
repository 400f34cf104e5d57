/*
 * Shows a paged list of test helper entries for one category id, which is passed in through the
 * arguments. The category id is copied into the model and handed to the adapter, then the first
 * page is requested. Scrolling near the end raises model.page and requests again. Tapping an item
 * child opens WebViewActivity for that item under the same category. Any view given this fragment
 * as its click listener opens TestHelperDetailActivity.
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
import com.bravato.gaokao.activity.TestHelperDetailActivity;
import com.bravato.gaokao.activity.WebViewActivity;
import com.bravato.gaokao.adapter.TestHelperAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentTestHelperBinding;
import com.bravato.gaokao.model.TestHelperFragmentModel;

public class TestHelperFragment extends BaseFragment implements View.OnClickListener{

    public FragmentTestHelperBinding binding;
    private TestHelperFragmentModel model;

    /**
     * The category id is kept in the arguments under "cateId" and read back in onCreateView.
     */
    public static TestHelperFragment init(String cateId) {
        TestHelperFragment fragment = new TestHelperFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cateId", cateId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first onCreateView, or one with a null root, builds the model, wires the list
        // and sends the first request, so a reused view keeps its loaded pages.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_test_helper, container, false);
            model = new TestHelperFragmentModel(this);
            binding.setModel(model);

            if (getArguments() != null) {
                // cateId must be set before initView, because the adapter constructor takes
                // model.cateId. Reordering would give the adapter a null category.
                model.cateId = getArguments().getString("cateId");
                initView();
                model.requestData();
            }
        }
        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView () {
        model.adapter = new TestHelperAdapter(R.layout.item_test_helper, model.mData, model.cateId);
        // Loading of the next page starts once 10 items remain below the visible end.
        model.adapter.setPreLoadNumber(10);
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Each load-more moves from page n to n+1 and calls the same requestData.
                model.page++;

                model.requestData();
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The category comes from model.cateId rather than from the item, so every entry
                // opens under this fragment's category. Only the item id is read from model.mData
                // at the tapped position.
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("type", 5)
                        .putExtra("cateId", model.cateId)
                        .putExtra("id", "" + model.mData.get(position).getId())
                );
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }

    /**
     * Opens TestHelperDetailActivity whatever view was clicked, without extras.
     */
    @Override
    public void onClick(View v) {
        startActivity(new Intent(getActivity(), TestHelperDetailActivity.class));
    }
}
