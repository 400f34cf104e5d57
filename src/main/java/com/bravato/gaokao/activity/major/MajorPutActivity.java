/*
 * Lists the majors under one second-level type. The "typeCode" extra sent by Major2Activity goes
 * to MajorPutActivityModel. When a MajorMoreBean arrives, its professionData replaces
 * model.getDataList(), which backs the MajorPutRvAd adapter, and the screen shows the count and
 * takes its title from the first entry.
 */
package com.bravato.gaokao.activity.major;

import android.arch.lifecycle.Observer;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.major.MajorPutRvAd;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.bean.major.MajorMoreBean;
import com.bravato.gaokao.databinding.ActivityMajorPutBinding;
import com.bravato.gaokao.model.major.MajorPutActivityModel;

public class MajorPutActivity extends BaseActivity implements View.OnClickListener {

    ActivityMajorPutBinding binding;
    MajorPutActivityModel model;
    private MajorPutRvAd rvAd;
    private String typeCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_major_put);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_major_put);
        model = getActivityScopeViewModel(MajorPutActivityModel.class);
        typeCode = getIntent().getStringExtra("typeCode");
        model.requestData(typeCode);
        initView();
        initOnClick(this, binding.back);
        // The observer is registered after requestData, but LiveData still delivers the latest
        // value once the activity starts, so a fast response is not lost.
        model.getMajorMoreBean().observe(this, new Observer<MajorMoreBean>() {
            @Override
            public void onChanged(MajorMoreBean majorMoreBean) {
                // The contents are replaced in place because rvAd holds this same list.
                model.getDataList().clear();
                model.getDataList().addAll(majorMoreBean.getData().getProfessionData());
                rvAd.notifyDataSetChanged();
                // Shows "包含N个专业" ("contains N majors"), e.g. 5 entries give "包含5个专业".
                binding.count.setText("包含" + model.getDataList().size() + "个专业");
                // With no entries the title is left as it was, and get(0) is never called on an
                // empty list.
                if (!model.getDataList().isEmpty()) {
                    binding.title.setText(model.getDataList().get(0).getProfessionSecondTypeName());
                }
            }
        });
    }

    private void initView() {
        rvAd = new MajorPutRvAd(this, model.getDataList());
        binding.rv.setAdapter(rvAd);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }
}
