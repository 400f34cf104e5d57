/*
 * Shows a data-bound card for one survey entry. init packs the survey bean, an info status string
 * and a survey id into the arguments bundle; onCreateView copies them onto a
 * Home2MoreBannerFgModel, has it run initData, and makes the layout's ly view open
 * SelectSubjectOnline1Ac with that survey id.
 */
package com.bravato.gaokao.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.SelectSubjectOnline1Ac;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.Home2CheckBean;
import com.bravato.gaokao.databinding.FgHome2MoreBannerBinding;
import com.bravato.gaokao.model.Home2MoreBannerFgModel;

public class Home2MoreBannerFg extends BaseFragment {


    private Home2MoreBannerFgModel model;

    public FgHome2MoreBannerBinding binding;

    /**
     * Values go into the arguments bundle rather than fields so they survive recreation of the
     * fragment; the bean must be Serializable to go through putSerializable.
     */
    public static Home2MoreBannerFg init(Home2CheckBean.DataBean.SurveyDataBean bean, String infoStatus, String surveyid) {

        Home2MoreBannerFg fg = new Home2MoreBannerFg();
        Bundle bundle = new Bundle();

        bundle.putSerializable("bean", bean);
        bundle.putString("infoStatus", infoStatus);
        bundle.putString("surveyid", surveyid);

        fg.setArguments(bundle);

        return fg;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Same reuse guard as the home fragment: inflation and argument reading happen once per
        // instance, later calls return the cached root.
        if (binding == null || binding.getRoot() == null) {

            binding = DataBindingUtil.inflate(inflater, R.layout.fg_home_2_more_banner, container, false);

            model = new Home2MoreBannerFgModel(this);

            binding.setModel(model);

            // With no arguments the model gets no data, initData is not called and the card gets
            // no click handler.
            if (getArguments() != null){
                model.infoStatus = getArguments().getString("infoStatus");

                model.surveyid = getArguments().getString("surveyid");
                model.bean = (Home2CheckBean.DataBean.SurveyDataBean) getArguments().getSerializable("bean");
                // Runs only after all three argument values are on the model.
                model.initData();

                binding.ly.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // model.surveyid is read at tap time, so the extra carries whatever value
                        // the model holds then.
                        startActivity(new Intent(getActivity(), SelectSubjectOnline1Ac.class).putExtra("surveyid",  model.surveyid));

                    }
                });

            }

        }

        initFragment(binding.getRoot());

        return binding.getRoot();
    }
}
