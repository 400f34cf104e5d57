/*
 * Hosts a tabbed ViewPager of fragments and a link to the weekly report screen. onCreate binds a
 * LearnRecordModel and connects the pager adapter to the model's fragmentList and tabTitles in
 * initView. Only then does it call model.initData(), so the adapter already exists when the
 * model's data setup runs.
 */
package com.bravato.gaokao.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcLearnRecordBinding;
import com.bravato.gaokao.model.LearnRecordModel;

public class LearnRecordAc extends BaseActivity implements View.OnClickListener {

    public AcLearnRecordBinding binding;
    public LearnRecordModel model;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this , R.layout.ac_learn_record );
        model = new LearnRecordModel( this );
        binding.setModel( model );
        initView();
        initOnClick( this , binding.titleBar.getBack() , binding.tv );
        model.initData();
    }

    private void initView() {
        model.adapter = new BaseFragmentViewPagerAdapter<>(
                getSupportFragmentManager() , model.fragmentList , model.tabTitles );
        // Keeps up to nine pages on each side of the current one alive, so switching tabs does not
        // tear down and rebuild those fragments.
        binding.viewPager.setOffscreenPageLimit( 9 );
        binding.viewPager.setAdapter( model.adapter );
        // Builds the tabs from the adapter's page titles and keeps tab selection and the swiped
        // page in step.
        binding.tabLayout.setupWithViewPager( binding.viewPager );
    }

    @Override
    public void onClick( View v ) {
        switch ( v.getId() ) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tv:
                // Opens the weekly report screen.
                startActivity( new Intent( this , LearnReportWeekAc.class ) );
                break;
        }
    }
}
