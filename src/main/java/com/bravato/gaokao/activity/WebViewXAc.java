/*
 * A reduced web page screen that sets up the status bar before super.onCreate, binds WebViewXModel
 * and handles only the "type" value 24, loading the data board page for the "id" extra. Any other
 * type, including a missing extra (-1), leaves the title unset and the page unloaded.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.AcWebviewXBinding;
import com.bravato.gaokao.model.WebViewXModel;
import com.bravato.gaokao.util.StatusBarUtilZ;
import com.bravato.gaokao.util.ToolsUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class WebViewXAc extends BaseActivity {

    public AcWebviewXBinding binding;
    private WebViewXModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtilZ.set(true, true, this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_webview_x);
        model = new WebViewXModel(this);
        binding.setModel(model);

        initView();
        initData();
    }

    private void initView() {
        ToolsUtil.setViewTop(binding.titleBar, this);
        binding.titleBar.getBack().setOnClickListener(ToolsUtil.finish(this));

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Same loading rule as WebViewActivity: the view is shown while progress is below
                // 100 and dismissed at 100.
                if (i == 100) binding.loading.dismiss();
                else binding.loading.show();
            }

        });
    }

    private void initData() {
        switch (getIntent().getIntExtra("type", -1)) {
            case 24:
                binding.titleBar.setTitle("数据看板");
                model.load24(getIntent().getStringExtra("id"));
                break;
        }
    }
}
