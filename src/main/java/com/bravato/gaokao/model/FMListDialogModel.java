/*
 * Sets up the FM playlist dialog. initData copies bean's list into mData, builds an FmListAdapter
 * over it and attaches the adapter to the dialog's recycler. Tapping a child view in a row asks
 * the host FmActivity's model to load that entry by id, then closes the dialog. bean must be
 * assigned before initData runs. The fragment must be attached when the model is constructed,
 * because the activity is read from it then.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.FmActivity;
import com.bravato.gaokao.adapter.FmListAdapter;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.FmListBean;
import com.bravato.gaokao.dialog.FMListDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class FMListDialogModel {

    private FmActivity activity;
    private FMListDialogFragment fragment;

    public FmListAdapter adapter;

    public FmListBean.DataBean bean;

    public List<FmListBean.DataBean.ListBean> mData  = new ArrayList<>();

    public FMListDialogModel(FMListDialogFragment fragment) {
        this.fragment = fragment;
        // The cast throws ClassCastException if another activity hosts the fragment, and
        // getActivity returns null before the fragment is attached.
        this.activity = (FmActivity) fragment.getActivity();
    }

    public void initData(){

        mData.addAll(bean.getList());

        adapter = new FmListAdapter(R.layout.item_fm_list, mData);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Fires only for child-view clicks, not whole-row clicks; the entry id is passed
                // as a string.
                activity.model.requestData(mData.get(position).getId()+"");
                fragment.dismiss();
            }
        });
        fragment.binding.recycler.setLayoutManager(new BaseLinearLayoutManager(fragment.getActivity()));
        fragment.binding.recycler.setAdapter(adapter);

    }

}
