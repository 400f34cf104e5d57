/*
 * Shows a grid of numbered cells, one for each result in a list. A cell is styled as correct when
 * the submitted answer equals the expected answer after trimming, and as incorrect otherwise.
 * Tapping a cell sends its zero-based index to PositionInterface and closes the dialog. The title
 * bar's back view also closes it.
 */
package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.databinding.FragmentDialogResultRecordBinding;
import com.bravato.gaokao.interfaces.PositionInterface;
import com.bravato.gaokao.model.DiagnoseResultRecordFragmentModel;
import com.bravato.gaokao.util.ToolsUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Diagnose result record dialog fragment.
 */
public class DiagnoseResultRecordDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    public FragmentDialogResultRecordBinding binding;
    public DiagnoseResultRecordFragmentModel model;
    private PositionInterface positionInterface;

    /**
     * The list is cast to Serializable and must really be a serializable type such as ArrayList,
     * or the cast throws ClassCastException. The callback is stored as a Serializable too.
     */
    public static DiagnoseResultRecordDialogFragment init(List<DiagnoseResultBean.DataBean.ResultBean> mData, PositionInterface positionInterface) {
        DiagnoseResultRecordDialogFragment dialogFragment = new DiagnoseResultRecordDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", (Serializable) mData);
        args.putSerializable("positionInterface", positionInterface);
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
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // The grid is filled only when the binding is first created, so cells are not added twice.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_result_record, container, false);
            model = new DiagnoseResultRecordFragmentModel(this);
            binding.setModel(model);
            initOnClick(this, binding.titleBar.getBack());

            if (getArguments() != null) {
                // The callback is restored before initView, because the cell listeners use it.
                positionInterface = (PositionInterface)getArguments().getSerializable("positionInterface");
                model.mData = (List<DiagnoseResultBean.DataBean.ResultBean>) getArguments().getSerializable("data");
                initView();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // One cell is made for each result; an empty list gives an empty grid.
        int count = model.mData.size();
        for (int i = 0; i < count; i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_diagnose_record, null);
            // The listener captures this copy of i, so tapping the cell labelled 1 reports
            // position 0.
            int position = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    positionInterface.position(position);
                    dismiss();
                }
            });
            ((TextView)view.findViewById(R.id.tvPosition)).setText(String.valueOf(i + 1));
            // Only leading and trailing whitespace is ignored: " B" equals "B ", but "b" does not
            // equal "B". A null post_answer throws NullPointerException, and so does a null
            // answer.
            if (model.mData.get(i).getPost_answer().trim().equals(model.mData.get(i).getAnswer().trim())) {
                ((TextView)view.findViewById(R.id.tvPosition)).setTextColor(Color.parseColor("#62B53B"));
                view.findViewById(R.id.tvPosition).setBackground(getResources().getDrawable(R.drawable.bg_ask_record_true));
            } else {
                ((TextView)view.findViewById(R.id.tvPosition)).setTextColor(Color.parseColor("#5B5B5B"));
                view.findViewById(R.id.tvPosition).setBackground(getResources().getDrawable(R.drawable.bg_ask_record_false));
            }
            // Every cell is 42 dp square with 6 dp margins, converted to pixels through
            // ToolsUtil.dp2px.
            GridLayout.LayoutParams glp = new GridLayout.LayoutParams();
            glp.setMargins(ToolsUtil.dp2px(6), ToolsUtil.dp2px(6), ToolsUtil.dp2px(6), ToolsUtil.dp2px(6));
            glp.height = ToolsUtil.dp2px(42);
            glp.width = ToolsUtil.dp2px(42);
            binding.gl.addView(view, glp);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back view is registered, and it closes the dialog.
        switch (v.getId()) {
            case R.id.ivBack:
                dismiss();
                break;
        }
    }
}
