/*
 * Shows the result screen reached from PHBDouble1Ac. It puts the "subTitle" extra in the top text
 * view, styles two circular progress widgets, wires the back button, and then asks the model to
 * request its data.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcPhbDouble2Binding;
import com.bravato.gaokao.model.PHBDouble2Model;

public class PHBDouble2Ac extends BaseActivity implements View.OnClickListener {

    private PHBDouble2Model model;
    public AcPhbDouble2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_phb_double_2);

        model = new PHBDouble2Model(this);
        binding.setModel(model);

        initView();

        initOnClick(this, binding.titleBar.getBack());

        model.request();

    }

    private void initView() {
        binding.tvTop.setText(getIntent().getStringExtra("subTitle"));

        // Both progress widgets get a background colour, a primary colour and a circle width of
        // 40; only cpb2 is given a starting progress here, set to 30.
        binding.ic1.cpb1.setBackgroundColor(Color.parseColor("#C8ECFD"));
        binding.ic1.cpb1.setPrimaryColor(Color.parseColor("#62C4F2"));
        binding.ic1.cpb1.setCircleWidth(40);

        binding.ic1.cpb2.setBackgroundColor(Color.parseColor("#F1E3B0"));
        binding.ic1.cpb2.setPrimaryColor(Color.parseColor("#E4BB22"));
        binding.ic1.cpb2.setCircleWidth(40);
        binding.ic1.cpb2.setProgress(30);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back is the only view registered for clicks, so it is the only case handled.
            case R.id.ivBack:
                finish();
                break;
        }


    }


}
