/*
 * Shows a major's overview: four labelled fields, an introduction cut to three lines, and a tap
 * target that opens IntroduceActivity with the full text. The detail comes from the
 * activity-scoped MajorDetailModel. onCreateView binds the model's current detail, fills the views
 * from it once, and fills them again on each LiveData change. startIntroduce reads
 * getProfessionDetailDTO from the model at click time, not the bean given to the observer.
 */
package com.bravato.gaokao.fragment.major;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.major.IntroduceActivity;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.major.MajorDetailBean;
import com.bravato.gaokao.databinding.FragmentMajorOverviewBinding;
import com.bravato.gaokao.model.major.MajorDetailModel;

public class MajorOverviewFragment extends BaseFragment implements View.OnClickListener {

    private FragmentMajorOverviewBinding binding;
    private MajorDetailModel detailModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_major_overview, container, false);
        detailModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(MajorDetailModel.class);
        // Hands the current detail to the layout's data-binding variable; the views set in
        // initView are filled separately.
        binding.setData(detailModel.getProfessionDetailDTO());
        detailModel.getMajorDetailData().observe(this, new Observer<MajorDetailBean>() {
            @Override
            public void onChanged(MajorDetailBean majorDetailBean) {
                initView(majorDetailBean.getData().getProfessionDetail());
            }
        });
        // Fills the views at once, because the observer is not called before the fragment starts.
        // initView dereferences the argument, so the model must already hold a non-null detail
        // here.
        initView(detailModel.getProfessionDetailDTO());
        // onClick below handles the id of binding.whole.
        initOnClick(this , binding.whole);
        return binding.getRoot();
    }

    /**
     * Sets the four labelled fields and the full introduction, then queues the trim. The trim must
     * wait until the new text has been laid out.
     */
    private void initView(MajorDetailBean.DataDTO.ProfessionDetailDTO professionDetail) {
        binding.xueli.setData(professionDetail.getProfessionType(), "学历层次");
        binding.xuewei.setData(professionDetail.getProfessionDegree(), "授予学位");
        binding.bilie.setData(professionDetail.getProfessionSexRatio(), "男女比例");
        binding.professionYear.setData(professionDetail.getProfessionYear(), "学业年限");
        binding.professionIntroduce.setText(professionDetail.getProfessionIntroduce());
        // Cut the introduction after its third line and append an ellipsis
        binding.professionIntroduce.post(new Runnable() {
            @Override
            public void run() {
                // Runs after the pending layout pass, so getLayout and getLineCount reflect the
                // full text just set; before layout, getLayout returns null.
                int lineCount = binding.professionIntroduce.getLineCount();
                Layout layout = binding.professionIntroduce.getLayout();
                // The line offsets index into this string, so it must be the same text the layout
                // was built from.
                String replaceStr = binding.professionIntroduce.getText().toString();
                String text = "";
                // With fewer than three lines the loop ends without setText and the text stays
                // whole. With three or more, the third line loses its last 4 characters and gets
                // five dots, e.g. a third line spanning 40..60 keeps 40..56. A third line shorter
                // than 4 characters is dropped whole before the dots.
                for (int i = 0; i < lineCount; i++) {
                    int start = layout.getLineStart(i);
                    int end = layout.getLineEnd(i);
                    if (i == 2) {
                        text = text + replaceStr.substring(start, Math.max(start, end - 4)) + ".....";
                        // Setting the shortened text causes a new layout; the loop stops here, so
                        // it never reads offsets past the third line.
                        binding.professionIntroduce.setText(text);
                        break;
                    }
                    text = text + replaceStr.substring(start, end);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the id of the whole view is handled; clicks on other views do nothing.
        switch (view.getId()){
            case R.id.whole:
                startIntroduce();
                break;
        }
    }
    
    /**
     * Passes the name, the introduction and five more detail fields as extras. Extra keys are
     * case-sensitive, so the mixed capitalisation here must match the keys the activity reads.
     */
    private void startIntroduce() {
        Intent intent = new Intent(requireActivity(), IntroduceActivity.class);
        intent.putExtra("title", detailModel.getProfessionDetailDTO().getProfessionName());
        intent.putExtra("content", detailModel.getProfessionDetailDTO().getProfessionIntroduce());
        intent.putExtra("ProfessionTarget", detailModel.getProfessionDetailDTO().getProfessionTarget());
        intent.putExtra("professionRequirement", detailModel.getProfessionDetailDTO().getProfessionRequirement());
        intent.putExtra("ProfessionAbilityToGraduate", detailModel.getProfessionDetailDTO().getProfessionAbilityToGraduate());
        intent.putExtra("ProfessionCourse", detailModel.getProfessionDetailDTO().getProfessionCourse());
        intent.putExtra("ProfessionAbilityRequirements", detailModel.getProfessionDetailDTO().getProfessionAbilityRequirements());
        startActivity(intent);
    }
}
