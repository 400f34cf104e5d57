/*
 * Shows the third diagnosis result page from a DiagnoseResultBean in the arguments. The binding
 * and model are created once and reused. The bean goes to DiagnoseResult3Model.initData, and no
 * click handlers are registered here.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult3Binding;
import com.bravato.gaokao.model.DiagnoseResult3Model;

public class DiagnoseResult3Fragment extends BaseFragment {
    public FragmentDiagnoseResult3Binding binding;
    private DiagnoseResult3Model model;

    /**
     * The bean is stored under "bean", the key onCreateView reads.
     */
    public static DiagnoseResult3Fragment init(DiagnoseResultBean bean) {
        DiagnoseResult3Fragment fragment = new DiagnoseResult3Fragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later calls reuse the first binding. When arguments are missing, the model never gets a
        // bean or initData.
        if (binding == null || binding.getRoot() == null) {
            binding = (FragmentDiagnoseResult3Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_diagnose_result_3, container, false);
            model = new DiagnoseResult3Model(this);
            binding.setModel(model);
            if (getArguments() != null) {
                model.bean = (DiagnoseResultBean) getArguments().getSerializable("bean");
                model.initData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }
}
