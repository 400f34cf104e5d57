/*
 * Hosts a two-panel screen. In viewNone the user types a number that XKCP3FgModel checks. viewList
 * can go back to that input or move on to XKCP2Ac. The model is built with the host activity cast
 * to XKCP3XAc, so the fragment has to be attached to that activity or the cast throws
 * ClassCastException. The listeners and initData run only when arguments exist, and the init
 * factory always supplies them as the "data" string.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKCP2Ac;
import com.bravato.gaokao.activity.XKCP3XAc;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgXkcp3xBinding;
import com.bravato.gaokao.model.XKCP3FgModel;

public class XKCP3Fg extends BaseFragment {

    public static XKCP3Fg init(String data) {
        XKCP3Fg fg = new XKCP3Fg();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fg.setArguments(bundle);
        return fg;
    }

    public FgXkcp3xBinding binding;

    private XKCP3FgModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When the fragment returns, this guard reuses its binding and does not read the arguments
        // or reload data again.
        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_xkcp_3x, container, false);

            model = new XKCP3FgModel(this, (XKCP3XAc) getActivity());

            binding.setModel(model);

            if (getArguments() != null) {
                // 初始化界面
                initView();

                // 初始化数据
                model.initData(getArguments().getString("data"));
            }
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView() {
        binding.viewNone.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before checking, so leading or trailing spaces from the
                // input field never reach the model.
                model.checkNumber(((EditText) binding.viewNone.findViewById(R.id.et)).getText().toString().trim());
            }
        });
        binding.viewList.findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back only swaps which panel is visible; the text already typed stays in
                // the field.
                binding.viewList.setVisibility(View.GONE);
                binding.viewNone.setVisibility(View.VISIBLE);
            }
        });
        binding.viewList.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), XKCP2Ac.class));
            }
        });
    }

}
