/*
 * Shows the items of one DataBean as editable rows and writes each edit into a parameter array
 * held by the host's model. totalSize, passed in the arguments, is where this fragment's slice
 * starts in model.ac.model.postParamsValue, so the edit at row position p goes to index totalSize
 * + p. Each edit is followed by model.ac.notifyTopChange.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.YuanXiaoFenXiAp;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.YuanXiaoFenXiBean;
import com.bravato.gaokao.databinding.FgYuanxiaofenxiBinding;
import com.bravato.gaokao.model.YuanXiaoFenXiFgModel;

public class YuanXiaoFenXiFg extends BaseFragment {

    public static YuanXiaoFenXiFg init(YuanXiaoFenXiBean.DataBean bean, int totalSize) {
        YuanXiaoFenXiFg fg = new YuanXiaoFenXiFg();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        bundle.putInt("totalSize", totalSize);
        fg.setArguments(bundle);
        return fg;
    }

    public FgYuanxiaofenxiBinding binding;

    private YuanXiaoFenXiFgModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_yuanxiaofenxi, container, false);

            model = new YuanXiaoFenXiFgModel(this);

            binding.setModel(model);

            // 初始化界面
            initView();

            if (getArguments() != null) {
                // 加载数据
                model.bean = (YuanXiaoFenXiBean.DataBean) getArguments().getSerializable("bean");
                // If the key is missing it defaults to 0, and row positions then map directly to
                // array indexes starting at 0.
                model.totalSize = getArguments().getInt("totalSize", 0);
                model.initData();
            }
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    private void initView() {
        // 初始化适配器
        model.ap = new YuanXiaoFenXiAp(R.layout.item_yuanxiaofenxi, model.mData, model.ac, new YuanXiaoFenXiAp.Callback() {
            @Override
            public void result(int position, String val) {
                // For example, with totalSize 4 and position 2 the value goes to index 6; an index
                // at or past the array's length throws ArrayIndexOutOfBoundsException.
                model.ac.model.postParamsValue[model.totalSize + position] = val;
                model.ac.notifyTopChange();
            }
        });

        binding.rv.setLayoutManager(new BaseLinearLayoutManager(model.ac));
        binding.rv.setAdapter(model.ap);
    }


}
