/*
 * Shows the user's ordered volunteer list from ZhiYuan1ListModel and lets them reorder, delete and
 * inspect entries. Row buttons iv1 and iv2 swap an entry with its neighbour and iv3 deletes it.
 * After each edit, handlePostBean runs and the tvOK button appears; clicking tvOK calls
 * handlePostBean again and hides the button. tvHeLiDu builds PointBean2 entries for DgZhiYuan1 for
 * one row, and linCheckAll does the same for every row. A footer row closes this screen.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.ZhiYuan1ListAp;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.PointBean2;
import com.bravato.gaokao.databinding.AcZhiyuan1ListBinding;
import com.bravato.gaokao.dialog.DgZhiYuan1;
import com.bravato.gaokao.model.ZhiYuan1ListModel;
import com.bravato.gaokao.util.StatusBarUtilX;
import com.bravato.gaokao.util.ToolsUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 志愿填报1，组件2 列表
 */
public class ZhiYuan1ListAc extends BaseActivity implements View.OnClickListener {

    public ZhiYuan1ListModel model;
    public AcZhiyuan1ListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilX.set(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_1_list);
        model = new ZhiYuan1ListModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.ivBackX, binding.ivNextX, binding.linCheckAll, binding.tvOK);
        model.requestData();
    }

    /**
     * 1、初始化适配器，设置监听，并初始化rv
     */
    private void initView() {

        binding.layoutTop.setPadding(0, ToolsUtil.getStatusBarHeight(this), 0, 0);
//        1.1、初始化适配器
        model.ap = new ZhiYuan1ListAp(R.layout.item_zhiyuan_last, model.mData, this);
//        1.2、设置适配器监听效果
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tvHeLiDu:
                        // A one-entry list, so the dialog shows only the tapped row.
                        List<PointBean2> list = new ArrayList<>();

                        StringBuilder sb = new StringBuilder();
                        // Tips are numbered from 1, one per line. For example, tips ["a","b"] give
                        // "1. a\n2. b\n".
                        for (int j = 0; j < model.mData.get(position).getTips().size(); j++) {
                            sb.append((j + 1) + "" + ". " + model.mData.get(position).getTips().get(j) + "\n");
                        }
                        list.add(new PointBean2(
                                model.mData.get(position).getUniversityName(),
                                "投档分/位次: " + model.mData.get(position).getToudangfen() + "/" + model.mData.get(position).getWeici(),
                                "(" + model.mData.get(position).getScore() + "%)",
                                sb.toString(),
                                model.mData.get(position).getScore()
                        ));
                        DgZhiYuan1.init(list).show(getSupportFragmentManager(), "");
                        break;
                    case R.id.iv1:
                        // The first row has nothing above it, so the click does nothing. Otherwise
                        // the entry swaps with the one above, so row 2 moves to row 1.
                        if (position - 1 < 0) {

                        } else {
                            Collections.swap(model.mData, position, position - 1);
                            model.handlePostBean();
                            binding.tvOK.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.iv2:
                        // The last row has nothing below it: position + 1 equal to the size means
                        // there is no next entry.
                        if (position + 1 >= model.mData.size()) {

                        } else {
                            Collections.swap(model.mData, position, position + 1);
                            model.handlePostBean();
                            binding.tvOK.setVisibility(View.VISIBLE);
                        }
                        break;
                    case R.id.iv3:
                        // Removing by index shifts every later entry up by one position.
                        model.mData.remove(position);
                        model.handlePostBean();
                        binding.tvOK.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

//        1.3、初始化适配器的底部
        View ivAddZhiYuan = LayoutInflater.from(this).inflate(R.layout.item_add_zhiyuan, null);
        ivAddZhiYuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        model.ap.addFooterView(ivAddZhiYuan);

//        1.4、初始化rv，并设置适配器
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(this));
        binding.rv.setAdapter(model.ap);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackX:
                finish();
                break;
            case R.id.tvOK:
                // tvOK runs handlePostBean once more, then stays hidden until the next edit.
                model.handlePostBean();
                binding.tvOK.setVisibility(View.GONE);
                break;
            case R.id.ivNextX:
                new AlertDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setMessage(getString(R.string.zhiyuan_tips))
                        .setPositiveButton("我知道了", null)
                        .show();
                break;
            case R.id.linCheckAll:
//                初始化填充模型
                List<PointBean2> list = new ArrayList<>();
                for (int i = 0; i < model.mData.size(); i++) {
                    list.add(new PointBean2(
                            model.mData.get(i).getUniversityName(),
                            "投档分/位次: " + model.mData.get(i).getToudangfen() + "/" + model.mData.get(i).getWeici(),
                            "(" + model.mData.get(i).getScore() + "%)",
                            model.mData.get(i).getTips().toString().replace("[", "").replace("]", ""),
                            model.mData.get(i).getScore()
                    ));
                }
                DgZhiYuan1.init(list).show(getSupportFragmentManager(), "");
                break;
        }
    }

}
