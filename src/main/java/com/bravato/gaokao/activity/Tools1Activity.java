/*
 * Entry screen for the first tool. After setting the status bar, all setup runs inside the
 * ActivityInitUtil callback: bind the layout, create Tools1Model, register click targets, and
 * request data. Both start buttons open Tools1DetailActivity. Each result button opens PdfActivity
 * with a URL made of NetRequest.host plus a PDF path from model.bean. Three of them use the
 * record's path and the fourth uses after_examination's path.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityTools1Binding;
import com.bravato.gaokao.model.Tools1Model;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtilX;

public class Tools1Activity extends BaseActivity implements View.OnClickListener {

    public ActivityTools1Binding binding;
    private Tools1Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtilX.set(true, this);

        // binding and model are assigned only inside run(), so the click handlers depend on this
        // callback having already run.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(Tools1Activity.this, R.layout.activity_tools_1);
                model = new Tools1Model(Tools1Activity.this);
                binding.setModel(model);

                initOnClick(Tools1Activity.this,
                        binding.ivBack,
                        binding.tvStart1,
                        binding.tvStart2,
                        binding.tvResult1,
                        binding.tvResult2,
                        binding.tvResult3,
                        binding.tvResult4);

                model.requestData();
            }
        }, this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.tvStart1:
            case R.id.tvStart2:
                startActivity(new Intent(this, Tools1DetailActivity.class));
                break;

            // The result cases read model.bean without a null check, so they depend on requestData
            // having filled it before a result button is tapped.
            case R.id.tvResult1:
                // The extra "pdf" holds the full address: the host string followed by the relative
                // path from the bean.
                startActivity(new Intent(this, PdfActivity.class)
                        .putExtra("pdf", NetRequest.host + model.bean.getData().getRecord().getPdf_path()));
                break;

            case R.id.tvResult2:
                startActivity(new Intent(this, PdfActivity.class)
                        .putExtra("pdf", NetRequest.host + model.bean.getData().getRecord().getPdf_path()));
                break;

            case R.id.tvResult3:
                startActivity(new Intent(this, PdfActivity.class)
                        .putExtra("pdf", NetRequest.host + model.bean.getData().getRecord().getPdf_path()));
                break;

            case R.id.tvResult4:
                startActivity(new Intent(this, PdfActivity.class)
                        .putExtra("pdf", NetRequest.host + model.bean.getData().getAfter_examination().getPdf_path()));
                break;
        }
    }
}
