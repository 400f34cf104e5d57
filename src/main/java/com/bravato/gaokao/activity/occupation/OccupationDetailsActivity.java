/*
 * Loads and shows one occupation's details. The job ID from the launching intent goes to
 * OccupationDetailsModel, and when its detail bean arrives, the plain fields are set through data
 * binding and the HTML fields are rendered into their text views. The characteristic section is
 * shown only when its rendered text is non-empty.
 */
package com.bravato.gaokao.activity.occupation;

import android.arch.lifecycle.Observer;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.occupation.OccupationDetailBean;
import com.bravato.gaokao.databinding.ActivityOccupationDetailsBinding;
import com.bravato.gaokao.model.occupation.OccupationDetailsModel;

public class OccupationDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityOccupationDetailsBinding binding;
    private OccupationDetailsModel model;
    private Integer jobID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding =  DataBindingUtil.setContentView(this, R.layout.activity_occupation_details);

        // A missing "jobID" extra falls back to 0, which is still passed to requestData.
        jobID = getIntent().getIntExtra("jobID", 0);

        model = getActivityScopeViewModel(OccupationDetailsModel.class);

        initOnClick(this, binding.back);

        model.requestData(jobID);
        model.getDetailBean().observe(this, new Observer<OccupationDetailBean>() {
            @Override
            public void onChanged(OccupationDetailBean bean) {
                // setData fills the bound fields. The three HTML strings are set by hand so that
                // Html.fromHtml turns their markup into styled text.
                binding.setData(bean.getData());
                binding.introduction.setText(Html.fromHtml(bean.getData().getIntroduction()));
                binding.qualification.setText(Html.fromHtml(bean.getData().getQualification()));
                // The check uses the rendered text, so markup that renders to no characters hides
                // the section, just as an empty string does.
                if (Html.fromHtml(bean.getData().getCharacteristic()).length() == 0) {
                    binding.characteristicView.setVisibility(View.GONE);
                } else {
                    binding.characteristicView.setVisibility(View.VISIBLE);
                }
                binding.characteristic.setText(Html.fromHtml(bean.getData().getCharacteristic()));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            default:
        }
    }
}
