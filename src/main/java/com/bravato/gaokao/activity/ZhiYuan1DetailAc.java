/*
 * Lists the majors of the school chosen on the previous screen and lets the user add or remove
 * each one from the volunteer box through ZhiYuan1DetailModel. The model holds mData, the adapter
 * and count. The tvAdd button reads the row's inbox flag to choose between removeFromBox and
 * addToBox, and adding is refused once count reaches 6. The box icon opens ZhiYuan1ListAc.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZhiYuan1DetailAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcZhiyuan1DetailBinding;
import com.bravato.gaokao.model.ZhiYuan1DetailModel;
import com.bravato.gaokao.util.ToastUtil;

/**
 * 志愿填报1，组件1 查看学校详情
 */
public class ZhiYuan1DetailAc extends BaseActivity implements View.OnClickListener {

    public AcZhiyuan1DetailBinding binding;
    private ZhiYuan1DetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_1_detail);
        model = new ZhiYuan1DetailModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.ivBox);
        model.requestVolunteer();
        model.requestData();
    }

    private void initView() {

//        1、初始化适配器
        model.ap = new ZhiYuan1DetailAp(R.layout.item_zhiyuan_1_detail, model.mData, this);

//        2、设置监听
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tvAdd:
                        // inbox is tested with contains("1"), so any value containing 1 counts as
                        // already in the box. The row position is passed along with the major id.
                        if (model.mData.get(position).getInbox().contains("1")) {
                            model.removeFromBox(model.mData.get(position).getMajorid() + "", position);
                        } else {
                            // Six is the cap: at count 6 or more a toast is shown and nothing is
                            // added, while at count 5 one more add is allowed.
                            if (model.count >= 6) {
                                ToastUtil.show("该志愿院校已经填满 6 个志愿专业了");
                            } else {
                                model.addToBox(model.mData.get(position).getMajorid() + "", position);
                            }
                        }
                        break;
                }
            }
        });

//        3、初始化rv
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);
        // The loading view is dismissed once the list is set up, before onCreate calls
        // requestData.
        binding.loading.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivBox:
                startActivity(new Intent(this, ZhiYuan1ListAc.class));
                break;
        }
    }

}
