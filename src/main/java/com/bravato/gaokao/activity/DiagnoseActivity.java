/*
 * Shows a set of subject buttons and opens DiagnoseListActivity for the one tapped. Setup runs
 * inside the ActivityInitUtil callback: it binds the layout, attaches DiagnoseModel, and registers
 * this activity as the click listener for back and the nine subject images. onClick maps each
 * subject to its Chinese title and a fixed pid string, then hands both to the private
 * startActivity overload.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityDiagnoseBinding;
import com.bravato.gaokao.model.DiagnoseModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class DiagnoseActivity extends BaseActivity implements View.OnClickListener {

    public ActivityDiagnoseBinding binding;
    private DiagnoseModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this, true);

        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding= DataBindingUtil.setContentView(DiagnoseActivity.this,R.layout.activity_diagnose);

                model=new DiagnoseModel(DiagnoseActivity.this);
                binding.setModel(model);

                initOnClick( DiagnoseActivity.this,binding.titleBar.getBack(),binding.ivChinese,binding.ivMath,binding.ivEnglish,
                        binding.ivPhysics,binding.ivChemistry,binding.ivBiology,binding.ivHistory,binding.ivPolitics,binding.ivGeography );

            }
        },this);

    }

    @Override
    public void onClick(View v) {
        // Clicks from any view not listed here do nothing.
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivChinese:
                startActivity("语文","97");
                break;
            case R.id.ivMath:
                startActivity("数学","99");
                break;
            case R.id.ivEnglish:
                startActivity("英语","95");
                break;
            case R.id.ivPhysics:
                startActivity("物理","101");
                break;
            case R.id.ivChemistry:
                startActivity("化学","109");
                break;
            case R.id.ivBiology:
                startActivity("生物","111");
                break;
            case R.id.ivHistory:
                startActivity("历史","103");
                break;
            case R.id.ivPolitics:
                startActivity("政治","107");
                break;
            case R.id.ivGeography:
                startActivity("地理","105");
                break;

        }
    }

    /**
     * Overloads the framework startActivity by parameter types; title and pid are sent as string
     * extras under those key names.
     */
    private void startActivity(String title,String pid){
        startActivity(new Intent(this,DiagnoseListActivity.class)
            .putExtra("title",title)
            .putExtra("pid",pid)
        );
    }
}
