/*
 * Builds a ranked list screen from a "data" string that XKFX1FgModel parses in initData. getView
 * turns an index, a name and a score into one striped row view.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgXkfx1Binding;
import com.bravato.gaokao.model.XKFX1FgModel;

public class XKFX1Fg extends BaseFragment {

    public static XKFX1Fg init(String data) {
        XKFX1Fg fg = new XKFX1Fg();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fg.setArguments(bundle);
        return fg;
    }

    public FgXkfx1Binding binding;

    private XKFX1FgModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_xkfx_1, container, false);

            model = new XKFX1FgModel(this);

            binding.setModel(model);

            // A fragment created without arguments, not through init, never gives the model any
            // data.
            if (getArguments() != null){
                // 加载数据
                model.initData(getArguments().getString("data"));
            }

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    // 生成每行数据的View
    public View getView(int i, String name, String score) {
        // The row is inflated with a null parent, so the layout params of the row's root are not
        // applied until the caller adds it to a container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_fg_xkfx_1_b, null);

        // Even indexes get the white background and odd ones the light gray, e.g. i = 0, 2 and 4
        // are white, 1 and 3 gray.
        if (i % 2 == 0){
            view.findViewById(R.id.lin).setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else {
            view.findViewById(R.id.lin).setBackgroundColor(Color.parseColor("#F5F7FA"));
        }

        ((TextView) view.findViewById(R.id.tv1)).setText(""+i);
        ((TextView) view.findViewById(R.id.tv2)).setText(""+name);
        ((TextView) view.findViewById(R.id.tv3)).setText(score+"分");

        // The first column shows i exactly as passed, so numbering starts at the caller's first
        // index; a score of "95" is shown as "95分".
        return view;
    }
}
