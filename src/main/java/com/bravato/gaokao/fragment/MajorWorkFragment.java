/*
 * Shows the first two strings of an argument array in two text views. init stores the array in the
 * fragment arguments. onCreateView inflates the layout and creates a MajorWorkFragmentModel once,
 * fills the texts from the arguments, and runs the base class's initFragment on the root view.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentMajorWorkBinding;
import com.bravato.gaokao.model.MajorWorkFragmentModel;

public class MajorWorkFragment extends BaseFragment {

    public FragmentMajorWorkBinding binding;
    private MajorWorkFragmentModel model;

    public static MajorWorkFragment init(String[] arr) {
        MajorWorkFragment instance = new MajorWorkFragment();
        Bundle args = new Bundle();
        args.putStringArray("data", arr);
        instance.setArguments(args);
        return instance;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first view creation inflates the layout and fills the texts. Later calls return
        // the kept root view.
        if (binding == null || binding.getRoot() == null) {
            //获取binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_work, container, false);
            //获取model
            model = new MajorWorkFragmentModel(this);
            //给binding设置model
            binding.setModel(model);
            //初始化数据
            if (getArguments() != null) {
                initView(getArguments().getStringArray("data"));
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * arr needs at least two entries. Any entries after the second are ignored.
     */
    private void initView(String[] arr) {
        binding.tv1.setText(arr[0]);
        binding.tv2.setText(arr[1]);
    }

}
