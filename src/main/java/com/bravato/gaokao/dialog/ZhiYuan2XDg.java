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
import com.bravato.gaokao.bean.ZhiYuan1CommonBean;
import com.bravato.gaokao.databinding.DgZhiyuan2XBinding;
import com.bravato.gaokao.model.ZhiYuan2XModel;

import java.io.Serializable;
import java.util.List;

/**
 * Major-type picker of the volunteer form in the regular mode, laid out in columnCount columns.
 * The choices go straight to ZhiYuan1BAc, which must host this dialog.
 */
public class ZhiYuan2XDg extends BaseDialogFragment implements View.OnClickListener {
    public DgZhiyuan2XBinding binding;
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
            binding = DataBindingUtil.inflate(inflater, R.layout.dg_zhiyuan_2_x, container, false);
            model = new ZhiYuan2XModel(this, (ZhiYuan1BAc) getActivity());
            binding.setModel(model);
            initOnClick(this, binding.titleBar.getBack(), binding.tvOk);

            if (getArguments() != null) {
                binding.gl.setColumnCount(getArguments().getInt("columnCount", 4));
                model.mData = (List<ZhiYuan1CommonBean>) getArguments().getSerializable("mData");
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
