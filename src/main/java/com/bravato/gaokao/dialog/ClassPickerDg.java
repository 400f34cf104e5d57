/*
 * Shows a bottom-sliding dialog with two number pickers, each running 0 to 9, and reports both
 * digits to a callback every time either picker moves. The callback travels in the fragment
 * arguments, which is why OnListItemClick extends Serializable, and it is read back before the
 * pickers are set up. A dismiss listener can also be attached and runs after the dialog closes.
 */
package com.bravato.gaokao.dialog;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgClassPickerBinding;
import com.bravato.gaokao.model.ClassPickerModel;

import java.io.Serializable;

public class ClassPickerDg extends BaseDialogFragment implements View.OnClickListener {
    public DgClassPickerBinding binding;
    private ClassPickerModel model;
    private DialogInterface.OnDismissListener mOnClickListener;

    private OnListItemClick onListItemClick;
    /**
     * Current digits as strings, index 0 for picker1 and 1 for picker2; the same array is passed
     * on every callback, so a receiver that keeps it sees later changes.
     */
    private String[] data = new String[2] ;

    public static ClassPickerDg init(OnListItemClick onListItemClick) {
        ClassPickerDg fragment = new ClassPickerDg();
        Bundle args = new Bundle();
        // Stored as a Serializable in the arguments, so the callback must be serializable along
        // with what it refers to whenever the arguments are saved.
        args.putSerializable("onListItemClick", onListItemClick);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog can be null when the fragment is shown without a dialog, so both the dialog
        // and its window are checked.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // Built once per instance; a recreated view reuses the same binding.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_class_picker, container, false);
            model = new ClassPickerModel(this);
            binding.setModel(model);
            initOnClick(this, binding.viewDismiss);
            if (getArguments() != null) {
                // Read before initView, because the picker listeners set up there call it.
                onListItemClick = (OnListItemClick) getArguments().getSerializable("onListItemClick");
                initView();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        binding.picker1.setMinValue(0);
        binding.picker1.setMaxValue(9);

        binding.picker2.setMinValue(0);
        binding.picker2.setMaxValue(9);
        // Both digits start at "0", the pickers' minimum, until a picker moves.
        data[0] = "0";
        data[1] = "0";

        binding.picker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                String s1 = newVal + "";
                data[0] = s1;
                // Example: moving picker1 to 3 from the start sends {"3","0"}; then moving picker2
                // to 7 sends {"3","7"}.
                onListItemClick.click(data);
            }
        });
        binding.picker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                String s2 = newVal + "";
                data[1] = s2;
                onListItemClick.click(data);
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both ids close the dialog; only viewDismiss is registered with initOnClick here.
            case R.id.ivClose:
            case R.id.viewDismiss:
                dismiss();
                break;
        }
    }

    /**
     * Kept in a field and run from onDismiss after the base handling.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnClickListener != null) {
            mOnClickListener.onDismiss(dialog);
        }
    }

    /**
     * Must be Serializable to be stored in the arguments.
     */
    public interface OnListItemClick extends Serializable {
        void click(String[] data);
    }
}
