/*
 * Shows score-line rows for the id passed in the arguments, filtered by four chained spinners:
 * year, course, batch and direction (the direction spinner is binding.address).
 * ProfessionalScoreLineModel is scoped to the activity and holds the spinner name lists, the data
 * lists they were built from, and the score rows. The fragment connects ArrayAdapters and a
 * RecyclerView adapter to those lists and redraws them when the model's LiveData fires. A
 * selection at one level rebuilds the names of the next level from the chosen item's children,
 * resets the spinners below to their first entry, stores the chosen value in a model field and
 * requests the table again.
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
import com.bravato.gaokao.adapter.academy.ProfessionalScoreLineRVAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.CollegeProfessionBean;
import com.bravato.gaokao.bean.academy.ProfessionalScoreLineBean;
import com.bravato.gaokao.databinding.FragmentProfessionalScoreLineBinding;
import com.bravato.gaokao.model.academy.ProfessionalScoreLineModel;

import java.util.List;

/**
 * Description: 专业录取分数线Fragment类
 *
 * 包含：ProfessionalScoreLineRVAd
 *      //@Model VM ProfessionalScoreLineModel
 */
public class ProfessionalScoreLineFragment extends BaseFragment {

    private FragmentProfessionalScoreLineBinding binding;
    private ProfessionalScoreLineModel model;
    /**
     * Id taken from the "ID" argument and sent with the profession request and every table
     * request.
     */
    private int mId;
    /**
     * The adapters wrap the model's name lists themselves, so they show changes only after
     * notifyDataSetChanged; bathAdapter serves the batch spinner and addressAdapter serves the
     * direction spinner.
     */
    private ArrayAdapter<String> yearAdapter;
    private ArrayAdapter<String> bathAdapter;
    private ArrayAdapter<String> courseAdapter;
    private ArrayAdapter<String> addressAdapter;
    private ProfessionalScoreLineRVAd rvAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_professional_score_line, container, false);
        // Activity scope keeps one model instance for the whole activity, so its lists and filter
        // fields survive when this fragment's view is rebuilt.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ProfessionalScoreLineModel.class);
        binding.setVm(model);

        // Requires an Integer under "ID": a missing key fails on unboxing with
        // NullPointerException, and another type fails with ClassCastException.
        mId = (int) getArguments().get("ID");
        // Must run before the observers are registered, since both of them call into the adapters
        // it builds.
        initView();
        model.requestProfession(mId, binding.loading);

        // Observing with getViewLifecycleOwner removes the observer when this view is destroyed,
        // so later changes in the longer-lived model cannot reach a binding from a discarded view.
        this.model.getData().observe(getViewLifecycleOwner(), new Observer<List<CollegeProfessionBean.DataDTO>>() {
            @Override
            public void onChanged(List<CollegeProfessionBean.DataDTO> dataDTOList) {
                // The argument is unused: each adapter already reads its own model list, so all
                // four are simply redrawn.
                yearAdapter.notifyDataSetChanged();
                bathAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                addressAdapter.notifyDataSetChanged();
            }
        });

        model.getScoreData().observe(getViewLifecycleOwner(), new Observer<List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO>>() {
            @Override
            public void onChanged(List<ProfessionalScoreLineBean.DataDTO.CollegeScoreDTO> collegeScoreDTOList) {
                rvAd.notifyDataSetChanged();

                // The placeholder follows the row count both ways. It is hidden for one or more
                // rows and shown again when a filter change returns zero rows.
                if (model.getScoreData().getValue().size() > 0) {
                    binding.empty.setVisibility(View.GONE);
                } else {
                    binding.empty.setVisibility(View.VISIBLE);
                }
            }
        });
        return binding.getRoot();
    }

    private void initView() {

        // The listener turns the spinner position back into an item of getScoreYearData(), so
        // getScoreYear() must keep the same order and length as that list.
        yearAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getScoreYear());
        yearAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.year.setAdapter(yearAdapter);
        binding.year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen year's children become the course names. Batch and direction redraw
                // too, and the three lower spinners are reset to index 0. For example, choosing
                // year index 1 lists that year's courses with the first one selected.
                model.initCourseName(model.getScoreYearData().get(position).getChildren());
                courseAdapter.notifyDataSetChanged();
                bathAdapter.notifyDataSetChanged();
                addressAdapter.notifyDataSetChanged();
                binding.course.setSelection(0);
                binding.batch.setSelection(0);
                binding.address.setSelection(0);

                // The score year is converted to a string with + "" and saved as the year filter,
                // and then the table is fetched again for mId.
                model.isScoreYear = model.getScoreYearData().get(position).getScoreYear() + "";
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
                // One level lower, only batch and direction are rebuilt and reset, and the year
                // selection stays as it was.
                model.initBatchName(model.getCourseData().get(position).getChildren());
                bathAdapter.notifyDataSetChanged();
                addressAdapter.notifyDataSetChanged();
                binding.batch.setSelection(0);
                binding.address.setSelection(0);

                // The course value is turned into a string the same way before it is stored as the
                // course filter.
                model.isCourseName = model.getCourseData().get(position).getCourseValue() + "";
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
                // The chosen batch's children fill the direction names, and the address spinner
                // goes back to its first entry.
                model.initDirectionName(model.getBathData().get(position).getChildren());
                addressAdapter.notifyDataSetChanged();
                binding.address.setSelection(0);

                model.isBatchName = model.getBathData().get(position).getBatchValue() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        addressAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getDirectionName());
        addressAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.address.setAdapter(addressAdapter);
        binding.address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As the deepest level, this listener only stores the direction code as returned
                // and refreshes the table.
                model.isDirectionName = model.getDirectionData().get(position).getUniversityDirectionCode();
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter is given the list held by getScoreData() at this moment. Updates reach the
        // screen only through notifyDataSetChanged in the observer, so the rows track that list
        // object.
        rvAd = new ProfessionalScoreLineRVAd(getActivity(), model.getScoreData().getValue());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(rvAd);
    }
}
