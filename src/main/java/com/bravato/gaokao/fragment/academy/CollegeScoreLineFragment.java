/*
 * Shows a college's past score lines, filtered by four chained spinners, for the college id passed
 * as the "ID" argument. The choices cascade year, course, batch, direction, held by binding.year,
 * binding.section, binding.subject and binding.address in that order. Each listener rebuilds the
 * option lists below it in CollegeScoreLineModel, resets the lower spinners to their first entry,
 * stores its own value in the model and requests the table again. Condition lists arrive through
 * getCollegeScoreLineBean and table rows through getScoreData, and both observers only refresh
 * adapters built over the model's lists.
 */
package com.bravato.gaokao.fragment.academy;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.academy.CollegeScoreLineRVAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.CollegeScoreConditionBean;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;
import com.bravato.gaokao.databinding.FragmentCollegeScoreLineBinding;
import com.bravato.gaokao.model.academy.CollegeScoreLineModel;

import java.util.List;

/**
 * 院校库-》院校详情-》历年分数线
 */
public class CollegeScoreLineFragment extends BaseFragment {

    private FragmentCollegeScoreLineBinding binding;
    private CollegeScoreLineModel model;
    private ArrayAdapter<String> yearAdapter;
    private ArrayAdapter<String> batchAdapter;
    private ArrayAdapter<String> courseAdapter;
    private ArrayAdapter<String> directionAdapter;
    private CollegeScoreLineRVAd rvAd;
    /**
     * College id, read once from the arguments and sent with every request.
     */
    private int mId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_college_score_line, container, false);
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(CollegeScoreLineModel.class);
        binding.setVm(model);
        // The caller must put an Integer under "ID". Missing arguments or a missing key throw
        // NullPointerException, and any other type fails the cast.
        mId = (Integer) getArguments().get("ID");
        // initView runs before the first request so the adapters exist before either observer
        // fires.
        initView();
        model.requestCollegeScore(mId, binding.loadingWidget);
        model.getCollegeScoreLineBean().observe(this, new Observer<CollegeScoreConditionBean>() {
            @Override
            public void onChanged(CollegeScoreConditionBean collegeScoreLineBean) {
                // Each ArrayAdapter was built over a list from the model, so notifying redraws the
                // spinners from the refreshed entries without creating new adapters.
                yearAdapter.notifyDataSetChanged();
                batchAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                directionAdapter.notifyDataSetChanged();
            }
        });
        model.getScoreData().observe(this, new Observer<List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO>>() {
            @Override
            public void onChanged(List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO> data) {
                rvAd.notifyDataSetChanged();
                // This reads the LiveData's current value rather than the callback argument. The
                // empty view is hidden when there are rows and shown otherwise.
                if (model.getScoreData().getValue().size() > 0)
                    binding.empty.setVisibility(View.GONE);
                else
                    binding.empty.setVisibility(View.VISIBLE);
            }
        });
        return binding.getRoot();
    }

    private void initView() {
        // The spinner shows the strings from getScoreYear, while the listener indexes
        // getScoreYearList by the same position, so both lists must keep the same order and
        // length. The other three spinners use the same pairing.
        yearAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getScoreYear());
        yearAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.year.setAdapter(yearAdapter);
        Log.i("TAG", "initView: Spinner");
        binding.year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // batchAdapter, courseAdapter and directionAdapter are assigned later in initView.
                // They are read only when a selection is reported, which happens in a layout pass
                // after initView has returned.
                model.initCourseName(model.getScoreYearList().get(position).getChildren());
                batchAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                directionAdapter.notifyDataSetChanged();
                // initCourseName stores the first course's batch and direction but not the course
                // itself, and the course listener below does not run if its spinner already stands
                // at the first entry.
                if (!model.getCourseNameList().isEmpty())
                    model.courseFile = model.getCourseNameList().get(0).getCourseValue() + "";

                // Each reset fires the lower spinner's listener only if its position changes.
                // Every listener calls requestTableContent, so one year change can send several
                // requests.
                binding.subject.setSelection(0);
                binding.section.setSelection(0);
                binding.address.setSelection(0);

                model.yearFile = model.getScoreYearList().get(position).getScoreYear() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Log.i("TAG", "initView: 课程");

        courseAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getCourseName());
        courseAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.section.setAdapter(courseAdapter);
        binding.section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A course change rebuilds the batch options from that course's children and
                // refreshes both lower adapters.
                model.initBatchName(model.getCourseNameList().get(position).getChildren());
                directionAdapter.notifyDataSetChanged();
                batchAdapter.notifyDataSetChanged();

                binding.address.setSelection(0);
                binding.subject.setSelection(0);

                // This listener sets courseFile from its own position, e.g. position 2 picks the
                // third entry of getCourseNameList.
                model.courseFile = model.getCourseNameList().get(position).getCourseValue() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Log.i("TAG", "initView: 批次");

        batchAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getBatchName());
        batchAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.subject.setAdapter(batchAdapter);
        binding.subject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The batch level rebuilds only the direction options, the one spinner below it.
                model.initUniversityDirectionName(model.getBatchNameList().get(position).getChildren());
                directionAdapter.notifyDataSetChanged();

                binding.address.setSelection(0);

                model.batchFile = model.getBatchNameList().get(position).getBatchValue() + "";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Log.i("TAG", "initView: 大学方向");

        directionAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_select, model.getUniversityDirectionName());
        directionAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.address.setAdapter(directionAdapter);
        binding.address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The lowest level rebuilds nothing, and the direction code is stored without the
                // string conversion the other levels use.
                model.drectionFile = model.getUniversityDirectionNameList().get(position).getUniversityDirectionCode();
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // rvAd is given the list getScoreData holds at this moment. The observer in onCreateView
        // only notifies it and reads getValue().size(), so the LiveData must not hold null when it
        // emits.
        rvAd = new CollegeScoreLineRVAd(getActivity(), model.getScoreData().getValue());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(rvAd);
    }
}
