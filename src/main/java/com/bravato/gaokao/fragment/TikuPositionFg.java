/*
 * Hosts the fg_tiku_position layout bound to a TikuPositionModel. It takes no arguments, and the
 * binding and model are created once and reused when the view is created again.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgTikuPositionBinding;
import com.bravato.gaokao.model.TikuPositionModel;

public class TikuPositionFg extends BaseFragment {
    public FgTikuPositionBinding binding;
    private TikuPositionModel model;

    /**
     * No arguments bundle is set, so nothing in onCreateView depends on getArguments.
     */
    public static TikuPositionFg init() {
        TikuPositionFg myCollectionFragment = new TikuPositionFg();

        return myCollectionFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The model is built only with a new binding, so a reused view keeps the same model state.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(
                    inflater, R.layout.fg_tiku_position, container, false);
            model = new TikuPositionModel(this);
            binding.setModel(model);
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

}
