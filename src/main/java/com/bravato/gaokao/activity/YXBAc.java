/*
 * Lists entries held by YXBModel and lets the user delete one after a confirm dialog. onCreate
 * binds a new model, builds the adapter over model.mData and stores it in model.ap, then calls
 * requestData, so the adapter exists before any data arrives. The confirm button leaves for
 * XKFXAc.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.YXBAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcYxbBinding;
import com.bravato.gaokao.model.YXBModel;
import com.bravato.gaokao.util.ToolsUtil;

public class YXBAc extends BaseActivity {

    public AcYxbBinding binding;
    public YXBModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(YXBAc.this,R.layout.ac_yxb);
        model = new YXBModel(YXBAc.this);
        binding.setModel(model);
        initView();

        model.requestData();
    }

    private void initView(){
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(YXBAc.this));

        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(YXBAc.this,XKFXAc.class));
                // Finishing right after starting XKFXAc drops this screen from the back stack, so
                // going back from XKFXAc does not return here.
                finish();
            }
        });

        model.ap = new YXBAp(R.layout.item_yxb,model.mData,YXBAc.this);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the row's R.id.iv child open the dialog; other child clicks are
                // ignored.
                if (view.getId() == R.id.iv){
                    new AlertDialog.Builder(YXBAc.this)
                            .setTitle("温馨提示")
                            .setMessage("确定删除该意向表吗？")
                            .setPositiveButton("确认删除", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // position is the one captured when the icon was tapped; the
                                    // cancel button has a null listener, so it just closes the
                                    // dialog and leaves the list unchanged.
                                    model.remove(position);
                                }
                            })
                            .setNegativeButton("取消",null)
                            .show();
                }
            }
        });

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(YXBAc.this));
        binding.rv.setAdapter(model.ap);

    }
}
