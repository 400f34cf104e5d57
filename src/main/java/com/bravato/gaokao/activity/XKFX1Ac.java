/*
 * Entry screen for subject-choice analysis. The status bar is styled before the layout is set, and
 * the model requests data. Two buttons lead on: one opens XKFX2Ac, the other opens XKFXResultAc
 * with the current text of binding.tv as a subtitle.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcXkfx1Binding;
import com.bravato.gaokao.model.XKFX1Model;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToolsUtil;

public class XKFX1Ac extends BaseActivity implements View.OnClickListener {

    private XKFX1Model model;
    public AcXkfx1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilX.set(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_xkfx_1);
        model = new XKFX1Model(this);
        binding.setModel(model);
        // Runs after setContentView, since the title bar must exist; the padding makes room for
        // the status bar styled above.
        ToolsUtil.setTopPadding(binding.titleBar, this);

        initOnClick(this,binding.titleBar.getBack(),binding.tv1,binding.tv2);

        model.requestData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tv1:
                startActivity(new Intent(this,XKFX2Ac.class));
                break;

            case R.id.tv2://选科结果
                // The subtitle wraps the trimmed text of tv in parentheses, so "X" becomes "(X)".
                startActivity(new Intent(this,XKFXResultAc.class).putExtra("subTitle", "(" + binding.tv.getText().toString().trim() + ")"));
                break;
        }
    }
}
