package com.bravato.gaokao.dialog;

import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.base.BaseBottomDialogFragment;
import com.bravato.gaokao.bean.ZhiYuan1CommonBean;
import com.bravato.gaokao.databinding.DgZhiyuan3XBinding;
import com.bravato.gaokao.model.ZhiYuan3XModel;

import java.io.Serializable;
import java.util.List;

/**
 * Major-type picker of the volunteer form in the combined mode, laid out in columnCount columns.
 * The choices go straight to ZhiYuan1BAc, which must host this dialog.
 */
public class ZhiYuan3XDg extends BaseBottomDialogFragment<DgZhiyuan3XBinding> {
    private ZhiYuan3XModel model;

    /**
     * The list is stored as a Serializable, so it must be a serializable List such as ArrayList.
     */
    public static ZhiYuan3XDg init(List<ZhiYuan1CommonBean> mData, int columnCount) {
        ZhiYuan3XDg dialogFragment = new ZhiYuan3XDg();
        Bundle args = new Bundle();
        args.putSerializable("mData", (Serializable) mData);
        args.putInt("columnCount", columnCount);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dg_zhiyuan_3_x;
    }

    @Override
    protected void initBinding() {
        model = new ZhiYuan3XModel(this, (ZhiYuan1BAc) getActivity());
        binding.setModel(model);
        initOnClick(this, binding.titleBar.getBack(), binding.tvOk);

        if (getArguments() != null) {
            binding.gl.setColumnCount(getArguments().getInt("columnCount", 4));
            model.mData = (List<ZhiYuan1CommonBean>) getArguments().getSerializable("mData");
            model.initData();
        }
    }
}
