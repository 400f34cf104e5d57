/*
 * Takes a number typed by the user and passes it to the model to check. From a list panel the user
 * can go back to the input panel or submit. The factory stores a string under "data", which the
 * model receives through initData after the click handlers are attached. viewNone and viewList are
 * included panels whose buttons are found by id. The model is built with the host activity, which
 * must be an AdvantageSubjectAnalysesAc1.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgAdvantageSubjectBBinding;
import com.bravato.gaokao.model.AdvantageSubjectFgModelB;

/**
 * 优势学科分析 班内排行榜
 */
public class AdvantageSubjectFgB extends BaseFragment {

    public FgAdvantageSubjectBBinding binding;
    private AdvantageSubjectFgModelB model;

    public static AdvantageSubjectFgB init(String s) {
        AdvantageSubjectFgB fg = new AdvantageSubjectFgB();
        Bundle bundle = new Bundle();
        bundle.putString("data", s);
        fg.setArguments(bundle);
        return fg;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_advantage_subject_b, container, false);
            model = new AdvantageSubjectFgModelB(this, (AdvantageSubjectAnalysesAc1) getActivity());
            binding.setModel(model);
            // Without arguments, the handlers, the loading dismissal and initData are all skipped.
            if (null != getArguments()) {
                initView();
                model.initData(getArguments().getString("data"));
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The typed text is trimmed before checking, so "  12 " is passed as "12".
        binding.viewNone.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.checkNumber(((EditText) binding.viewNone.findViewById(R.id.et)).getText().toString().trim());
            }
        });

        // Going back only swaps visibility: the list panel is hidden and the input panel is shown
        // again.
        binding.viewList.findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewList.setVisibility(View.GONE);
                binding.viewNone.setVisibility(View.VISIBLE);
            }
        });
        // Both panels contain a tvOk; calling findViewById on each panel finds that panel's own
        // button.
        binding.viewList.findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.post();
            }
        });

        // The loading view is hidden once the handlers are attached, just before initData runs.
        binding.loading.dismiss();
    }
}
