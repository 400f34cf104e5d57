/*
 * Lists the schools offering a major and opens AcademyDetailActivity when a child view of a school
 * item is clicked. init puts the school list into the arguments as a Serializable. onCreateView
 * inflates the layout and creates a MajorSchoolModel bound to it, once per fragment instance.
 * initView then builds a MajorSchoolAdapter, stores it on the model and attaches it to a vertical
 * RecyclerView.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AcademyDetailActivity;
import com.bravato.gaokao.adapter.MajorSchoolAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.MajorDetailBean;
import com.bravato.gaokao.databinding.FragmentMajorSchoolBinding;
import com.bravato.gaokao.model.MajorSchoolModel;

import java.io.Serializable;
import java.util.List;

public class MajorSchoolFragment extends BaseFragment {

    public FragmentMajorSchoolBinding binding;
    private MajorSchoolModel model;

    /**
     * The list is cast to Serializable for the Bundle, so the List object passed in must itself
     * implement Serializable (an ArrayList does). Otherwise the cast throws ClassCastException.
     */
    public static MajorSchoolFragment init(List<MajorDetailBean.DataBean.SchoolBean> list) {
        MajorSchoolFragment instance = new MajorSchoolFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", (Serializable) list);
        instance.setArguments(args);
        return instance;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // On later view creations the kept binding is reused, so the adapter and the click
        // listener are built only once.
        if (binding == null || binding.getRoot() == null) {
            //获取binding
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_school, container, false);
            //获取model
            model = new MajorSchoolModel(this);
            //给binding设置model
            binding.setModel(model);
            //初始化数据
            if (getArguments() != null) {
                initView((List<MajorDetailBean.DataBean.SchoolBean>) getArguments().getSerializable("data"));
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * 初始化学校列表
     */
    private void initView(List<MajorDetailBean.DataBean.SchoolBean> data) {
        // The adapter is held on the model rather than in a local variable. The click handler
        // below indexes the same data list the adapter was built from.
        model.adapter = new MajorSchoolAdapter(R.layout.item_major_school, data);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position indexes data directly. The school id is turned into a
                // String with + "" because the detail screen receives it as the String extra "id".
                startActivity(new Intent(getActivity(), AcademyDetailActivity.class).putExtra("id", data.get(position).getId() + ""));

            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recycler.setAdapter(model.adapter);
    }
}
