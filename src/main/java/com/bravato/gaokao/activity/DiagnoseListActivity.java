/*
 * Shows a list of items that the model loads from the "pid" intent extra and titles the screen
 * with the "title" extra. Tapping a child view of a row opens DiagnoseDetailActivity for that
 * row's id, and the back button closes the screen.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.DiagnoseListAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityDiagnoseListBinding;
import com.bravato.gaokao.model.DiagnoseListModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class DiagnoseListActivity extends BaseActivity implements
        View.OnClickListener {
    public ActivityDiagnoseListBinding binding;
    private DiagnoseListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);
        // Views and the model exist only after ActivityInitUtil calls run(), and initView must
        // come before requestData so the adapter is attached to model.mData before it fills.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(DiagnoseListActivity.this,
                        R.layout.activity_diagnose_list);
                model = new DiagnoseListModel(DiagnoseListActivity.this);
                binding.setModel(model);

                initOnClick(DiagnoseListActivity.this,
                        binding.titleBar.getBack()
                );
                initView();
                String pid = getIntent().getStringExtra("pid");
                model.requestData(pid);
            }
        }, this);
    }

    private void initView() {
        binding.titleBar.setTitle(getIntent().getStringExtra("title"));
        // The adapter and the model share the same mData list, which the click handler also reads
        // by position.
        model.adapter = new DiagnoseListAdapter(R.layout.item_diagnose_list, model.mData);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The "" + prefix turns the id into a String, which the detail screen needs
                // because it reads the extra with getStringExtra; a non-String extra would come
                // back as null there.
                startActivity(new Intent(DiagnoseListActivity.this, DiagnoseDetailActivity.class)
                        .putExtra("tid", "" + model.mData.get(position).getId())
                );
            }
        });
        binding.recycler.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.recycler.setAdapter(model.adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack: {
                finish();
                break;
            }
            default: {

            }
        }
    }
}
