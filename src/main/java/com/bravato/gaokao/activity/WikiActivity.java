/*
 * Tabbed screen of nine subject pages, each a WikiFragment. The status bar is made transparent
 * first. Building the layout and the model is then deferred into the ActivityInitUtil callback.
 * initView fills the model's titles and fragments at matching positions, wraps them in
 * BaseFragmentViewPagerAdapter and links the TabLayout to the ViewPager. The back view finishes
 * the activity.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.BaseFragmentViewPagerAdapter;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityWikiBinding;
import com.bravato.gaokao.fragment.WikiFragment;
import com.bravato.gaokao.model.WikiModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class WikiActivity extends BaseActivity implements View.OnClickListener{

    public ActivityWikiBinding binding;

    private WikiModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this,true);
        // binding and model are assigned only inside run(), so initView and onClick depend on this
        // callback having run.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {

                binding = DataBindingUtil.setContentView(WikiActivity.this, R.layout.activity_wiki);
                model = new WikiModel(WikiActivity.this);
                binding.setModel(model);

                initView();
                initOnClick(WikiActivity.this,binding.titleBar.getBack());
            }
        },this);
    }

    private void initView() {
        // The tabs are Chinese, Math, English, History, Politics, Geography, Biology, Chemistry
        // and Physics. Their order must match the keys used in fragmentList below.
        model.tabTitles.add("语文");
        model.tabTitles.add("数学");
        model.tabTitles.add("英语");
        model.tabTitles.add("历史");
        model.tabTitles.add("政治");
        model.tabTitles.add("地理");
        model.tabTitles.add("生物");
        model.tabTitles.add("化学");
        model.tabTitles.add("物理");

        // Each key is a tab index, and each argument is the id passed to that tab's fragment. The
        // ids are not in tab order: tab 0 (语文) gets "7" and tab 8 (物理) gets "2". Moving a title
        // means moving its id to the same key.
        model.fragmentList.put(0, WikiFragment.init("7"));
        model.fragmentList.put(1, WikiFragment.init("1"));
        model.fragmentList.put(2, WikiFragment.init("9"));
        model.fragmentList.put(3, WikiFragment.init("5"));
        model.fragmentList.put(4, WikiFragment.init("8"));
        model.fragmentList.put(5, WikiFragment.init("6"));
        model.fragmentList.put(6, WikiFragment.init("4"));
        model.fragmentList.put(7, WikiFragment.init("3"));
        model.fragmentList.put(8, WikiFragment.init("2"));
        model.adapter =  new BaseFragmentViewPagerAdapter<>(getSupportFragmentManager(),model.fragmentList,model.tabTitles);

        // With nine pages, a limit of 9 keeps every other page alive, so no fragment is torn down
        // while swiping.
        binding.viewPager.setOffscreenPageLimit(9);
        binding.viewPager.setAdapter(model.adapter);
        // This runs after setAdapter, so one tab is created for each adapter page, titled from the
        // adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack){
            finish();
        }
    }
}
