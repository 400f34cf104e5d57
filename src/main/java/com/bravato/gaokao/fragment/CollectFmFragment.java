/*
 * Lists collected entries in a RecyclerView and lets each row be opened or removed. The view and
 * its CollectFmModel are created once and kept. The model owns the adapter and its backing list
 * mData, which the row click handler edits directly while the binding's empty view is toggled to
 * match. refresh lets a caller reload the list once the view exists.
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
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.adapter.CollectFmAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentCollectFmBinding;
import com.bravato.gaokao.model.CollectFmModel;

public class CollectFmFragment extends BaseFragment {
    public FragmentCollectFmBinding binding;
    private CollectFmModel model;

    public static CollectFmFragment init() {
        return new CollectFmFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is built once; isInit is set before the first request so refresh can tell
        // that the model is ready.
        if(binding == null || binding.getRoot()==null){
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collect_fm, container, false);
            model = new CollectFmModel(this);
            binding.setModel(model);
            model.isInit = true;
            initView();
            model.requestData();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter is given model.mData itself, so removing from or clearing that list changes
        // the rows once the adapter is notified.
        model.adapter = new CollectFmAdapter(R.layout.item_collect_fm,model.mData);

        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.layoutRoot:
                        startActivity(new Intent(getActivity(), FmActivity.class).putExtra("id",model.mData.get(position).getId()+""));
                        break;
                    case R.id.rlDelete:
                        // The id is read before the row is removed from mData; removing first
                        // would make position point at the next entry or past the end of the list.
                        model.removeCollect(model.mData.get(position).getId()+"");
                        model.mData.remove(position);
                        model.adapter.notifyItemRemoved(position);
                        if (model.mData.size() > 0) {
                            binding.empty.setVisibility(View.GONE);
                        } else {
                            binding.empty.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });

        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);

    }
    /**
     * Does nothing until onCreateView has set up the model; after that it empties the list and
     * requests it again.
     */
    public void refresh(){
        if(model!=null && model.isInit) {
            model.mData.clear();
            model.requestData();
        }
    }
}
