/*
 * Offers six timed turn-off choices in a bottom dialog, marks the tapped choice as the only
 * selected item, and reports its index through a TimerInterface given at creation. The interface
 * travels in the argument Bundle and is read back on the first inflation. The six item views go
 * into the model's widgets list in order, so a list index equals the item number. setTimeCount and
 * setTimeCountShow let the caller update the remaining-time label while the dialog is open.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.databinding.FragmentDialogTimedOffBinding;
import com.bravato.gaokao.interfaces.TimerInterface;
import com.bravato.gaokao.model.FMTimerTurnOffDialogModel;
import com.bravato.gaokao.util.ToolsUtil;

public class FMTimerTurnOffDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public FragmentDialogTimedOffBinding binding;
    private FMTimerTurnOffDialogModel model;
    private TimerInterface timerInterface;

    public static FMTimerTurnOffDialogFragment init(TimerInterface param) {
        FMTimerTurnOffDialogFragment fragment = new FMTimerTurnOffDialogFragment();

        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable, so any TimerInterface passed here must be
        // serializable to be stored with the fragment's arguments.
        bundle.putSerializable("timerInterface", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_timed_off, container, false);
            model = new FMTimerTurnOffDialogModel(this);
            binding.setModel(model);
            initOnClick(this,
                    binding.viewDismiss, binding.tvClose,
                    binding.item0, binding.item1, binding.item2, binding.item3, binding.item4, binding.item5);

            // The order matters: cleanChoose(n) and timer(n) use the same index, so item0 must sit
            // at position 0 and so on through item5 at position 5.
            model.widgets.add(binding.item0);
            model.widgets.add(binding.item1);
            model.widgets.add(binding.item2);
            model.widgets.add(binding.item3);
            model.widgets.add(binding.item4);
            model.widgets.add(binding.item5);

            // The interface is read once, together with the first inflation, and kept in the field
            // for all later clicks.
            if (getArguments() != null) {
                timerInterface = (TimerInterface) getArguments().getSerializable("timerInterface");
            }
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Each item case first moves the selection and then passes its index, 0 to 5, to the
        // caller. The dismiss after the switch closes the dialog after any click, including a
        // timer choice.
        switch (v.getId()) {
            case R.id.item0:
                cleanChoose(0);
                timerInterface.timer(0);
                break;
            case R.id.item1:
                cleanChoose(1);
                timerInterface.timer(1);
                break;
            case R.id.item2:
                cleanChoose(2);
                timerInterface.timer(2);
                break;
            case R.id.item3:
                cleanChoose(3);
                timerInterface.timer(3);
                break;
            case R.id.item4:
                cleanChoose(4);
                timerInterface.timer(4);
                break;
            case R.id.item5:
                cleanChoose(5);
                timerInterface.timer(5);
                break;
            case R.id.viewDismiss:
            case R.id.tvClose:
                dismiss();
                break;
        }
        dismiss();
    }

    /**
     * Clears both the view's built-in selected state and the custom isSelected flag on every
     * widget, then sets both on the chosen one. For example, selectWidget 3 leaves only item3
     * selected. The index must fall inside the widgets list, 0 to 5.
     */
    private void cleanChoose(int selectWidget) {
        for (int i = 0; i < model.widgets.size(); i++) {
            model.widgets.get(i).setSelected(false);
            model.widgets.get(i).setIsSelected(false);
        }

        model.widgets.get(selectWidget).setIsSelected(true);
        model.widgets.get(selectWidget).setSelected(true);
    }

    public void setTimeCount(int time) {
        if (binding != null) {
            // Long.parseLong(time + "") gives the same value as a long, for example 90 becomes
            // 90L. Nothing is written while the binding does not exist yet.
            binding.tvCountTime.setText("还剩 " + ToolsUtil.formatTimestamp2Time(Long.parseLong(time + ""), false) + " 将自动暂停");
        }
    }

    public void setTimeCountShow(boolean show) {
        // INVISIBLE keeps the label's space, unlike GONE, so the layout does not shift when the
        // label is hidden.
        if (show) {
            binding.tvCountTime.setVisibility(View.VISIBLE);
        } else {
            binding.tvCountTime.setVisibility(View.INVISIBLE);
        }
    }
}
