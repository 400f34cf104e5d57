/*
 * Runs a two-panel screen that validates and then saves a number. viewNone takes the number and
 * XKFX2FgModel checks it. The confirm button on viewList saves the number. Two icons open XKFX2Dg
 * for the same "data" string, in mode 0 or mode 1. The model is created with the host activity
 * cast to XKFXAc, so the fragment must live in that activity.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgXkfx2Binding;
import com.bravato.gaokao.dialog.XKFX2Dg;
import com.bravato.gaokao.model.XKFX2FgModel;

public class XKFX2Fg extends BaseFragment implements View.OnClickListener{

    public static XKFX2Fg init(String data) {
        XKFX2Fg fg = new XKFX2Fg();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fg.setArguments(bundle);
        return fg;
    }

    public FgXkfx2Binding binding;

    private XKFX2FgModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_xkfx_2, container, false);

            model = new XKFX2FgModel(this, (XKFXAc) getActivity());

            binding.setModel(model);

            // initView, the icon listeners and initData all depend on the arguments; without them
            // the layout shows but does not respond.
            if (getArguments() != null){
                // 初始化界面
                initView();

                // 设置点击监听
                initOnClick(this, binding.ivL, binding.ivR);

                // 加载数据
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
                model.checkNumber(((EditText) binding.viewNone.findViewById(R.id.et)).getText().toString().trim());
            }
        });
        binding.viewList.findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewList.setVisibility(View.GONE);
                binding.viewNone.setVisibility(View.VISIBLE);
            }
        });
        binding.viewList.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read from the input panel's field, not from the list panel, so the
                // value saved is whatever was last typed there.
                model.saveNumber(((EditText) binding.viewNone.findViewById(R.id.et)).getText().toString().trim());
            }
        });
    }

    // 监听点击事件
    @Override
    public void onClick(View v) {
        // Reading getArguments() again cannot give null here, because the icons get listeners only
        // when arguments were present.
        switch (v.getId()) {
            case R.id.ivL:
                // The second argument picks the dialog's mode: 0 for the left icon, 1 for the
                // right.
                XKFX2Dg.init(getArguments().getString("data"), 0).show(getChildFragmentManager(), "");
                break;
            case R.id.ivR:
                XKFX2Dg.init(getArguments().getString("data"), 1).show(getChildFragmentManager(), "");
                break;
        }
    }

}
