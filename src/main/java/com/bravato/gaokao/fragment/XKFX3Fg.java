/*
 * Shows the model's data as a two-column grid whose items can be reordered by dragging, and
 * submits through XKFX3FgModel.initPostBean when the confirm button is pressed. The model is
 * created with the host activity cast to XKFXAc. initData runs before initView, and initView then
 * wraps model.mData in an XKFX3FgAp. Dragging is built from three parts: an
 * ItemDragAndSwipeCallback over the adapter, an ItemTouchHelper attached to the RecyclerView, and
 * enableDragItem on the adapter. The back icon finishes the host activity.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.adapter.XKFX3FgAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgXkfx3Binding;
import com.bravato.gaokao.model.XKFX3FgModel;

public class XKFX3Fg extends BaseFragment {

    public static XKFX3Fg init(String data) {
        XKFX3Fg fg = new XKFX3Fg();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fg.setArguments(bundle);
        return fg;
    }

    public FgXkfx3Binding binding;

    private XKFX3FgModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (binding==null || binding.getRoot() == null){

            binding = DataBindingUtil.inflate(inflater,R.layout.fg_xkfx_3, container, false);

            model = new XKFX3FgModel(this, (XKFXAc) getActivity());

            binding.setModel(model);

            // initData is called before initView, and the loading indicator is dismissed at the
            // end of initView, so it goes away once the grid is wired.
            if (getArguments() != null){

                // 加载数据
                model.initData(getArguments().getString("data"));

                initView();
            }

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView() {
        binding.viewBack.findViewById(R.id.iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.ac.finish();
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.initPostBean();
            }
        });

        //构建适配器
        model.ap = new XKFX3FgAp(R.layout.item_xkfx_3, model.mData);

        //设置拖拽监听
        OnItemDragListener onItemDragListener = new OnItemDragListener() {
            // Only the end of a drag is handled; the start and move callbacks are left empty.
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                // After a drop, every item is rebound rather than only the two that changed
                // places.
                model.ap.notifyDataSetChanged();
            }
        };

        //获取DragAndSwipeCallback
        ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(model.ap);
        //获取ItemTouchHelper
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        //绑定ItemTouchHelper与RecyclerView
        mItemTouchHelper.attachToRecyclerView(binding.rv);
        //开启拖拽
        model.ap.enableDragItem(mItemTouchHelper);
        // The drag listener goes on the same adapter that received the ItemTouchHelper, model.ap.
        model.ap.setOnItemDragListener(onItemDragListener);

        // With two columns, a list of 5 items fills rows of 2, 2 and 1.
        binding.rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rv.setAdapter(model.ap);

        //隐藏加载弹框
        binding.loading.dismiss();

    }
}
