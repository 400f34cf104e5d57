/*
 * Shows a dialog that slides up from the bottom and presents a list of PointBean2 items through a
 * data-bound model. init stores the list as a Serializable argument, and onCreate sets the theme.
 * On the first onCreateView the list is cast back, given to the model and initData is called. The
 * close icon and the dismiss area both close the dialog.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.PointBean2;
import com.bravato.gaokao.databinding.DgZhiyuan1Binding;
import com.bravato.gaokao.model.DgZhiYuan1Model;

import java.io.Serializable;
import java.util.List;

public class DgZhiYuan1 extends BaseDialogFragment implements View.OnClickListener {
    public DgZhiyuan1Binding binding;
    private DgZhiYuan1Model model;

    /**
     * The list must be a Serializable implementation such as ArrayList, or the cast throws
     * ClassCastException before anything is stored.
     */
    public static DgZhiYuan1 init(List<PointBean2> mData) {
        DgZhiYuan1 dialogFragment = new DgZhiYuan1();
        Bundle args = new Bundle();
        args.putSerializable("mData", (Serializable) mData);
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
        // A transparent window background lets the layout draw without the default dialog frame.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // The binding is created once, and later calls reuse its root without reloading the model.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_zhiyuan_1, container, false);
            model = new DgZhiYuan1Model(this);
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss, binding.ivClose);

            if (getArguments() != null) {
                // This is an unchecked cast back to the stored list type, and mData is set before
                // initData is called.
                model.mData = (List<PointBean2>) getArguments().getSerializable("mData");
                model.initData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Either the close icon or the dismiss view closes the dialog.
        switch (v.getId()) {
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;
        }
    }
}
