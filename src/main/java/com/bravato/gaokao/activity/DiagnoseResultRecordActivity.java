/*
 * Lists the user's past result records page by page, starting with the model's current page.
 * Scrolling to the end raises model.page and requests again, and the adapter's load-more handling
 * is tied to the RecyclerView. Tapping a row's child view opens DiagnoseResultActivity with that
 * row's order number as the "data" extra.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.DiagnoseResultRecordAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.ActivityDiagnoseResultRecordBinding;
import com.bravato.gaokao.model.DiagnoseResultRecordModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class DiagnoseResultRecordActivity extends BaseActivity implements
        View.OnClickListener {
    public ActivityDiagnoseResultRecordBinding binding;
    private DiagnoseResultRecordModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this, true);

        // The first requestData uses whatever page value the model starts with; later pages come
        // only from the load-more listener.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(DiagnoseResultRecordActivity.this,
                        R.layout.activity_diagnose_result_record);
                model = new DiagnoseResultRecordModel(DiagnoseResultRecordActivity.this);
                binding.setModel(model);

                initOnClick(DiagnoseResultRecordActivity.this,
                        binding.titleBar.getBack()
                );
                initView();
                model.requestData();
            }
        }, this);
    }

    private void initView() {
        model.adapter = new DiagnoseResultRecordAdapter(R.layout.item_diagnose_result_record,
                model.mData);
        // Each load-more event raises page by one before requesting, so the model requests the
        // next page, such as page 2 after page 1.
        model.adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                model.page++;
                model.requestData();
            }
        }, binding.recycler);
        model.adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The order number becomes the "data" extra that DiagnoseResultActivity passes to
                // its model.
                startActivity(new Intent(DiagnoseResultRecordActivity.this,
                        DiagnoseResultActivity.class)
                        .putExtra("data", model.mData.get(position).getOrder_sn()));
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
