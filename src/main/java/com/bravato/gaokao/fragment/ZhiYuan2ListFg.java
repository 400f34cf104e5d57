/*
 * Shows a list of ZhiYuan2CommonBean entries handed in through fragment arguments and opens
 * ZhiYuan2DetailAc when a row's child view is tapped. init packs the list and an int type into the
 * Bundle. onCreateView builds the binding and ZhiYuan2ListFgModel once, wires the adapter over the
 * model's mData list, then copies the arguments into that list and refreshes. The model holds the
 * shared state: the list, the adapter, the type, and model.ac, whose intent supplies extras for
 * the detail screen.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan2DetailAc;
import com.bravato.gaokao.adapter.ZhiYuan2ListFgAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.ZhiYuan2CommonBean;
import com.bravato.gaokao.databinding.FgZhiyuan2ListBinding;
import com.bravato.gaokao.model.ZhiYuan2ListFgModel;
import com.bravato.gaokao.util.LoadMoreUtil;

import java.io.Serializable;
import java.util.List;

public class ZhiYuan2ListFg extends BaseFragment {

    public FgZhiyuan2ListBinding binding;
    private ZhiYuan2ListFgModel model;

    /**
     * The list is stored by Java serialization, so it must be a Serializable implementation such
     * as ArrayList; otherwise the cast throws ClassCastException before the Bundle is built.
     */
    public static ZhiYuan2ListFg init(List<ZhiYuan2CommonBean> mData, int type) {
        ZhiYuan2ListFg fg = new ZhiYuan2ListFg();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", (Serializable) mData);
        bundle.putInt("type", type);
        fg.setArguments(bundle);
        return fg;
    }

    /**
     * class: 志愿工具列表
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the view is recreated while the binding is still held, this block is skipped, so
        // the argument list is not appended to mData a second time and the existing model and
        // adapter are reused.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_zhiyuan_2_list, container, false);
            model = new ZhiYuan2ListFgModel(this);
            binding.setModel(model);
            // initView must run before the arguments are copied, because it creates model.ap,
            // which the refresh below calls.
            initView();

            if (getArguments() != null) {
                model.type = getArguments().getInt("type");
                model.mData.addAll((List<ZhiYuan2CommonBean>) getArguments().getSerializable("data"));
                // The empty view is handed the row count after the copy, e.g. zero for an empty
                // argument list.
                LoadMoreUtil.empty(binding.empty, model.mData.size());
                model.ap.notifyDataSetChanged();
            }
        }

        // initFragment runs on every call, including when the cached binding is returned.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // The adapter is built over model.mData itself, so rows added to that list in onCreateView
        // appear after notifyDataSetChanged without passing in a new list.
        model.ap = new ZhiYuan2ListFgAp(R.layout.item_zhiyuan_2_list, model.mData, model.ac);
        model.ap.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is looked up in model.mData by adapter position, and f and p are
                // forwarded unchanged from the intent of model.ac. The nine strings are
                // positional, so reordering them changes what each index carries for the receiver.
                startActivity(new Intent(getActivity(), ZhiYuan2DetailAc.class)
                        .putExtra("f", model.ac.getIntent().getStringExtra("f"))
                        .putExtra("p", model.ac.getIntent().getStringExtra("p"))
                        .putExtra("school",model.mData.get(position).getId()+"")//传学校ID
                        .putExtra("data", new String[]{
                                model.mData.get(position).getUniversityLogo(),//图片
                                model.mData.get(position).getName(),//大学名字
                                model.mData.get(position).getType() + "",//大学类型
                                model.mData.get(position).getBaifenbi(),//百分比大小
                                model.mData.get(position).getProvince() + "",//省份
                                model.mData.get(position).getTypeName() + "",//类型名称
                                model.mData.get(position).getToudangfen() + "",//大学投档分数
                                model.mData.get(position).getWeici() + "",//位次
                                model.mData.get(position).getType() + "",//大学类型
                        }));
            }
        });

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);
    }
}
