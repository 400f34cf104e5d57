/*
 * Shows the result of an online subject-selection survey and links onward from it. The model
 * reloads its data with get() on every onResume, so the screen refreshes when the user comes back
 * from any screen opened here. The title bar's next action opens SelectSubjectOnline2Ac with the
 * survey id from the loaded bean. A promo image cycles through three positions, each tied to its
 * own destination.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcSelectSubjectOnlineResultBinding;
import com.bravato.gaokao.model.SelectSubjectOnlineResultModel;

public class SelectSubjectOnlineResultAc extends BaseActivity implements View.OnClickListener {

    public AcSelectSubjectOnlineResultBinding binding;
    private SelectSubjectOnlineResultModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_select_subject_online_result);
        model = new SelectSubjectOnlineResultModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.titleBar.getNext(), binding.viewChange,
                binding.iv);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack :
                finish();
                break;
            case R.id.rl1:
                startActivity(new Intent(this, XGKAc.class));
                break;
            case R.id.tvNext:
                // Reads model.bean, so it needs the data from get() to have arrived; the id is
                // passed as a String by concatenating with an empty string.
                startActivity(new Intent(this, SelectSubjectOnline2Ac.class).putExtra("surveyid",
                        model.bean.getData().getSurveyID() + ""));
                break;
            case R.id.viewChange:
                // Cycles nowMorePosition through 0, 1, 2 and back: from 2, 2 + 1 >= 3 so it wraps
                // to 0; from 0 it becomes 1.
                if (model.nowMorePosition + 1 >= 3) {
                    model.nowMorePosition = 0;
                } else {
                    model.nowMorePosition ++;
                }
                loadMoreImage();
                break;
            case R.id.iv:
                // Uses the same position as loadMoreImage, so the image on screen matches where
                // the tap leads.
                switch (model.nowMorePosition) {
                    case 0:
                        startActivity(new Intent(this, XKCP1Ac.class));
                        break;
                    case 1:
                        startActivity(new Intent(this, XKBK2Ac.class));
                        break;
                    case 2:
                        startActivity(new Intent(this, MainActivity.class));
                        // Switches the tab on the MainActivity instance held in the static field
                        // ac, right after the start request.
                        MainActivity.ac.binding.navigation.setCurrentItem(2);
                        break;
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        model.get();
    }

    /**
     * Maps positions 0 to 2 to their images; any other value leaves the current image unchanged.
     */
    private void loadMoreImage() {
        switch (model.nowMorePosition) {
            case 0:
                binding.iv.setImageResource(R.mipmap.img_virtual_survey_more_1);
                break;
            case 1:
                binding.iv.setImageResource(R.mipmap.img_virtual_survey_more_2);
                break;
            case 2:
                binding.iv.setImageResource(R.mipmap.img_virtual_survey_more_3);
                break;
        }
    }
}
