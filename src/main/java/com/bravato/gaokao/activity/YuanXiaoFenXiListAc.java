/*
 * Shows the list loaded by YuanXiaoFenXiListModel, with two actions per row. onCreate binds a new
 * model, creates the adapter over model.mData, stores it in model.ap and attaches it to the
 * RecyclerView before requestData runs. One row button opens a detail dialog; the other opens
 * ZiZhaoZhangChengAc for that row.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.YuanXiaoFenXiListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.AcYuanxiaofenxiListBinding;
import com.bravato.gaokao.dialog.YuanXiaoFenXiDg;
import com.bravato.gaokao.model.YuanXiaoFenXiListModel;

public class YuanXiaoFenXiListAc extends BaseActivity implements View.OnClickListener {

    public AcYuanxiaofenxiListBinding binding;
    private YuanXiaoFenXiListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(YuanXiaoFenXiListAc.this,R.layout.ac_yuanxiaofenxi_list);
        model = new YuanXiaoFenXiListModel(YuanXiaoFenXiListAc.this);
        binding.setModel(model);
        initView();
        initOnClick(this,binding.titleBar.getBack());

        model.requestData();
    }

    private void initView(){
        model.ap = new YuanXiaoFenXiListAp(R.layout.item_yuanxiaofenxi_list,model.mData,YuanXiaoFenXiListAc.this);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.tv1B:
                        // Passes ten row fields as strings in this fixed order: school, plan,
                        // xbcount, date, year, wline, line, first, second, third. Numeric getters
                        // become text by appending an empty string, and changing the order changes
                        // what each array slot holds for YuanXiaoFenXiDg.init.
                        YuanXiaoFenXiDg.init(new String[]{
                            model.mData.get(position).getSchool(),
                            model.mData.get(position).getPlan() + "",
                            model.mData.get(position).getXbcount() + "",
                            model.mData.get(position).getDate(),
                            model.mData.get(position).getYear() + "",
                            model.mData.get(position).getWline() + "",
                            model.mData.get(position).getLine() + "",
                            model.mData.get(position).getFirst() + "",
                            model.mData.get(position).getSecond() + "",
                            model.mData.get(position).getThird() + ""
                        }).show(getSupportFragmentManager(),"");
                        break;
                    case R.id.tv2B:
                        // The row's uid goes across as the cid extra, as a String rather than a
                        // number.
                        startActivity(new Intent(YuanXiaoFenXiListAc.this,ZiZhaoZhangChengAc.class)
                                .putExtra("cid",model.mData.get(position).getUid() + ""));
                        break;
                }
            }
        });
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(YuanXiaoFenXiListAc.this));
        binding.rv.setAdapter(model.ap);
    }

    @Override
    public void onClick(View v) {
        // Only the title bar back button is registered through initOnClick, so ivBack is the sole
        // case.
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
