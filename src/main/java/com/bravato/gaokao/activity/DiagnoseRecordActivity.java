/*
 * Hosts a screen bound to DiagnoseRecordModel, with the back button closing it. Setup runs inside
 * the ActivityInitUtil callback, and no data request is made from this class.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityDiagnoseRecordBinding;
import com.bravato.gaokao.model.DiagnoseRecordModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class DiagnoseRecordActivity extends BaseActivity implements
        View.OnClickListener {
    public ActivityDiagnoseRecordBinding binding;
    private DiagnoseRecordModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                // Binding and model are created together so the layout's bindings see the model
                // from the start.
                binding = DataBindingUtil.setContentView(DiagnoseRecordActivity.this,
                        R.layout.activity_diagnose_record);
                model = new DiagnoseRecordModel(DiagnoseRecordActivity.this);
                binding.setModel(model);

                initOnClick(DiagnoseRecordActivity.this,
                        binding.titleBar.getBack()
                );

            }
        }, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The back button in the title bar is registered in initOnClick and finishes the
            // activity.
            case R.id.ivBack: {
                finish();
                break;
            }
            default: {

            }
        }
    }
}
