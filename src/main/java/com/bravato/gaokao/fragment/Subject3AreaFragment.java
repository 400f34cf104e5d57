/*
 * Shows up to eight area options from a list of SchoolAddressBean.DataBean taken from the
 * arguments, with the same click flow as its sibling area fragment. A click goes through
 * mainModel, which clears the selection in every area fragment, marks the chosen widget and takes
 * its value as aid. It then resets the school list to page 1 and requests again. The binding and
 * model are built once and reused on later onCreateView calls.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.SchoolAddressBean;
import com.bravato.gaokao.databinding.FragmentSubject3AreaBinding;
import com.bravato.gaokao.model.Subject3AreaModel;

import java.io.Serializable;
import java.util.List;

public class Subject3AreaFragment extends BaseFragment {

    public FragmentSubject3AreaBinding binding;
    public Subject3AreaModel model;

    /**
     * The passed list goes into the bundle as Serializable, so its runtime class must implement
     * Serializable or the cast fails.
     */
    public static Subject3AreaFragment init(List<SchoolAddressBean.DataBean> data) {
        Subject3AreaFragment fragment = new Subject3AreaFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mData", (Serializable) data);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while no usable binding exists, which keeps the listeners and the first
        // initData from running twice.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_subject_3_area, container, false);

            model = new Subject3AreaModel(this);
            binding.setModel(model);

            // The order matters: mData is set, the eight widgets are registered, and then initData
            // runs with both in place.
            if (getArguments() != null) {
                model.mData = (List<SchoolAddressBean.DataBean>)getArguments().getSerializable("mData");

                initView();

                model.initData();
            }
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView () {
        // Registration order decides each widget's index, so item1 is position 0 and item8 is
        // position 7 in the click handlers.
        model.widgets.add(binding.item1);
        model.widgets.add(binding.item2);
        model.widgets.add(binding.item3);
        model.widgets.add(binding.item4);
        model.widgets.add(binding.item5);
        model.widgets.add(binding.item6);
        model.widgets.add(binding.item7);
        model.widgets.add(binding.item8);

        for (int i = 0; i < model.widgets.size(); i++) {
            final int position = i;
            model.widgets.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every area fragment is unselected first, so only one option stays marked
                    // across all of them.
                    model.mainModel.cleanAllFragmentsSelected();

                    model.widgets.get(position).setIsSelected(true);
                    // The widget's value is stored as mainModel.aid and filters the school request
                    // below.
                    model.mainModel.aid = model.widgets.get(position).getValue();

                    // The school list is emptied and redrawn before the page is reset to 1, so
                    // requestSchool starts a fresh first page and does not append to old rows.
                    model.mainModel.schoolData.clear();
                    model.mainModel.schoolAdapter.notifyDataSetChanged();
                    model.mainModel.schoolPage = 1;
                    model.mainModel.requestSchool();
                }
            });
        }
    }

    /**
     * Marks every widget in model.widgets as unselected. It is public so that callers outside the
     * fragment can clear it.
     */
    public void cleanAllSelected () {
        for (int i = 0; i < model.widgets.size(); i++) {
            model.widgets.get(i).setIsSelected(false);
        }
    }
}
