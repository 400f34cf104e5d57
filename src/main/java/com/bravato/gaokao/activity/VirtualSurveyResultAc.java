/*
 * Displays a survey result held by VirtualSurveyResultModel, reloading it in each onResume, and
 * offers a rotating promo image. The model's nowMorePosition selects one of three images. Tapping
 * viewChange advances it and loadMoreImage swaps the picture, while tapping the image opens the
 * screen that matches the current position. The next button starts VirtualSurveyAc for the loaded
 * survey's id.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcVirtualSurveyResultBinding;
import com.bravato.gaokao.model.VirtualSurveyResultModel;

public class VirtualSurveyResultAc extends BaseActivity implements View.OnClickListener {

    public AcVirtualSurveyResultBinding binding;
    private VirtualSurveyResultModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_virtual_survey_result);
        model = new VirtualSurveyResultModel(this);
        binding.setModel(model);

        initOnClick(this, binding.titleBar.getBack(), binding.titleBar.getNext(), binding.rl1, binding.viewChange, binding.iv);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rl1:
                startActivity(new Intent(this, XGKAc.class));
                break;
            case R.id.tvNext:
                // Reads the survey id from the loaded result bean, so it depends on model.get
                // having filled it; the id is passed as a string extra.
                startActivity(new Intent(this, VirtualSurveyAc.class).putExtra("surveyid", model.bean.getData().getSurveyID() + ""));
                break;
            case R.id.viewChange:
                // Cycles 0 → 1 → 2 → 0: from 2, 2+1 is not below 3, so the position wraps to 0.
                if (model.nowMorePosition + 1 < 3) model.nowMorePosition++;
                else if (model.nowMorePosition + 1 >= 3) model.nowMorePosition = 0;
                loadMoreImage();
                break;
            case R.id.iv:
                switch (model.nowMorePosition) {
                    case 0:
                        startActivity(new Intent(this, XKCP1Ac.class));
                        break;
                    case 1:
                        startActivity(new Intent(this, XKBK2Ac.class));
                        break;
                    case 2:
                        // After starting MainActivity, this switches the navigation held by the
                        // static MainActivity.ac instance to index 2.
                        startActivity(new Intent(this, MainActivity.class));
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
     * 按当前位置加载更多图片
     */
    private void loadMoreImage() {
        // Values outside 0..2 leave the current image unchanged.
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
