package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.MindTestAP;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcMindTestBinding;
import com.bravato.gaokao.model.MindTestModel;
import com.bravato.gaokao.util.ToastUtil;

/**
 * 心理测评
 */
public class MindTestAc extends BaseActivity implements View.OnClickListener {

    public AcMindTestBinding binding;
    private MindTestModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.ac_mind_test);
        model = new MindTestModel(this);
        binding.setModel(model);

        // initView creates the adapter model.ap over mData, so it runs before get() loads the
        // list.
        initView();
        initOnClick(this, binding.titleBar.getBack());
        model.get();
    }

    private void initView() {
        model.ap = new MindTestAP(R.layout.item_mind_test, model.mData);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only topic types 1 to 5 have a detail screen. Any other type shows a toast and
                // opens nothing. The id is passed as a String extra "id".
                switch (model.mData.get(position).getTopicType()){
                    case 1:
                        startActivity(new Intent(MindTestAc.this, MindTestDetail1Ac.class).putExtra("id", "" + model.mData.get(position).getId()));
                        break;
                    case 2:
                        startActivity(new Intent(MindTestAc.this, MindTestDetail2Ac.class).putExtra("id", "" + model.mData.get(position).getId()));
                        break;
                    case 3:
                        startActivity(new Intent(MindTestAc.this, MindTestDetail3Ac.class).putExtra("id", "" + model.mData.get(position).getId()));
                        break;
                    case 4:
                        startActivity(new Intent(MindTestAc.this, MindTestDetail4Ac.class).putExtra("id", "" + model.mData.get(position).getId()));
                        break;
                    case 5:
                        startActivity(new Intent(MindTestAc.this, MindTestDetail5Ac.class).putExtra("id", "" + model.mData.get(position).getId()));
                        break;
                    default:
                        ToastUtil.show("当前版本暂不支持该类型的测评");
                        break;
                }
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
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
