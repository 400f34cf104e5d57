/*
 * Lists collected subjects. Inside the ActivityInitUtil callback it binds a SubjectCollectModel,
 * attaches a RecyclerView adapter built over the model's mData, and then asks the model to load
 * its data. The only click handled is back, which finishes the activity.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.SubjectCollectAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityCollectSubjectBinding;
import com.bravato.gaokao.model.SubjectCollectModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class SubjectCollectActivity extends BaseActivity implements View.OnClickListener {

    public ActivityCollectSubjectBinding binding;
    private SubjectCollectModel model;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(SubjectCollectActivity.this, R.layout.activity_collect_subject);
                model = new SubjectCollectModel(SubjectCollectActivity.this);
                binding.setModel(model);
                initOnClick(SubjectCollectActivity.this, binding.titleBar.getBack());//初始化点击事件
                // initView runs before requestData, so model.adapter is already assigned and
                // attached to the recycler when the request is made.
                initView();
                model.requestData();
            }
        }, this);
    }

    private void initView() {
        // The adapter is stored on the model rather than here and is built over model.mData, with
        // each row inflated from item_collect_subject.
        model.adapter = new SubjectCollectAdapter(R.layout.item_collect_subject, model.mData);
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
