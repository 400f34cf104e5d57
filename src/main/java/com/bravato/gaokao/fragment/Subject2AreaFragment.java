/*
 * Shows up to eight selectable area options built from a list of SchoolAddressBean.DataBean passed
 * in through the arguments. Clicking an option goes through the shared mainModel. It clears the
 * selection in every area fragment, marks the clicked widget, stores its value as the area id,
 * empties the school list and asks again from page 1. The binding and model are created once and
 * reused when the view is created again.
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
import com.bravato.gaokao.databinding.FragmentSubject2AreaBinding;
import com.bravato.gaokao.model.Subject2AreaModel;

import java.io.Serializable;
import java.util.List;

public class Subject2AreaFragment extends BaseFragment {

    public FragmentSubject2AreaBinding binding;
    public Subject2AreaModel model;

    /**
     * The list is cast to Serializable for the bundle, so callers must pass a List implementation
     * that is Serializable or the cast throws ClassCastException.
     */
    public static Subject2AreaFragment init(List<SchoolAddressBean.DataBean> data) {
        Subject2AreaFragment fragment = new Subject2AreaFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mData", (Serializable) data);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation, model setup and listener wiring happen only once per binding, so the click
        // listeners are not added twice when the view is reused.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(
                    inflater, R.layout.fragment_subject_2_area, container, false);

            model = new Subject2AreaModel(this);
            binding.setModel(model);

            // mData is assigned, then the widgets are registered, then initData runs, so initData
            // sees both the passed list and the filled widgets list.
            if (getArguments() != null) {
                model.mData = (List<SchoolAddressBean.DataBean>) getArguments().getSerializable("mData");

                initView();

                model.initData();
            }
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView () {
        // The order item1 to item8 fixes each widget's position, 0 to 7, which the click handlers
        // use as the index into model.widgets.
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

                    // The selection is cleared across every area fragment first, so after the
                    // click only this widget is marked.
                    model.mainModel.cleanAllFragmentsSelected();

                    model.widgets.get(position).setIsSelected(true);
                    // The clicked widget's value becomes mainModel.aid, the area filter for the
                    // next school request.
                    model.mainModel.aid = model.widgets.get(position).getValue();

                    // The old school rows are dropped and the adapter is notified before the page
                    // goes back to 1, so the new request fills an empty list from its first page.
                    model.mainModel.schoolData.clear();
                    model.mainModel.schoolAdapter.notifyDataSetChanged();
                    model.mainModel.schoolPage = 1;
                    model.mainModel.requestSchool();
                }
            });
        }
    }

    /**
     * Sets the selected flag to false on every registered widget. It is public so that code
     * outside the fragment can reset this fragment's options.
     */
    public void cleanAllSelected () {
        for (int i = 0; i < model.widgets.size(); i++) {
            model.widgets.get(i).setIsSelected(false);
        }
    }
}
