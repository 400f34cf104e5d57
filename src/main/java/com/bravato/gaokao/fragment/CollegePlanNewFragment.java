/*
 * Shows a college's plan as a table filtered by four cascading spinners: year, subject, batch and
 * direction. A CollegePlanNewFrModel scoped to the host activity holds the option lists, the
 * chosen filter values and the plan rows as LiveData. Choosing a spinner entry refills the lists
 * below it, resets their selection to the first entry, stores its value in the model and calls
 * requestTableContent. Observers then refresh the spinner adapters and the CollegePlanNewRvAd
 * table when the model posts new data.
 */
package com.bravato.gaokao.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.PlanDataBean;
import com.bravato.gaokao.bean.academy.PlanDataListBean;
import com.bravato.gaokao.databinding.FragmentCollegePlanNewBinding;
import com.bravato.gaokao.model.CollegePlanNewFrModel;

import java.util.List;

public class CollegePlanNewFragment extends BaseFragment {
    private FragmentCollegePlanNewBinding binding;
    private CollegePlanNewFrModel model;
    /**
     * Id taken from the "ID" argument and sent with every plan and table request.
     */
    private int mId = 0;
    private ArrayAdapter<String> yearAdapter;
    private ArrayAdapter<String> courseAdapter;
    private ArrayAdapter<String> bathAdapter;
    private ArrayAdapter<String> addressAdapter;

    private CollegePlanNewRvAd rvAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_college_plan_new, container, false);


        // The store is the activity's, so the same model instance outlives this fragment's view
        // and is shared with any fragment of that activity that asks for this class.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(CollegePlanNewFrModel.class);
        // Requires arguments holding an Integer under "ID"; a missing Bundle or key ends in a
        // NullPointerException here.
        mId = (int) getArguments().get("ID");
        // Adapters are created before the request and the observers so that every onChanged
        // callback finds them non-null.
        initView();
        model.requestPlan(mId, null);

        // One spinner-data change refreshes all four adapters, because each wraps a list owned by
        // the model that may have been refilled.
        model.getSpinnerDataList().observe(this, new Observer<List<PlanDataListBean.DataDTO>>() {
            @Override
            public void onChanged(List<PlanDataListBean.DataDTO> dataDTOS) {
                yearAdapter.notifyDataSetChanged();
                bathAdapter.notifyDataSetChanged();

                courseAdapter.notifyDataSetChanged();

                addressAdapter.notifyDataSetChanged();
            }
        });

        model.getPlanData().observe(this, new Observer<List<PlanDataBean.DataDTO.CollegePlanDTO>>() {
            @Override
            public void onChanged(List<PlanDataBean.DataDTO.CollegePlanDTO> collegePlanDTOS) {
                rvAd.notifyDataSetChanged();
            }
        });
        return binding.getRoot();
    }

    /**
     * Each ArrayAdapter keeps the list its model getter returns, so new options appear only if the
     * model changes that same list in place and the adapter is notified.
     */
    private void initView() {
        //适配器
        yearAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getPlanYear());
        //设置样式
        yearAdapter.setDropDownViewResource(R.layout.item_spinner);
        //加载适配器
        binding.year.setAdapter(yearAdapter);

        // Year is the top of the cascade: its children become the subject options, every lower
        // spinner returns to position 0, and the table is requested with the new year.
        binding.year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //position为当前选中的位置
                model.initCourseName(model.getPlanYearData().get(position).getChildren());
                courseAdapter.notifyDataSetChanged();

                bathAdapter.notifyDataSetChanged();

                addressAdapter.notifyDataSetChanged();

                binding.subject.setSelection(0);

                binding.section.setSelection(0);

                binding.address.setSelection(0);

                model.isPlanYear = model.getPlanYearData().get(position).getPlanYear() + "";

                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        courseAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getCourseName());
        //设置样式
        courseAdapter.setDropDownViewResource(R.layout.item_spinner);
        //加载适配器
        binding.subject.setAdapter(courseAdapter);

        // Subject selection refills only the batch and direction options, leaving the year
        // untouched.
        binding.subject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //position为当前选中的位置
                model.initBatchName(model.getCourseData().get(position).getChildren());
                bathAdapter.notifyDataSetChanged();

                addressAdapter.notifyDataSetChanged();

                binding.section.setSelection(0);

                binding.address.setSelection(0);

                model.isCourseName = model.getCourseData().get(position).getPlanCourseValue() + "";

                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        bathAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getBatchName());
        //设置样式
        bathAdapter.setDropDownViewResource(R.layout.item_spinner);
        //加载适配器
        binding.section.setAdapter(bathAdapter);

        binding.section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //position为当前选中的位置
                model.initDirectionName(model.getBathData().get(position).getChildren());
                addressAdapter.notifyDataSetChanged();

                binding.address.setSelection(0);

                model.isBatchName = model.getBathData().get(position).getPlanBatchValue()+"";

                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        addressAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getDirectionName());
        //设置样式
        addressAdapter.setDropDownViewResource(R.layout.item_spinner);
        //加载适配器
        binding.address.setAdapter(addressAdapter);
        // The last level has no children to refill; it only stores the direction code and asks for
        // the table again.
        binding.address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //position为当前选中的位置
                model.isDirectionName = model.getDirectionData().get(position).getPlanCollegeDirectionCode();
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The table adapter keeps the list that is the planData value right now. That value must
        // be non-null, and later rows show only if this same list is updated, since the observer
        // above only calls notifyDataSetChanged.
        rvAd = new CollegePlanNewRvAd(requireActivity(), model.getPlanData().getValue());
        binding.rv.setAdapter(rvAd);

    }
}
