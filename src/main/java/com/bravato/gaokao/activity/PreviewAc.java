/*
 * Form for claiming a card with a phone number. The phone field is pre-filled from the "phone"
 * intent extra, and tvSend asks the model to send an SMS code to whatever number is in that field.
 * tvGet submits the number and the entered code through model.getSingleCard, but only once the
 * model has set isAlreadyGetPreviewCardCode; before that it shows a toast.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcPreviewBinding;
import com.bravato.gaokao.model.PreviewModel;
import com.bravato.gaokao.util.ToastUtil;

public class PreviewAc extends BaseActivity implements View.OnClickListener {
    public AcPreviewBinding binding;
    private PreviewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_preview);
        model = new PreviewModel(this);
        binding.setModel(model);
        initOnClick(this, binding.ivClose, binding.tvSend, binding.tvGet, binding.tvIgnore);

        // If the extra is absent, getStringExtra yields null and setText leaves the field empty.
        binding.et1.setText(getIntent().getStringExtra("phone"));
        binding.loading.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose: // 关闭
            case R.id.tvIgnore: // 关闭
                finish();
                break;
            case R.id.tvGet: // 确定领取
                // The flag is read from the model and never set here, so tapping tvGet before a
                // code has been obtained only shows the prompt.
                if (!model.isAlreadyGetPreviewCardCode) {
                    ToastUtil.show("请先验证手机号");
                    return;
                }
                model.getSingleCard(binding.et1.getText().toString(), binding.et2.getText().toString());
                break;
            case R.id.tvSend: // 发送验证码
                model.getSms(binding.et1.getText().toString());
                break;
        }
    }
}
