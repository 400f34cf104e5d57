/*
 * Shows a list of EnglishBBean.DataBean entries in a RecyclerView inside a dialog that slides up
 * from the bottom. init stores the entries and an OnListItemClick callback as Serializable
 * arguments, and onCreateView copies the entries into the model's list and builds the adapter. A
 * click on a child view in a row reports that entry's id and position to the callback and closes
 * the dialog, and the dismiss area also closes it.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.EnglishListAp;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.EnglishBBean;
import com.bravato.gaokao.databinding.DgEnglishListBinding;
import com.bravato.gaokao.model.EnglishListModel;

import java.io.Serializable;
import java.util.List;

public class EnglishListDg extends BaseDialogFragment implements View.OnClickListener {
    public DgEnglishListBinding binding;
    private EnglishListModel model;
    private OnListItemClick onListItemClick;

    /**
     * The list must be serializable, such as an ArrayList, or the cast throws ClassCastException;
     * the callback is serializable through its interface.
     */
    public static EnglishListDg init(List<EnglishBBean.DataBean> mData, OnListItemClick onListItemClick) {
        EnglishListDg dialogFragment = new EnglishListDg();
        Bundle args = new Bundle();
        args.putSerializable("mData", (Serializable) mData);
        args.putSerializable("onListItemClick", onListItemClick);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both the dialog and its window are checked for null before the background is made
        // transparent.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // Only a missing binding triggers setup, so the entries are added to model.mData once per
        // instance.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_english_list, container, false);
            model = new EnglishListModel(this);
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss);

            if (getArguments() != null) {
                // The entries are appended to the model's existing list rather than replacing it.
                model.mData.addAll((List<EnglishBBean.DataBean>) getArguments().getSerializable("mData"));
                this.onListItemClick = (OnListItemClick) getArguments().getSerializable("onListItemClick");
                initView();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter is given model.mData itself, so its positions index the same list the click
        // handler reads.
        model.ap = new EnglishListAp(R.layout.item_english_c, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The id is turned into a string by concatenation, so an id of 42 is reported as
                // "42", along with the adapter position.
                onListItemClick.click(model.mData.get(position).getId() + "", position);
                dismiss();
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);
        // Refreshes the adapter once it is attached, so it redraws from the list that is already
        // filled.
        model.ap.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both ids close the dialog, and only viewDismiss is registered here.
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;
        }
    }

    /**
     * Extends Serializable so that an implementation can be put into the arguments bundle by init.
     */
    public interface OnListItemClick extends Serializable {
        void click(String id, int position);
    }
}
