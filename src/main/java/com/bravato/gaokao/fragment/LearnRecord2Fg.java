/*
 * Shows a second practice record screen made of two chart web views inside the ic2 include, driven
 * by a LearnRecord2Model. The layout and model are created on the first call and reused by later
 * onCreateView calls. Both web views load the local echarts.html page. The model's single request
 * starts only after the ev3 page has finished loading.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.databinding.FgLearnRecord2Binding;
import com.bravato.gaokao.model.LearnRecord2Model;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 类说明：
 * 练习记录界面
 */
public class LearnRecord2Fg extends BaseFragment {

    private LearnRecord2Model model;

    public FgLearnRecord2Binding binding;

    public static LearnRecord2Fg init(){
        return new LearnRecord2Fg();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs only when there is no binding yet. A cached binding is returned as it is, so the
        // chart pages are not loaded again.
        if (binding == null || binding.getRoot() == null){

            // 布局
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fg_learn_record_2, container, false);

            // 绑定model
            model = new LearnRecord2Model(this);
            binding.setModel(model);

            // 初始化界面
            initView();
        }

        // Runs on every call, including when the cached view is reused.
        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    /**
     * 初始化界面
     */
    private void initView(){

        // 加载

        binding.ic2.ev2.getSettings().setJavaScriptEnabled(true);
        //是否允许JS自动打开窗口
        binding.ic2.ev2.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //设置是否支持缩放
        binding.ic2.ev2.getSettings().setSupportZoom(false);
        //设置显示控制条
        binding.ic2.ev2.getSettings().setDisplayZoomControls(false);
        // The web views are reached directly through the data-binding include. There is no list or
        // inflated header here.
        binding.ic2.ev2.loadUrl("file:///android_asset/echarts.html");
        binding.ic2.ev2.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        });

        binding.ic2.ev3.getSettings().setJavaScriptEnabled(true);
        //是否允许JS自动打开窗口
        binding.ic2.ev3.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //设置是否支持缩放
        binding.ic2.ev3.getSettings().setSupportZoom(false);
        //设置显示控制条
        binding.ic2.ev3.getSettings().setDisplayZoomControls(false);
        binding.ic2.ev3.loadUrl("file:///android_asset/echarts.html");
        binding.ic2.ev3.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // request1 is sent each time ev3 finishes loading a page. ev2's callback starts no
                // request.
                super.onPageFinished(view, url);
                // 页面加载完后再请求数据
                model.request1();
            }
        });

    }

}
