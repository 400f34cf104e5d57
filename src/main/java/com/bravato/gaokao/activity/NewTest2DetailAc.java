/*
 * Binds NewTest2DetailModel to the detail layout and routes clicks from the title-bar back arrow,
 * linLeft and linRight to onClick. Only the back arrow (ivBack) has a case, and it finishes the
 * screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcNewTest2DetailBinding;
import com.bravato.gaokao.model.NewTest2DetailModel;

public class NewTest2DetailAc extends BaseActivity implements View.OnClickListener {
    public AcNewTest2DetailBinding binding;
    private NewTest2DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_new_test_2_detail);
        model = new NewTest2DetailModel(this);
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.linLeft, binding.linRight);
    }

    @Override
    public void onClick(View view) {
        // Ids without a case fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
