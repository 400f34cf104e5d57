/*
 * Subject picker for practice. onCreate makes the status bar transparent, then hands layout
 * inflation, model creation and click registration to ActivityInitUtil as a callback. Each of the
 * twelve subject icons opens PracticeDetailActivity with a "type" extra holding a lowercase pinyin
 * key for that subject, and the back icon closes the screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.PracticeDetailActivity;
import com.bravato.gaokao.databinding.ActivityPracticeBinding;
import com.bravato.gaokao.model.PracticeModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class PracticeActivity extends BaseActivity implements View.OnClickListener {
    public ActivityPracticeBinding binding;
    private PracticeModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // binding and model are assigned only inside run, so they stay null until ActivityInitUtil
        // invokes the callback; code added to onCreate after this call should not assume they are
        // set.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(PracticeActivity.this, R.layout.activity_practice);
                model = new PracticeModel(PracticeActivity.this);
                binding.setModel(model);
                // Every view registered here needs a matching case in onClick; a view whose id has
                // no case does nothing when tapped, because the switch has no default branch.
                initOnClick(PracticeActivity.this, binding.titleBar.getBack(), binding.ivChinese, binding.ivMath,
                        binding.ivEnglish, binding.ivPhysics, binding.ivChemistry, binding.ivBiology, binding.ivHistory,
                        binding.ivPolitics, binding.ivGeography, binding.ivWenZong, binding.ivLiZong, binding.ivQuanKeMu);
            }
        }, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivChinese: // 语文
                startActivity("yuwen");
                break;
            case R.id.ivMath: // 数学
                startActivity("shuxue");
                break;
            case R.id.ivEnglish: // 英语
                startActivity("yingyu");
                break;
            case R.id.ivPhysics: // 物理
                startActivity("wuli");
                break;
            case R.id.ivChemistry: // 化学
                startActivity("huaxue");
                break;
            case R.id.ivBiology: // 生物
                startActivity("shengwu");
                break;
            case R.id.ivHistory: // 历史
                startActivity("lishi");
                break;
            case R.id.ivPolitics: // 政治
                startActivity("zhengzhi");
                break;
            case R.id.ivGeography: // 地理
                startActivity("dili");
                break;
            case R.id.ivWenZong: // 文综
                startActivity("wenzong");
                break;
            case R.id.ivLiZong: // 理综
                startActivity("lizong");
                break;
            case R.id.ivQuanKeMu: // 全科目
                startActivity("quankemu");
                break;
        }
    }

    /**
     * Overloads Activity.startActivity(Intent) with a String argument. The key becomes the "type"
     * extra that PracticeDetailActivity receives; for example, tapping the math icon sends type
     * "shuxue".
     */
    private void startActivity(String type) {
        startActivity(new Intent(PracticeActivity.this, PracticeDetailActivity.class)
                .putExtra("type", type));
    }
}
