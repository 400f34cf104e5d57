/*
 * Shows a diagnosis result that `init` passes in as a `Serializable` argument. `onCreateView`
 * builds and binds the model once, hands it the bean and calls `initData`.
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
import com.bravato.gaokao.databinding.FragmentDiagnoseResult1Binding;
import com.bravato.gaokao.model.DiagnoseResult1Model;

public class DiagnoseResult1Fragment extends BaseFragment {
    public FragmentDiagnoseResult1Binding binding;
    private DiagnoseResult1Model model;


    public static DiagnoseResult1Fragment init(DiagnoseResultBean bean) {
        DiagnoseResult1Fragment diagnoseResult1Fragment = new DiagnoseResult1Fragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        diagnoseResult1Fragment.setArguments(bundle);
        return diagnoseResult1Fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diagnose_result_1, container, false);
            model = new DiagnoseResult1Model(this);
            binding.setModel(model);
            // Without arguments, `model.bean` is never set and `initData` is not called.
            if (getArguments() != null) {
                model.bean = (DiagnoseResultBean) getArguments().getSerializable("bean");
                model.initData();
            }
        }
        // Unlike the one-time setup above, `initFragment` runs on every `onCreateView` call,
        // including when the cached root is reused.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }
}
