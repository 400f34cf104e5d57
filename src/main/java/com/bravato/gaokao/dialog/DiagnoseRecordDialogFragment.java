/*
 * Shows a grid of numbered cells, one for each entry in the id list. A cell gets one style when
 * its analysis text is non-empty and another when it is empty. Tapping a cell reports its
 * zero-based index through PositionInterface and closes the dialog. The OK button's background
 * shows whether every cell has text, and pressing OK calls postAsk on the model's activity and
 * closes the dialog. The back view only closes it.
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
import com.bravato.gaokao.databinding.FragmentDialogRecordBinding;
import com.bravato.gaokao.interfaces.PositionInterface;
import com.bravato.gaokao.model.DiagnoseRecordFragmentModel;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Diagnose dialog fragment.
 */
public class DiagnoseRecordDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    public FragmentDialogRecordBinding binding;
    public DiagnoseRecordFragmentModel model;
    private PositionInterface positionInterface;

    /**
     * Both lists are cast to ArrayList, so other List types throw ClassCastException. analysis
     * needs at least as many entries as id, because initView reads it at each id index. The
     * callback goes into the bundle as a Serializable.
     */
    public static DiagnoseRecordDialogFragment init(List<String> analysis, List<String> id, PositionInterface positionInterface) {
        DiagnoseRecordDialogFragment dialogFragment = new DiagnoseRecordDialogFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("data", (ArrayList<String>) analysis);
        args.putStringArrayList("id", (ArrayList<String>) id);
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
        // Cells are added to the grid only inside this branch, so the grid is filled only once per
        // binding.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_record, container, false);
            model = new DiagnoseRecordFragmentModel(this);
            binding.setModel(model);
            initOnClick(this, binding.titleBar.getBack(), binding.btnOk);

            if (getArguments() != null) {
                model.analysis = getArguments().getStringArrayList("data");
                model.id = getArguments().getStringArrayList("id");
                // The callback is read before initView, because the click listeners of the cells
                // call it.
                positionInterface = (PositionInterface)getArguments().getSerializable("positionInterface");
                initView();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Starts true and is set to false only by initView, when a cell has empty text; nothing sets
     * it back to true.
     */
    private boolean isAllDone = true;

    private void initView() {
        // Example: ids of size 3 with analysis ["A", "", "B"] give cells labelled 1, 2 and 3, cell
        // 2 in the empty style, and isAllDone false.
        int count = model.id.size();
        for (int i = 0; i < count; i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_diagnose_record, null);
            // A copy of i that the listener captures; tapping the cell labelled 3 reports position
            // 2.
            int position = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    positionInterface.position(position);
                    dismiss();
                }
            });
            ((TextView)view.findViewById(R.id.tvPosition)).setText(String.valueOf(i + 1));
            // Any non-empty string counts as answered, even one made only of spaces; a null entry
            // throws NullPointerException.
            if (model.analysis.get(i).length() > 0) {
                ((TextView)view.findViewById(R.id.tvPosition)).setTextColor(Color.parseColor("#FF8800"));
                view.findViewById(R.id.tvPosition).setBackground(getResources().getDrawable(R.drawable.bg_ask_position_1));
            } else {
                ((TextView)view.findViewById(R.id.tvPosition)).setTextColor(Color.parseColor("#262626"));
                view.findViewById(R.id.tvPosition).setBackground(getResources().getDrawable(R.drawable.bg_ask_position_0));
                isAllDone = false;
            }
            // Each cell is 42 dp square with 6 dp margins on every side, converted to pixels by
            // ToolsUtil.dp2px.
            GridLayout.LayoutParams glp = new GridLayout.LayoutParams();
            glp.setMargins(ToolsUtil.dp2px(6), ToolsUtil.dp2px(6), ToolsUtil.dp2px(6), ToolsUtil.dp2px(6));
            glp.height = ToolsUtil.dp2px(42);
            glp.width = ToolsUtil.dp2px(42);
            binding.gl.addView(view, glp);
        }

        // The background is chosen after the loop, so it reflects every cell.
        if (isAllDone) {
            binding.btnOk.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_4));
        } else {
            binding.btnOk.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_fill_gray_circular_4));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // OK posts and closes whatever the value of isAllDone; only the button's background
            // depends on it.
            case R.id.btnOk:
                model.activity.postAsk();
                dismiss();
                break;
            // This id matches the back view registered from the title bar and closes the dialog
            // without posting.
            case R.id.ivBack:
                dismiss();
                break;
        }
    }
}
