/*
 * Shows the practice record screen: a list whose header holds three text fields and two chart web
 * views, backed by a LearnRecord1Model that owns the adapter, data list and page counter. The view
 * and model are built on the first call and reused by later onCreateView calls. Both web views
 * load the same local echarts.html page. The model's two requests fire only when the second web
 * view finishes loading. Each time the list reaches its end, the page number goes up and the
 * second request runs again.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bravato.gaokao.R;
import com.bravato.gaokao.adapter.LearnRecord1Ap;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.databinding.FgLearnRecord1Binding;
import com.bravato.gaokao.model.LearnRecord1Model;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 练习记录界面
 */
public class LearnRecord1Fg extends BaseFragment {

    /**
     * Created with this fragment as its argument. initView stores the adapter on it, and the
     * load-more listener and the ev3 page callback use its page counter and request methods.
     */
    private LearnRecord1Model model;

    public FgLearnRecord1Binding binding;

    // 头部控件

    public TextView tv1, tv2, tv3;

    public WebView ev2, ev3;

    public TextView tvEmpty;

    public static LearnRecord1Fg init(){
        return new LearnRecord1Fg();
    }

    /**
     * 创建界面
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Builds the layout and model only when there is no binding yet. Later calls return the
        // existing root, so the list, header and loaded charts are kept when the fragment's view
        // is recreated.
        if (binding == null || binding.getRoot() == null){

            // 布局
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fg_learn_record_1, container, false);

            // 绑定model
            model = new LearnRecord1Model(this);
            binding.setModel(model);

            // 初始化界面
            initView();
        }

        // Runs on every call, including when the cached root is returned.
        initFragment(binding.getRoot());

        return binding.getRoot();
    }

    /**
     * 初始化界面
     */
    private void initView(){

        // 列表
        model.ap = new LearnRecord1Ap(R.layout.item_learn_record, model.mData, model.ac);
        // initHeader also sets up the chart callbacks that start the first data requests, so the
        // list's data depends on this header being built.
        model.ap.addHeaderView(initHeader());
        model.ap.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page number goes up before request2 runs, so after page n the request asks
                // for page n+1. request1 is not repeated on load-more.
                model.page ++;
                model.request2();
            }
        }, binding.rv);
        binding.rv.setLayoutManager(new BaseLinearLayoutManager(getActivity()));
        binding.rv.setAdapter(model.ap);

    }

    /**
     * 初始化头部
     */
    private View initHeader(){

        // Inflated with a null parent, so the header layout's root layout_ attributes are not
        // applied by this call.
        View view = LayoutInflater.from(model.ac).inflate(R.layout.ly_learn_record_1_header , null);

        // 各种控件

        tv1 = view.findViewById(R.id.ic1).findViewById(R.id.tv1);
        // tv1 to tv3 sit inside the ic1 include, and ev2, ev3 and tvEmpty sit inside ic2. Each
        // lookup finds the include first and then searches inside it.
        tv2 = view.findViewById(R.id.ic1).findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.ic1).findViewById(R.id.tv3);

        ev2 = view.findViewById(R.id.ic2).findViewById(R.id.ev2);
        ev3 = view.findViewById(R.id.ic2).findViewById(R.id.ev3);

        tvEmpty = view.findViewById(R.id.ic2).findViewById(R.id.tvEmpty);

        // 加载

        ev2.getSettings().setJavaScriptEnabled(true);
        //是否允许JS自动打开窗口
        ev2.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //设置是否支持缩放
        ev2.getSettings().setSupportZoom(false);
        //设置显示控制条
        ev2.getSettings().setDisplayZoomControls(false);
        // ev2's finished callback only calls super and starts no request of its own.
        ev2.loadUrl("file:///android_asset/echarts.html");
        ev2.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }
        });

        ev3.getSettings().setJavaScriptEnabled(true);
        //是否允许JS自动打开窗口
        ev3.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //设置是否支持缩放
        ev3.getSettings().setSupportZoom(false);
        //设置显示控制条
        ev3.getSettings().setDisplayZoomControls(false);
        ev3.loadUrl("file:///android_asset/echarts.html");
        ev3.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 页面加载完后再请求数据
                model.request1();
                // The requests wait until ev3's chart page has loaded. onPageFinished runs on
                // every finished load, so if ev3 reloads, both requests are sent again.
                model.request2();
            }
        });

        return view;
    }

}
