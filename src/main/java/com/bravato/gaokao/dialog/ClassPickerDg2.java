/*
 * Shows a bottom-sliding dialog with two number pickers, each 0 to 9, that keep the chosen digits
 * locally and report them only when OK is pressed. The OK callback is stored in the fragment
 * arguments as a Serializable onOkListener and read back before the pickers are set up. Tapping
 * the dismiss area closes the dialog without reporting anything.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.DgClassPicker2Binding;
import com.bravato.gaokao.model.ClassPickerModel2;

import java.io.Serializable;

public class ClassPickerDg2 extends BaseDialogFragment implements View.OnClickListener {
    public DgClassPicker2Binding binding;
    private ClassPickerModel2 model;
    private onOkListener onOkListener;
    /**
     * Digits as strings, index 0 for picker1 and 1 for picker2; picker moves only update this
     * array.
     */
    private String[] data = new String[2] ;

    public static ClassPickerDg2 init(ClassPickerDg2.onOkListener onOkListener) {
        ClassPickerDg2 fragment = new ClassPickerDg2();
        Bundle args = new Bundle();
        // Held in the arguments, so the listener must be serializable.
        args.putSerializable("onOkListener", onOkListener);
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
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // Inflates once per instance; later calls reuse the binding.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_class_picker_2, container, false);
            model = new ClassPickerModel2(this);
            binding.setModel(model);
            // Both the dismiss area and OK route to onClick.
            initOnClick(this, binding.viewDismiss,binding.tvOk);
            if (getArguments() != null) {
                // Restored from the arguments when the view is first built, before the pickers are
                // configured.
                onOkListener = (onOkListener) getArguments().getSerializable("onOkListener");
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

        data[0] = "0";
        // These are the values OK reports if a picker is never moved: "0" for the first and "0"
        // for the second.
        data[1] = "0";

        binding.picker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                String s1 = newVal + "";
                // Only records the digit; nothing is sent until OK is pressed.
                data[0] = s1;
            }
        });
        binding.picker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                String s2 = newVal + "";
                data[1] = s2;

            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.viewDismiss:
                dismiss();
                break;
            // Passes the current array and then closes. Example: moving only picker2 to 5 and
            // pressing OK sends {"0","5"}.
            case R.id.tvOk:
                onOkListener.click(data);
                dismiss();
                break;
        }
    }


    public interface OnListItemClick extends Serializable {
        void click(String[] data);
    }

    /**
     * Must be Serializable to be stored in the arguments.
     */
    public interface onOkListener extends Serializable {
        void click(String[] data);
    }

}
