/*
 * Shows a table of enrollment-plan rows for the id passed in the arguments, filtered by four
 * chained spinners: year, course, batch and direction. EnrollmentPlanModel holds the name list
 * behind each spinner, the data list each name came from, and the plan rows shown in the
 * RecyclerView. The fragment only connects adapters to those lists and redraws them when the
 * model's LiveData changes. Choosing an item at one level fills the next level's names from that
 * item's children, moves every lower spinner back to its first entry, stores the chosen value on
 * the model and asks for the table again.
 */
package com.bravato.gaokao.fragment.academy;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.academy.EnrollmentPlanRVAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.PlanDataBean;
import com.bravato.gaokao.bean.academy.PlanDataListBean;
import com.bravato.gaokao.databinding.FragmentEnrollmentPlanBinding;
import com.bravato.gaokao.model.academy.EnrollmentPlanModel;

import java.util.List;

/**
 * Description: 招生计划Fragment类
 *
 * 包含：EnrollmentPlanRVAd
 *      //@Model VM EnrollmentPlanModel
 *      //Layout fragment_enrollment_plan,item_select,item_spinner
 */
public class EnrollmentPlanFragment extends BaseFragment {

    private FragmentEnrollmentPlanBinding binding;
    private EnrollmentPlanModel model;
    /**
     * Id read from the "ID" argument and passed with every plan and table request.
     */
    private int mId;
    /**
     * Each ArrayAdapter wraps one of the model's name lists directly, so a change to that list
     * shows only after notifyDataSetChanged; bathAdapter backs the batch spinner and
     * addressAdapter backs the direction spinner.
     */
    private ArrayAdapter<String> yearAdapter;
    private ArrayAdapter<String> bathAdapter;
    private ArrayAdapter<String> courseAdapter;
    private ArrayAdapter<String> addressAdapter;
    private EnrollmentPlanRVAd rvAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enrollment_plan, container, false);
        // The model is scoped to the activity, so every fragment of that activity asking for
        // EnrollmentPlanModel gets the same instance, and it outlives this fragment's view.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(EnrollmentPlanModel.class);
        binding.setVm(model);

        // Unboxing cast: the arguments must hold an Integer under "ID". A missing key throws
        // NullPointerException, and another type throws ClassCastException.
        mId = (int) getArguments().get("ID");
        // Runs before the observers are registered because both observers call
        // notifyDataSetChanged on the adapters created there.
        initView();
        // The loading view is handed to the model for use during the request.
        model.requestPlan(mId, binding.loading);

        // The new list is ignored: all four spinner adapters already read the model's lists, so
        // each one is simply told to redraw.
        this.model.getSpinnerDataList().observe(this, new Observer<List<PlanDataListBean.DataDTO>>() {
            @Override
            public void onChanged(List<PlanDataListBean.DataDTO> dataDTOList) {
                yearAdapter.notifyDataSetChanged();
                bathAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                addressAdapter.notifyDataSetChanged();
            }
        });

        model.getPlanData().observe(this, new Observer<List<PlanDataBean.DataDTO.CollegePlanDTO>>() {
            @Override
            public void onChanged(List<PlanDataBean.DataDTO.CollegePlanDTO> collegePlanDTOList) {
                rvAd.notifyDataSetChanged();

                // Reads the current LiveData value rather than the callback argument, and hides
                // the placeholder once at least one plan row exists.
                if (model.getPlanData().getValue().size() > 0) {
                    binding.empty.setVisibility(View.GONE);
                }
            }
        });
        return binding.getRoot();
    }

    private void initView() {

        // The spinner position is mapped back through getPlanYearData(), so getPlanYear() must
        // list names in the same order and count as that data list.
        yearAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getPlanYear());
        yearAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.year.setAdapter(yearAdapter);
        binding.year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Chain step: the chosen year's children become the course names. Batch and
                // direction also redraw, and all three lower spinners go back to index 0. For
                // example, picking year index 2 shows that year's courses with the first one
                // selected.
                model.initCourseName(model.getPlanYearData().get(position).getChildren());
                courseAdapter.notifyDataSetChanged();
                bathAdapter.notifyDataSetChanged();
                addressAdapter.notifyDataSetChanged();
                binding.course.setSelection(0);
                binding.batch.setSelection(0);
                binding.direction.setSelection(0);

                // The year number becomes a string through + "" and is stored as the year filter
                // before the table is requested again for mId.
                model.isPlanYear = model.getPlanYearData().get(position).getPlanYear() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        courseAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getCourseName());
        courseAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.course.setAdapter(courseAdapter);
        binding.course.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The same chain one level down: only batch and direction are rebuilt and reset,
                // and the year keeps its selection.
                model.initBatchName(model.getCourseData().get(position).getChildren());
                bathAdapter.notifyDataSetChanged();
                addressAdapter.notifyDataSetChanged();
                binding.batch.setSelection(0);
                binding.direction.setSelection(0);

                model.isCourseName = model.getCourseData().get(position).getPlanCourseValue() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        bathAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getBatchName());
        bathAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.batch.setAdapter(bathAdapter);
        binding.batch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The last chain step: the chosen batch's children fill the direction list, and
                // direction returns to its first entry.
                model.initDirectionName(model.getBathData().get(position).getChildren());
                addressAdapter.notifyDataSetChanged();
                binding.direction.setSelection(0);

                model.isBatchName = model.getBathData().get(position).getPlanBatchValue() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        addressAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getDirectionName());
        addressAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.direction.setAdapter(addressAdapter);
        binding.direction.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Direction has no level below it, so it only stores its code, assigned as is
                // without string conversion, and reloads the table.
                model.isDirectionName = model.getDirectionData().get(position).getPlanCollegeDirectionCode();
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter receives the list that getPlanData() holds right now. The observer only
        // calls notifyDataSetChanged, so the rows reflect whatever that list object contains.
        rvAd = new EnrollmentPlanRVAd(getActivity(), model.getPlanData().getValue());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(rvAd);
    }
}
