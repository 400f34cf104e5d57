/*
 * Shows the list of colleges for a major in a RecyclerView, fed from a MajorDetailModel shared at
 * activity scope. onCreateView builds the list and adapter through initView, then observes the
 * model's detail data. On each change it replaces the list contents and refreshes the adapter. The
 * observer is registered with the activity as its lifecycle owner, so onDestroyView removes it by
 * hand.
 */
package com.bravato.gaokao.fragment.major;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.major.MajorCollegesAdapter;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.databinding.FragmentMajorCollegesBinding;
import com.bravato.gaokao.model.major.MajorDetailModel;

import java.util.ArrayList;
import java.util.List;

public class MajorCollegesFragment extends Fragment {

    private FragmentMajorCollegesBinding binding;
    /**
     * The adapter holds this same list object, so it is changed in place (clear, then addAll) and
     * never reassigned.
     */
    private List<MajorDetailBean.DataDTO.ProfessionCollegeDTO> dataList;
    private MajorCollegesAdapter adapter;
    private MajorDetailModel model;
    private Observer<MajorDetailBean> observer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_colleges, container, false);

        // initView must run before the observer is added. With the activity as owner, a value that
        // is already held can be delivered during observe, and onChanged then needs dataList and
        // adapter.
        initView();
        // Taken from the activity's store, so sibling fragments get the same instance and the same
        // detail data.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorDetailModel.class);
        observer = new Observer<MajorDetailBean>() {
            @Override
            public void onChanged(MajorDetailBean majorDetailBean) {
                dataList.clear();
                dataList.addAll(majorDetailBean.getData().getProfessionCollege());
                adapter.notifyDataSetChanged();
            }
        };
        // The owner is the activity, not this fragment, so the registration outlives this view;
        // onDestroyView undoes it.
        model.getMajorDetailData().observe(requireActivity(), observer);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, every re-created view would add another observer that still writes into
        // the old list and adapter.
        model.getMajorDetailData().removeObserver(observer);
    }

    private void initView() {
        dataList = new ArrayList<>();
        adapter = new MajorCollegesAdapter(requireActivity(), dataList);
        binding.rv.setAdapter(adapter);
    }
}
