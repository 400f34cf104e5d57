/*
 * Shows a paged list of comments for the id passed in the arguments, with reply, report and like
 * actions on each row. The model owns the list, the page number and the adapter, and requestData
 * loads the current page. Reply and report open HeartWallCreateActivity with a type code and ids.
 * Like calls postZan with an action chosen from the row's current like state. On resume, a global
 * AppUtil flag triggers a reload from page 1 and is then cleared.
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
import com.bravato.gaokao.activity.HeartWallCreateActivity;
import com.bravato.gaokao.adapter.Heart1Adapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FragmentHeart1Binding;
import com.bravato.gaokao.model.Heart1Model;
import com.bravato.gaokao.util.AppUtil;

public class Heart1Fragment extends BaseFragment {

    public FragmentHeart1Binding binding;
    private Heart1Model model;

    /**
     * The id is stored in the arguments bundle rather than a field, so it is available when the
     * fragment is recreated.
     */
    public static Heart1Fragment init(String id) {
        Heart1Fragment fragment = new Heart1Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_heart_1, container, false);
            model = new Heart1Model(this);
            binding.setModel(model);

            // Without arguments, no adapter is built and nothing is requested.
            if (getArguments() != null) {
                // The adapter is built before the first request, so model.adapter already exists
                // when requestData is called.
                initView();
                model.id = getArguments().getString("id");
                model.requestData();
            }
        }

        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    public void initView() {
        model.adapter = new Heart1Adapter(R.layout.item_heart_commit, model.mData, getActivity());
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more asks for the next page by incrementing model.page before calling
                // requestData.
                model.page ++;
                model.requestData();
            }
        }, binding.recycler);

        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ivReply:
                         if (getActivity() != null) {
                             // Type 2 is a reply. info pre-fills a reply prefix naming the
                             // comment's author. id comes from the host activity's intent, and the
                             // "" + concatenation turns a missing extra into the text "null".
                             startActivity(new Intent(getActivity(), HeartWallCreateActivity.class)
                                     .putExtra("type", 2)
                                     .putExtra("info","回复 @" + model.mData.get(position).getFull() + ": ")
                                     .putExtra("id", "" + getActivity().getIntent().getStringExtra("id"))
                                     .putExtra("id2", "" + model.mData.get(position).getId())
                             );
                         }
                        break;
                    case R.id.ivReport:
                        if (getActivity() != null) {
                            // Type 4 is a report, identified by the comment's issue_id and its own
                            // id.
                            startActivity(new Intent(getActivity(), HeartWallCreateActivity.class)
                                            .putExtra("issue_id", "" + model.mData.get(position).getIssue_id())
                                            .putExtra("comment_id", "" + model.mData.get(position).getId())
                                            .putExtra("type", 4)
                            );
                        }
                        break;
                    case R.id.ivZan:
                        // A value of 1 means the comment is already liked, so action 2 is sent;
                        // any other value sends action 1. The position lets the model update that
                        // row.
                        if (1 == model.mData.get(position).getIs_comment_zan()) {
                            model.postZan(2, "" + model.mData.get(position).getId(), position);
                        } else {
                            model.postZan(1, "" + model.mData.get(position).getId(), position);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        // Keeps the RecyclerView out of nested scrolling with its parent.
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setAdapter(model.adapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // On refresh, the list is cleared and the page reset to 1 before requesting, and the flag
        // is cleared so the reload happens once; the model check skips it when no view has been
        // built yet.
        if (AppUtil.getIsNeedToRefresh()) {
            if (model != null) {
                model.mData.clear();
                model.page = 1;
                model.requestData();
                AppUtil.setIsNeedToRefresh(false);
            }
        }
    }
}
