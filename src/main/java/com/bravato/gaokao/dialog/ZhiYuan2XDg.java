package com.bravato.gaokao.dialog;

import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.base.BaseBottomDialogFragment;
import com.bravato.gaokao.bean.ZhiYuan1CommonBean;
import com.bravato.gaokao.databinding.DgZhiyuan2XBinding;
import com.bravato.gaokao.model.ZhiYuan2XModel;

import java.io.Serializable;
import java.util.List;

/**
 * Major-type picker of the volunteer form in the regular mode, laid out in columnCount columns.
 * The choices go straight to ZhiYuan1BAc, which must host this dialog.
 */
public class ZhiYuan2XDg extends BaseBottomDialogFragment<DgZhiyuan2XBinding> {
    private ZhiYuan2XModel model;

    /**
     * The list is stored as a Serializable, so it must be a serializable List such as ArrayList.
     */
    public static ZhiYuan2XDg init(List<ZhiYuan1CommonBean> mData, int columnCount) {
        ZhiYuan2XDg dialogFragment = new ZhiYuan2XDg();
        Bundle args = new Bundle();
        args.putSerializable("mData", (Serializable) mData);
        args.putInt("columnCount", columnCount);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dg_zhiyuan_2_x;
    }

    @Override
    protected void initBinding() {
        model = new ZhiYuan2XModel(this, (ZhiYuan1BAc) getActivity());
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.tvOk);

        if (getArguments() != null) {
            binding.gl.setColumnCount(getArguments().getInt("columnCount", 4));
            model.mData = (List<ZhiYuan1CommonBean>) getArguments().getSerializable("mData");
            model.initData();
        }
    }
}
