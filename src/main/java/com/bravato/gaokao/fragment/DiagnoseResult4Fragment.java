/*
 * Shows the "举一反三" practice questions of a DiagnoseResultBean as a ViewPager with one
 * DiagnoseResult4QuestionFragment per content entry. A counter line tracks the current page, and
 * the pager height follows the selected page's measured view. The "diagnose again" button opens
 * DiagnoseDetailActivity for the same topic type and closes the current activity. The binding and
 * model are built once and reused.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.DiagnoseDetailActivity;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerNoTitleAdapter;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult4Binding;
import com.bravato.gaokao.model.DiagnoseResult4Model;
import com.bravato.gaokao.util.ToolsUtil;

public class DiagnoseResult4Fragment extends BaseFragment implements View.OnClickListener {
    public FragmentDiagnoseResult4Binding binding;
    private DiagnoseResult4Model model;

    public static DiagnoseResult4Fragment init(DiagnoseResultBean bean) {
        DiagnoseResult4Fragment fragment = new DiagnoseResult4Fragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = (FragmentDiagnoseResult4Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_diagnose_result_4, container, false);
            model = new DiagnoseResult4Model(this);
            binding.setModel(model);
            if (getArguments() != null) {
                model.bean = (DiagnoseResultBean) getArguments().getSerializable("bean");
                // Unlike the other result pages, no model.initData runs here; initView reads
                // model.bean directly.
                initView();
                initOnClick(this, binding.ivRecommend, binding.tvDiagnoseAgain);
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Header text reads "#<topic_id> - <topic_type_id>".
        binding.tvTopic.setText("#" + model.bean.getData().getTopic_id() + " - " + model.bean.getData().getTopic_type_id());

        // The adapter takes fragmentList while it is still empty. It is filled in the loop below
        // and attached to the pager only at the end of this method, so the pager sees every page
        // when it first asks.
        model.adapter = new BaseFragmentViewPagerNoTitleAdapter<>(getChildFragmentManager(), model.fragmentList);
        // Starts on page 1; with 3 content entries this reads "第 1 题 / 共 3 题".
        binding.tvCount.setText("举一反三 (第 1 题 / 共 " + model.bean.getData().getContent().size() + " 题)");
        for (int i = 0; i < model.bean.getData().getContent().size(); i++) {
            // Pages are keyed by their index, matching the position that onPageSelected receives.
            model.fragmentList.put(i, DiagnoseResult4QuestionFragment.init(model.bean.getData().getContent().get(i)));
        }
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The position is zero-based, so selecting the second page (i = 1) shows "第 2 题".
                binding.tvCount.setText("举一反三 (第 " + (i + 1) + " 题 / 共 " + model.bean.getData().getContent().size() + " 题)");
                // If the page's view does not exist yet, any exception is swallowed and the pager
                // keeps its previous height.
                try {
                    // fit the pager's height to the selected page
                    int height = model.fragmentList.get(i).getView().getMeasuredHeight();
                    LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.viewPager.getLayoutParams();
                    linearParams.height = height;
                    binding.viewPager.setLayoutParams(linearParams);
                } catch (Exception e) {
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The 16dp gap between pages is converted to pixels.
        binding.viewPager.setPageMargin(ToolsUtil.dp2px(16));
        // Keeps up to 9 pages alive on each side of the current one, so with at most 10 questions
        // every page keeps its view for the height lookup above.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvDiagnoseAgain:
                // The topic type id comes from getTopicRecordOrder and is turned into a String by
                // concatenation before it is put in the intent.
                startActivity(new Intent(getActivity(), DiagnoseDetailActivity.class).putExtra("tid", "" + model.bean.getData().getTopicRecordOrder().getTopic_type_id()));
                // This activity is finished after the new one starts, so going back does not
                // return to this result.
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
        }
    }
}
