package com.bravato.gaokao.adapter;

import android.support.annotation.Nullable;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.NameAndValueBean;

import java.util.List;

/**
 * Multi-select list of name/value options, one check box per row showing the option's checked
 * state. Taps on the box reach the child-click listener.
 */
public class CheckBoxAdapter extends BaseQuickAdapter<NameAndValueBean, BaseViewHolder> {

    public CheckBoxAdapter(int layoutResId, @Nullable List<NameAndValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameAndValueBean item) {
        helper.setText(R.id.cb, item.getName());
        ((CheckBox) helper.getView(R.id.cb)).setChecked(item.isChecked());
        helper.addOnClickListener(R.id.cb);
    }
}
