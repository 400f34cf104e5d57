/*
 * Shows a major's admission score lines, filtered by four cascading spinners: year, course, batch
 * and university direction. A MajorScoreModel shared with the host activity supplies the spinner
 * option lists and, through LiveData, the score rows. onCreateView builds the spinners and the
 * list in initView, requests the data for the major id, then observes both results. Picking a year
 * resets course, batch and direction. Picking a course resets batch and direction, and picking a
 * batch resets direction. Each pick stores its value on the model and calls requestTableContent to
 * reload the table.
 */
package com.bravato.gaokao.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.MajorScoreRvAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.CollegeProfessionBean;
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;
import com.bravato.gaokao.databinding.FragmentMajorScoreBinding;
import com.bravato.gaokao.model.MajorScoreModel;

import java.util.ArrayList;
import java.util.List;

public class MajorScoreFragment extends BaseFragment implements View.OnClickListener {

    public FragmentMajorScoreBinding binding;
    public MajorScoreModel model;
    /**
     * Read from the "ID" argument and passed to every request the fragment makes on the model.
     */
    private int mId = 0;


    private ArrayAdapter<String> yearAdapter;
    private ArrayAdapter<String> batchAdapter;
    private ArrayAdapter<String> directionAdapter;
    private ArrayAdapter<String> courseAdapter;
    private MajorScoreRvAd rvAd;
    /**
     * Owned by the fragment and handed to rvAd. The score observer replaces its contents in place,
     * so the adapter keeps the same list reference.
     */
    private List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> dataList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //获取binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_score, container, false);

        // Scoped to the activity, so fragments of the same activity that ask for MajorScoreModel
        // share this instance and its selection fields. NewInstanceFactory needs a public
        // no-argument constructor on the model.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorScoreModel.class);

        // The "ID" argument must be present and hold an Integer. Otherwise the unboxing cast
        // throws.
        mId = (int) getArguments().get("ID");

        //初始化数据
        initView();
        // initView has already created the four spinner adapters and rvAd, which both observers
        // below call notifyDataSetChanged on.
        model.requestProfession(mId, binding.loading);

        // Observing with the view lifecycle owner stops updates when the view is destroyed. A
        // fresh observer is added each time the view is created.
        model.getScoreData().observe(getViewLifecycleOwner(), new Observer<List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO>>() {
            @Override
            public void onChanged(List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> list) {
                // A null value leaves the current rows, count and empty view untouched.
                if (list == null)
                    return;

                // The total is shown for any non-null list, so an empty result shows 0.
                binding.total.setText(String.valueOf(list.size()));
                // An empty list clears the previous rows and shows the empty view.
                if (list.size() > 0) {
                    dataList.clear();
                    dataList.addAll(list);
                    rvAd.notifyDataSetChanged();

                    binding.empty.setVisibility(View.GONE);
                } else {
                    dataList.clear();
                    rvAd.notifyDataSetChanged();
                    binding.empty.setVisibility(View.VISIBLE);
                }
            }
        });

        // The list argument is not used. The adapters were built over the lists returned by
        // getScoreYear, getCourseName, getBatchName and getDirectionName, so this refresh only
        // shows changes if the model updates those same list objects.
        model.getData().observe(getViewLifecycleOwner(), new Observer<List<CollegeProfessionBean.DataDTO>>() {
            @Override
            public void onChanged(List<CollegeProfessionBean.DataDTO> list) {
                yearAdapter.notifyDataSetChanged();
                batchAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                directionAdapter.notifyDataSetChanged();
            }
        });

        return binding.getRoot();
    }

    private void initView() {

        //选择录取年份
        yearAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getScoreYear());
        yearAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.year.setAdapter(yearAdapter);
        binding.year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Spinner position i indexes getScoreYearData(), so the year names and the year
                // data must stay the same length and order. The chosen year's children become the
                // course options.
                model.initCourseName(model.getScoreYearData().get(i).getChildren());
                batchAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                directionAdapter.notifyDataSetChanged();
                //让剩余的下拉框恢复默认选择
                binding.subject.setSelection(0);
                binding.section.setSelection(0);
                binding.address.setSelection(0);
                // The new year is stored on the model before requestTableContent runs, so the
                // request made just after sees the current filters.
                model.isScoreYear = model.getScoreYearData().get(i).getScoreYear() + "";
                //获取新的数据
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Log.i("TAG", "initView: " + "\u8bfe\u7a0b");
        //选择课程
        courseAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getCourseName());
        courseAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.section.setAdapter(courseAdapter);
        binding.section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The chosen course's children become the batch options. Batch and direction are
                // reset to their first entries, while the year choice is kept.
                model.initBatchName(model.getCourseData().get(i).getChildren());
                directionAdapter.notifyDataSetChanged();
                batchAdapter.notifyDataSetChanged();
                binding.address.setSelection(0);
                binding.subject.setSelection(0);


                // The course value, not its display name, is stored as the filter, converted to
                // text with + "".
                model.isCourseName = model.getCourseData().get(i).getCourseValue() + "";

                //获取新的数据
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Log.i("TAG", "initView: " + "\u6279\u6b21");
        //选择批次
        batchAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getBatchName());
        batchAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.subject.setAdapter(batchAdapter);
        binding.subject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The batch list comes from getBathData(). The chosen batch's children become the
                // direction options, and only the direction spinner is reset.
                model.initDirectionName(model.getBathData().get(i).getChildren());
                directionAdapter.notifyDataSetChanged();
                binding.address.setSelection(0);


                model.isBatchName = model.getBathData().get(i).getBatchValue() + "";
                //获取新的数据
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Log.i("TAG", "initView: " + "\u5927\u5b66\u65b9\u5411");
        //选择大学方向
        directionAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getDirectionName());
        directionAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.address.setAdapter(directionAdapter);
        binding.address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The direction code is stored as-is, without a string conversion. No other
                // spinner depends on it, so only the table is reloaded.
                model.isDirectionName = model.getDirectionData().get(i).getUniversityDirectionCode();
                //获取新的数据
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Created here so the score observer, registered after initView returns, always has a list
        // and an adapter to update.
        dataList = new ArrayList<>();
        rvAd = new MajorScoreRvAd(requireActivity(), dataList);
        binding.rv.setAdapter(rvAd);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
