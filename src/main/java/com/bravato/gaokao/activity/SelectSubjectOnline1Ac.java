/*
 * Entry screen for online subject selection. onCreate binds SelectSubjectOnline1Model, wires five
 * clickable views, and calls model.get. The OK button reads model.isHaveResult and model.bean to
 * pick the next screen, so its behaviour depends on what model.get has stored by the time it is
 * tapped.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcSelectSubjectOnline1Binding;
import com.bravato.gaokao.model.SelectSubjectOnline1Model;
import com.bravato.gaokao.util.ToastUtil;

public class SelectSubjectOnline1Ac extends BaseActivity implements View.OnClickListener {
    public AcSelectSubjectOnline1Binding binding;
    private SelectSubjectOnline1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_select_subject_online_1);
        model = new SelectSubjectOnline1Model(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.ivInfo, binding.tvOk, binding.view1, binding.view2);

        model.get();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivInfo:
                String s = getString(R.string.select_subject_info_new);
                // A null listener on the negative button still dismisses the dialog, because
                // AlertDialog buttons close it by default.
                new AlertDialog.Builder(this).setTitle("重点提示").setMessage(s).setNegativeButton("我知道了", null).show();
                break;
            case R.id.tvOk:
                // With a result, the survey ID goes to SelectSubjectOnlineResultAc; without one,
                // SelectSubjectOnline2Ac receives both the result status and the survey ID. In
                // either case a null bean shows a retry toast instead of navigating. The values
                // are passed as strings through concatenation with an empty string.
                if (model.isHaveResult) {
                    if (model.bean != null)
                        startActivity(new Intent(this, SelectSubjectOnlineResultAc.class).putExtra("surveyid", "" + model.bean.getData().getSurveyID()));
                    else
                        ToastUtil.show("无法取得相应数据，请稍后重试");
                } else if (model.bean != null) {
                    startActivity(new Intent(this, SelectSubjectOnline2Ac.class)
                            .putExtra("resultStatus", "" + model.bean.getData().getResultStatus())
                            .putExtra("surveyid", "" + model.bean.getData().getSurveyID())
                    );
                } else
                    ToastUtil.show("无法取得相应数据，请稍后重试");
                break;
            // view1 and view2 open other screens directly, without checking the model.
            case R.id.view1:
                startActivity(new Intent(this, XKCP1Ac.class));
                break;
            case R.id.view2:
                startActivity(new Intent(this, XKBK2Ac.class));
                break;
        }
    }
}
