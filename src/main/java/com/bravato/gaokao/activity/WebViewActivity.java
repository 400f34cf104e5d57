/*
 * Shows one of many web pages in a Tencent X5 WebView, chosen by the integer "type" intent extra.
 * Setup is handed as a callback to ActivityInitUtil together with this activity, and the binding
 * and both models are created only inside that callback. initView maps the type to a title and a
 * WebViewModel load method, passing whichever extra that page needs. For the
 * knowledge-encyclopedia types it also asks WebViewPlusModel whether the item is collected, and
 * the collect icon then toggles that state.
 */
package com.bravato.gaokao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityWebviewBinding;
import com.bravato.gaokao.model.WebViewModel;
import com.bravato.gaokao.model.WebViewPlusModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    public ActivityWebviewBinding binding;
    private WebViewModel model;
    private WebViewPlusModel plusModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView is called from inside this callback, after the binding and both models exist,
        // because it uses all three.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(WebViewActivity.this, R.layout.activity_webview);
                model = new WebViewModel(WebViewActivity.this);
                plusModel = new WebViewPlusModel(WebViewActivity.this);

                binding.setModel(model);

                // Only the back view and the collect icon get click handling here; both are
                // handled in onClick.
                initOnClick(WebViewActivity.this, binding.titleBar.getBack(), binding.ivCollect);
                initView();
            }
        }, this);
    }

    private void initView() {
        // Shows the loading view while the page reports progress below 100 and dismisses it at
        // 100, so it reappears whenever a later page load reports progress again.
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                if (i == 100) binding.loading.dismiss();
                else binding.loading.show();
            }

        });

        if (getIntent() != null) {
            // A missing "type" extra defaults to -1, which falls into the error case below. A
            // value with no case leaves the title unset and loads nothing.
            switch (getIntent().getIntExtra("type", -1)) {
                // Types 0 to 8 and 30 to 38 load fixed pages through no-argument model methods.
                // Most other types pass the "id" extra; 20, 23, 29 and -1 read other extras.
                case 0://注册协议
                    binding.titleBar.setTitle("52高考用户注册协议");
                    model.load0();
                    break;
                case 1://心灵家园
                    binding.titleBar.setTitle("心灵家园");
                    model.load1();
                    break;
                case 2://职业库
                    binding.titleBar.setTitle("职业库");
                    model.load2();
                    break;
                case 3://大学简介
                    binding.titleBar.setTitle("大学简介");
                    model.load3();
                    break;
                case 4://招生简章
                    binding.titleBar.setTitle("招生简章");
                    model.load4();
                    break;
                case 5://文章详情
                    binding.titleBar.setTitle("文章详情");
                    model.load5();
                    break;
                case 6://百科详情
                    binding.titleBar.setTitle("知识百科");
                    // Types 6 and 7 are the only ones that show the collect icon and check its
                    // state. They differ only in which load method runs.
                    binding.ivCollect.setVisibility(View.VISIBLE);
                    model.load6();

                    // The collected check uses the same "id" extra that onClick later passes to
                    // collectKnowledge, so the icon and the toggle refer to one item.
                    plusModel.checkKnowledgeIsCollected(getIntent().getStringExtra("id"));
                    break;
                case 7://百科详情
                    binding.titleBar.setTitle("知识百科");
                    binding.ivCollect.setVisibility(View.VISIBLE);
                    model.load7();

                    plusModel.checkKnowledgeIsCollected(getIntent().getStringExtra("id"));
                    break;
                case 8://高考体检
                    binding.titleBar.setTitle("高考体检详情");
                    model.load8();
                    break;
                case 9://港澳台报考
                    binding.titleBar.setTitle("港澳台报考详情");
                    model.load9(getIntent().getStringExtra("id"));
                    break;
                case 10://志愿必修
                    binding.titleBar.setTitle("志愿必修");
                    model.load10(getIntent().getStringExtra("id"));
                    break;
                case 11://自主招生
                    binding.titleBar.setTitle("自主招生详情");
                    model.load11(getIntent().getStringExtra("id"));
                    break;
                case 12://院校简介
                    binding.titleBar.setTitle("院校简介");
                    model.load12(getIntent().getStringExtra("id"));
                    break;
                case 13://报考流程
                    binding.titleBar.setTitle("报考流程");
                    model.load13(getIntent().getStringExtra("id"));
                    break;
                case 14://招考资讯
                    binding.titleBar.setTitle("招考资讯");
                    model.load14(getIntent().getStringExtra("id"));
                    break;
                case 15://招生简章
                    binding.titleBar.setTitle("招生简章");
                    model.load15(getIntent().getStringExtra("id"));
                    break;
                case 16://招生条件
                    binding.titleBar.setTitle("招生条件");
                    model.load16(getIntent().getStringExtra("id"));
                    break;
                case 17://招生专业
                    binding.titleBar.setTitle("招生专业");
                    model.load17(getIntent().getStringExtra("id"));
                    break;
                case 18://招生真题
                    binding.titleBar.setTitle("招生真题");
                    model.load18(getIntent().getStringExtra("id"));
                    break;
                case 19://自招章程
                    binding.titleBar.setTitle("自招章程");
                    model.load19(getIntent().getStringExtra("id"));
                    break;
                case 20:
                    // Type 20 is the only case whose title comes from the intent ("title"), and
                    // whose load takes two extras, "cate" and "id".
                    binding.titleBar.setTitle(getIntent().getStringExtra("title"));
                    model.load20(getIntent().getStringExtra("cate"), getIntent().getStringExtra("id"));
                    break;
                case 21://渠道提分
                    binding.titleBar.setTitle("渠道提分");
                    model.load21(getIntent().getStringExtra("id"));
                    break;
                case 22://招生章程
                    binding.titleBar.setTitle("招生章程");
                    model.load22(getIntent().getStringExtra("id"));
                    break;
                case 23://结果
                    binding.titleBar.setTitle("结果");
                    // Uses the "pdf" extra instead of "id".
                    model.load23(getIntent().getStringExtra("pdf"));
                    break;
                case 24:
                    binding.titleBar.setTitle("数据看板");
                    model.load24(getIntent().getStringExtra("id"));
                    break;
                case 25:
                    binding.titleBar.setTitle("头条新闻");
                    model.load25(getIntent().getStringExtra("id"));
                    break;
                case 26:
                    binding.titleBar.setTitle("政策解读");
                    model.load26(getIntent().getStringExtra("id"));
                    break;
                case 27:
                    binding.titleBar.setTitle("文章详情");
                    model.load27(getIntent().getStringExtra("id"));
                    break;
                case 28:
                    binding.titleBar.setTitle("文章详情");
                    model.load28(getIntent().getStringExtra("id"));
                    break;
                case 29:
                    binding.titleBar.setTitle("听力技巧");
                    // Uses the "tid" extra instead of "id".
                    model.load29(getIntent().getStringExtra("tid"));
                    break;
                case 30:
                    binding.titleBar.setTitle("备考助手");
                    model.load30();
                    break;
                case 31:
                    binding.titleBar.setTitle("高中作文");
                    model.load31();
                    break;
                case 32:
                    binding.titleBar.setTitle("用户服务协议");
                    model.load32();
                    break;
                case 33:
                    binding.titleBar.setTitle("隐私政策");
                    model.load33();
                    break;
                case 34:
                    binding.titleBar.setTitle("账户注销协议");
                    model.load34();
                    break;
                case 35:
                    // Types 35 to 38 share this title and differ only in the model method called.
                    binding.titleBar.setTitle("赋分规则");
                    model.load35();
                    break;
                case 36:
                    binding.titleBar.setTitle("赋分规则");
                    model.load36();
                    break;
                case 37:
                    binding.titleBar.setTitle("赋分规则");
                    model.load37();
                    break;
                case 38:
                    binding.titleBar.setTitle("赋分规则");
                    model.load38();
                    break;
                case -1:
                    binding.titleBar.setTitle("错误");
                    // The error page is built from the "data" extra.
                    model.load_1(getIntent().getStringExtra("data"));
                    break;
            }
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivCollect:
                // Sends the inverse of plusModel.isCollected, so each tap asks the model to switch
                // the same item between collected and not collected.
                plusModel.collectKnowledge(getIntent().getStringExtra("id"), !plusModel.isCollected);
                break;
        }
    }
}
