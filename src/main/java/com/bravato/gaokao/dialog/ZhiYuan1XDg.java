package com.bravato.gaokao.dialog;

import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.base.BaseBottomDialogFragment;
import com.bravato.gaokao.bean.ZhiYuanBean2;
import com.bravato.gaokao.databinding.DgZhiyuan1XBinding;
import com.bravato.gaokao.model.ZhiYuan1XModel;

import java.io.Serializable;
import java.util.List;

/**
 * Province picker of the volunteer form: one chip per province, at most five chosen. The choices
 * go straight to ZhiYuan1BAc, which must host this dialog.
 */
public class ZhiYuan1XDg extends BaseBottomDialogFragment<DgZhiyuan1XBinding> {
    private ZhiYuan1XModel model;

    /**
     * The list is stored as a Serializable, so it must be a serializable List such as ArrayList.
     */
    public static ZhiYuan1XDg init(List<ZhiYuanBean2.DataBean> mData) {
        ZhiYuan1XDg dialogFragment = new ZhiYuan1XDg();
        Bundle args = new Bundle();
        args.putSerializable("mData", (Serializable) mData);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dg_zhiyuan_1_x;
    }

    @Override
    protected void initBinding() {
        model = new ZhiYuan1XModel(this, (ZhiYuan1BAc) getActivity());
        binding.setModel(model);
        binding.gl.setColumnCount(4);
        initOnClick(this, binding.titleBar.getBack(), binding.tvOk);

        if (getArguments() != null) {
            model.mData = (List<ZhiYuanBean2.DataBean>) getArguments().getSerializable("mData");
            model.initData();
        }
    }
}
