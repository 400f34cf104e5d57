/*
 * Shows a college's admission scores in a table filtered by four cascading spinners: year, course,
 * batch and university direction. Each spinner gets an ArrayAdapter over a list held by a
 * ViewModel that is shared with the host activity. The fragment then requests data for the college
 * whose id arrives in the "ID" argument. Picking a level rebuilds the lists below it from that
 * entry's children, stores the chosen value in the model, resets the lower spinners and requests
 * the table again. LiveData observers redraw the spinners and the RecyclerView when the model
 * publishes results.
 */
package com.bravato.gaokao.activity;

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
import com.bravato.gaokao.adapter.CollegesScoreNewRvAd;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.academy.CollegeScoreConditionBean;
import com.bravato.gaokao.bean.academy.CollegeScoreDataBean;
import com.bravato.gaokao.databinding.FragmentCollegesScoreNewBinding;
import com.bravato.gaokao.model.CollegesScoreNewFrModel;

import java.util.List;

public class CollegesScoreNewFragment extends BaseFragment{

    private int mId;
    private FragmentCollegesScoreNewBinding binding;
    private CollegesScoreNewFrModel model;
    private ArrayAdapter<String> yearAdapter;
    private ArrayAdapter<String> courseAdapter;
    private ArrayAdapter<String> batchAdapter;
    private ArrayAdapter<String> directionAdapter;
    private CollegesScoreNewRvAd rvAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_colleges_score_new, container, false);
        // Scoped to the activity, so other fragments of the same activity receive this same model
        // instance and its state.
        model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(CollegesScoreNewFrModel.class);
        // Runs before the requests so every adapter and listener exists when data arrives; the
        // year listener touches adapters created later in initView, so initView must finish before
        // any selection is delivered.
        initView();
        // The arguments must hold an Integer under "ID"; the cast unboxes it.
        mId = (int) getArguments().get("ID");
        model.requestCollegeScore(mId,null);
        // ArrayAdapter keeps the list it was given, so these notifications show new entries only
        // when the model changes those same list objects in place.
        model.getCollegeScoreBean().observe(getViewLifecycleOwner(), new Observer<CollegeScoreConditionBean>() {
            @Override
            public void onChanged(CollegeScoreConditionBean collegeScoreConditionBean) {
                yearAdapter.notifyDataSetChanged();
                batchAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                directionAdapter.notifyDataSetChanged();
            }
        });
        // rvAd was built on the list value held when initView ran, so only in-place changes to
        // that list appear after this redraw.
        model.getScoreData().observe(getViewLifecycleOwner(), new Observer<List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO>>() {
            @Override
            public void onChanged(List<CollegeScoreDataBean.DataDTO.CollegeScoreDTO> data) {
                rvAd.notifyDataSetChanged();
            }
        });
        return binding.getRoot();
    }



    /**
     * Each listener drives the next spinner down: year feeds section, section feeds subject,
     * subject feeds address; since every level also calls requestTableContent, one year change can
     * send several table requests as the reset cascades.
     */
    private void initView() {
        //年份适配器
        yearAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getScoreYear());
        yearAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.year.setAdapter(yearAdapter);
        binding.year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Rebuilds the lower lists from the chosen year's children before the adapters are
                // told to redraw.
                model.initCourseName(model.getScoreYearList().get(i).getChildren());
                batchAdapter.notifyDataSetChanged();
                courseAdapter.notifyDataSetChanged();
                directionAdapter.notifyDataSetChanged();
                // The selected value is converted to text and kept in the model for the next table
                // request.
                model.yearFile = model.getScoreYearList().get(i).getScoreYear()+"";
                // Lower levels go back to their first entry; section goes through selectFirst so
                // its listener still runs when it already sits at 0.
                binding.subject.setSelection(0);
                selectFirst(binding.section);
                binding.address.setSelection(0);

                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Log.i("TAG", "initView: 课程");
        //科目适配器
        courseAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getCourseName());
        courseAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.section.setAdapter(courseAdapter);
        binding.section.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Rebuilds the batch and direction lists from the chosen course's children.
                model.initBatchName(model.getCourseNameList().get(i).getChildren());
                directionAdapter.notifyDataSetChanged();
                batchAdapter.notifyDataSetChanged();
                model.courseFile = model.getCourseNameList().get(i).getCourseValue()+"";
                binding.address.setSelection(0);
                // Subject goes through selectFirst so its listener rebuilds the direction list
                // even when position 0 is unchanged.
                selectFirst(binding.subject);

                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Log.i("TAG", "initView: 批次");
        //批次适配器
        batchAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getBatchName());
        batchAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.subject.setAdapter(batchAdapter);
        binding.subject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Only the direction list depends on the batch, so only that adapter and spinner
                // are reset.
                model.initUniversityDirectionName(model.getBatchNameList().get(i).getChildren());
                directionAdapter.notifyDataSetChanged();
                binding.address.setSelection(0);
                model.batchFile = model.getBatchNameList().get(i).getBatchValue()+"";
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Log.i("TAG", "initView: 大学方向");
        //大学方向适配器
        directionAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.item_select, model.getUniversityDirectionName());
        directionAdapter.setDropDownViewResource(R.layout.item_spinner);
        binding.address.setAdapter(directionAdapter);
        binding.address.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                model.drectionFile = model.getUniversityDirectionNameList().get(i).getUniversityDirectionCode();
                // Last level: it records the direction code and reloads the table, with no lower
                // lists to rebuild.
                model.requestTableContent(mId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The RecyclerView adapter holds whatever list getScoreData() contains at this moment; the
        // observer in onCreateView only asks it to redraw.
        rvAd = new CollegesScoreNewRvAd(requireActivity(), model.getScoreData().getValue());
        binding.rv.setAdapter(rvAd);
    }

    /**
     * A Spinner delivers no selection callback when set to its current position. So when it is
     * already at 0, has items and has a listener, the listener is called directly with position 0;
     * otherwise setSelection(0) lets the spinner report the change. Example: at position 2 it
     * moves to 0 and the listener fires; at 0 it is invoked here at once.
     */
    private void selectFirst(AdapterView<?> spinner) {
        if (spinner.getSelectedItemPosition() == 0 && spinner.getCount() > 0
                && spinner.getOnItemSelectedListener() != null) {
            spinner.getOnItemSelectedListener().onItemSelected(spinner, spinner.getSelectedView(), 0, spinner.getSelectedItemId());
        } else {
            spinner.setSelection(0);
        }
    }
}
