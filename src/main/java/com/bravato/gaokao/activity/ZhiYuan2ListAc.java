/*
 * Shows fragments held by the model in a ViewPager with matching tabs, and hands the confirm
 * button to model.pdf(). The adapter wraps the model's own fragmentList and tabTitles lists, and
 * model.requestData is called only after the pager is set up with them.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcZhiyuan2ListBinding;
import com.bravato.gaokao.model.ZhiYuan2ListModel;

public class ZhiYuan2ListAc extends BaseActivity implements View.OnClickListener {
    public AcZhiyuan2ListBinding binding;
    private ZhiYuan2ListModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_zhiyuan_2_list);
        model = new ZhiYuan2ListModel(this);
        binding.setModel(model);
        initView();
        initOnClick(this, binding.titleBar.getBack(), binding.tvOk);
        model.requestData();
    }

    private void initView() {
        model.adapter = new BaseFragmentViewPagerAdapter<>(
                getSupportFragmentManager(),
                model.fragmentList,
                model.tabTitles
        );
        // Keeps up to nine pages on each side of the current one alive, so tab fragments are not
        // torn down and rebuilt while swiping.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // Tab labels come from the adapter's page titles, which are model.tabTitles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            finish();
        } else if (view.getId() == R.id.tvOk) {
            model.pdf();
        }
    }
}
