/*
 * Lets the user add up to three sets of ten integer scores through a dialog, shows each set as a
 * deletable row widget, and sends the collected sets for analysis on request. The model is built
 * with the host activity, which must be an AdvantageSubjectAnalysesAc1 or the cast fails. Added
 * sets are kept in model.mData as XKCPPointBean objects. Each row's delete button removes its bean
 * and its widget together, keeping the list and the screen in step.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.XKCPPointBean;
import com.bravato.gaokao.databinding.FgAdvantageSubjectABinding;
import com.bravato.gaokao.dialog.XKCP3AddDg;
import com.bravato.gaokao.model.AdvantageSubjectFgModelA;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.widget.AdvantageSubjectWgA;

import java.io.Serializable;

/**
 * 优势学科分析 单科成绩
 */
public class AdvantageSubjectFgA extends BaseFragment implements View.OnClickListener, Serializable {

    public FgAdvantageSubjectABinding binding;
    private AdvantageSubjectFgModelA model;

    /**
     * The string parameter is ignored and no arguments are set.
     */
    public static AdvantageSubjectFgA init(String s) {
        AdvantageSubjectFgA fg = new AdvantageSubjectFgA();
        return fg;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == binding || binding.getRoot() == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fg_advantage_subject_a, container, false);
            model = new AdvantageSubjectFgModelA(this, (AdvantageSubjectAnalysesAc1) getActivity());
            binding.setModel(model);
            // ic0.tv and ic1.tv share the id R.id.tv, so the add button on either panel reaches
            // the same case in onClick.
            initOnClick(this, binding.ic0.tv, binding.ic1.tv, binding.ic1.tvGo);
            model.checkMode();
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv://增加
                // The limit counts the entries in model.mData: with three already added, the
                // dialog is not opened.
                if (model.mData.size() >= 3) {
                    ToastUtil.show("最多只能添加三项");
                    return;
                }
                XKCP3AddDg.init(new XKCP3AddDg.DataCallBack() {
                    @Override
                    public void getData(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j) {
                        AdvantageSubjectWgA wg = new AdvantageSubjectWgA(getActivity());
                        // The row gets a fixed title and the ten values in the order the dialog
                        // returns them.
                        wg.setData("平时成绩", a, b, c, d, e, f, g, h, i, j);

                        // Each add hides the empty panel ic0 and shows the list panel ic1.
                        binding.ic0.ly.setVisibility(View.GONE);
                        binding.ic1.ly.setVisibility(View.VISIBLE);

                        binding.ic1.lin.addView(wg);

                        // The delete listener below captures this bean and this widget, so one tap
                        // removes both.
                        XKCPPointBean temp = new XKCPPointBean(a, b, c, d, e, f, g, h, i, j);
                        model.mData.add(temp);
                        wg.getDelete().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                model.mData.remove(temp);
                                binding.ic1.lin.removeView(wg);
                            }
                        });
                    }
                }).show(getChildFragmentManager(), "");

                break;
            case R.id.tvGo://分析
                // Analysis is handed to the model, which holds the added score sets.
                model.post();
                break;
        }
    }
}
