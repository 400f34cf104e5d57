package com.bravato.gaokao.dialog;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.base.BaseDialogFragment;
import com.bravato.gaokao.bean.ZhiYuanBean2;
import com.bravato.gaokao.databinding.DgZhiyuan1XBinding;
import com.bravato.gaokao.model.ZhiYuan1XModel;

import java.io.Serializable;
import java.util.List;

/**
 * Province picker of the volunteer form: one chip per province, at most five chosen. The choices
 * go straight to ZhiYuan1BAc, which must host this dialog.
 */
public class ZhiYuan1XDg extends BaseDialogFragment implements View.OnClickListener {
    public DgZhiyuan1XBinding binding;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogFragmentSlideFromBottomTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // Built once, so the chips keep their selection when the dialog is shown again.
        if (binding == null || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_zhiyuan_1_x, container, false);
            model = new ZhiYuan1XModel(this, (ZhiYuan1BAc) getActivity());
            binding.setModel(model);
            binding.gl.setColumnCount(4);
            initOnClick(this, binding.titleBar.getBack(), binding.tvOk);

            if (getArguments() != null) {
                model.mData = (List<ZhiYuanBean2.DataBean>) getArguments().getSerializable("mData");
                model.initData();
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
            case R.id.tvOk:
                dismiss();
                break;
        }
    }
}
