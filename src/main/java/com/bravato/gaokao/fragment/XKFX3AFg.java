/*
 * Lets the user add up to three score entries through XKCP3AddDg. Each entry is shown as a
 * PointTableWg row and stored as an XKCPPointBean in model.mData. The save button hands the
 * entries to XKCP3AFgModel.setData. The ic0 panel shows until the first entry is added, and then
 * ic1 with its growing list takes its place. Each dialog result adds one view row and one bean
 * together, so the rows and mData stay the same length.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.XKCPPointBean;
import com.bravato.gaokao.databinding.FgXkcp3aBinding;
import com.bravato.gaokao.dialog.XKCP3AddDg;
import com.bravato.gaokao.model.XKCP3AFgModel;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.PointTableWg;

public class XKFX3AFg extends BaseFragment implements View.OnClickListener {

    public static  XKFX3AFg init(String data) {
        XKFX3AFg fg = new XKFX3AFg();
        return fg;
    }

    public FgXkcp3aBinding binding;

    private XKCP3AFgModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_xkcp_3a, container, false);

            model = new XKCP3AFgModel(this);

            binding.setModel(model);

            // ic0.tv and ic1.tv share the id R.id.tv, so one switch case handles the add button on
            // both panels.
            initOnClick(this, binding.ic0.tv, binding.ic1.tv, binding.ic1.tvGo);
        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv:
                // The limit is checked against mData: with three entries already stored, a fourth
                // tap shows only the toast and opens no dialog.
                if (model.mData.size() >= 3) {
                    ToastUtil.show("最多只能添加三项");
                    return;
                }

                XKCP3AddDg.init(new XKCP3AddDg.DataCallBack() {
                    @Override
                    public void getData(int mSubject, int mScore, int cSubject, int cScore, int a, int b, int c, int d, int e, int f) {
                        // On later additions, setting ic0 hidden and ic1 visible again changes
                        // nothing, since the first addition already did it.
                        PointTableWg pointTableWg = new PointTableWg(getActivity());
                        pointTableWg.setData("平时成绩", mSubject, mScore, cSubject, cScore, a, b, c, d, e, f);
                        binding.ic1.lin.addView(pointTableWg);
                        binding.ic0.ly.setVisibility(View.GONE);
                        binding.ic1.ly.setVisibility(View.VISIBLE);

                        model.mData.add(new XKCPPointBean(mSubject, mScore, cSubject, cScore, a, b, c, d, e, f));
                    }
                }).show(getChildFragmentManager(), "");
                break;
            case R.id.tvGo:
                // 点击保存按钮
                model.setData();
                break;
        }
    }

}
