/*
 * Shows either the first three or the last three of six text values passed in, choosing the half
 * from a type string in the fragment arguments. The static init packs the array and the type into
 * a Bundle. onCreateView inflates the layout and creates a MajorBaseFragmentModel only once, then
 * calls initView with the stored arguments. After that, the base class's initFragment runs on the
 * root view.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FragmentMajorBaseBinding;
import com.bravato.gaokao.model.MajorBaseFragmentModel;

public class MajorBaseFragment extends BaseFragment {

    public FragmentMajorBaseBinding binding;
    private MajorBaseFragmentModel model;

    /**
     * Use this factory instead of the constructor, because onCreateView reads the values only from
     * the arguments, under the keys "data" and "type". Arguments are restored by the framework
     * when the fragment is recreated.
     */
    public static MajorBaseFragment init(String[] arr, String str) {
        MajorBaseFragment instance = new MajorBaseFragment();
        Bundle args = new Bundle();
        args.putStringArray("data", arr);
        args.putString("type", str);
        instance.setArguments(args);
        return instance;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept on the fragment. When it already exists, the same root view is
        // returned again and initView does not run, so the texts are set only once per fragment
        // instance.
        if (binding == null || binding.getRoot() == null) {
            //获取binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_base, container, false);
            //获取model
            model = new MajorBaseFragmentModel(this);
            //给binding设置model
            binding.setModel(model);
            //初始化数据
            if (getArguments() != null) {
                initView(getArguments().getStringArray("data"), getArguments().getString("type"));
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * If str contains 本, entries 0 to 2 fill tv1 to tv3 and both the label and value views of rows
     * 4 to 6 are hidden. Otherwise entries 3 to 5 fill tv4 to tv6 and rows 1 to 3 are hidden. str
     * must be non-null. arr needs at least three entries in the first case and six in the second,
     * or indexing throws.
     */
    private void initView(String[] arr, String str) {
        if (str.contains("本")) {
            binding.tv1.setText(arr[0]);
            binding.tv2.setText(arr[1]);
            binding.tv3.setText(arr[2]);
            binding.tv4X.setVisibility(View.GONE);
            binding.tv5X.setVisibility(View.GONE);
            binding.tv6X.setVisibility(View.GONE);
            binding.tv4.setVisibility(View.GONE);
            binding.tv5.setVisibility(View.GONE);
            binding.tv6.setVisibility(View.GONE);
        } else {
            binding.tv4.setText(arr[3]);
            binding.tv5.setText(arr[4]);
            binding.tv6.setText(arr[5]);
            binding.tv1X.setVisibility(View.GONE);
            binding.tv2X.setVisibility(View.GONE);
            binding.tv3X.setVisibility(View.GONE);
            binding.tv1.setVisibility(View.GONE);
            binding.tv2.setVisibility(View.GONE);
            binding.tv3.setVisibility(View.GONE);
        }
    }

}
