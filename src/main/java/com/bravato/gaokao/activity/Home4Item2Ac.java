/*
 * Hosts tabbed fragment pages. The model's requestTab runs first. A pager adapter is then built
 * from model.fragmentList and model.tabTitles, stored in model.adapter and attached to the
 * ViewPager. Finally the TabLayout is tied to that pager.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcHome4Item2Binding;
import com.bravato.gaokao.model.Home4Item2Model;

public class Home4Item2Ac extends BaseActivity implements View.OnClickListener{

    public AcHome4Item2Binding binding;
    private Home4Item2Model model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.ac_home_4_item_2);
        model = new Home4Item2Model(this);
        binding.setModel(model);

        initOnClick(this,binding.titleBar.getBack());

        model.requestTab();

        initView();
    }


    private void initView(){

        // requestTab has already run, so the adapter receives whatever fragment and title lists
        // the model holds at this point.
        model.adapter = new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(),model.fragmentList,model.tabTitles);
        binding.viewPager.setAdapter(model.adapter);

        // setupWithViewPager makes the TabLayout build its tabs from the pager's adapter and keeps
        // tab selection and page swipes in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
