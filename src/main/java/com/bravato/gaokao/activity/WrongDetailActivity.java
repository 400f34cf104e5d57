/*
 * Shows one wrong-question entry, chosen by the "tid" intent extra, and lets the user rate their
 * mastery with five stars, write a reflection, save it, or remove the entry. All setup runs inside
 * the ActivityInitUtil callback: it inflates the binding, creates and binds the WrongDetailModel,
 * configures the four WebViews, registers click handlers and finally asks the model to load the
 * entry. Star taps go through setStar, which redraws the stars and stores the level in the model's
 * zhangwo field. Save and remove hand the intent extras to the model.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityWrongDetailBinding;
import com.bravato.gaokao.model.WrongDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;

public class WrongDetailActivity extends BaseActivity implements View.OnClickListener {

    public ActivityWrongDetailBinding binding;

    private WrongDetailModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarTrans(this,true);
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                // binding and model are only assigned when this callback runs, so any code that
                // touches them before then sees null.
                binding = DataBindingUtil.setContentView(WrongDetailActivity.this, R.layout.activity_wrong_detail);
                model = new WrongDetailModel(WrongDetailActivity.this);
                binding.setModel(model);
                initView();
                initOnClick(WrongDetailActivity.this,
                        binding.titleBar.getBack(),
                        binding.titleBar.getNext(),
                        binding.ivStar1,
                        binding.ivStar2,
                        binding.ivStar3,
                        binding.ivStar4,
                        binding.ivStar5,
                        binding.tvSave);
                // The load is requested last, after the WebViews have their clients, so content
                // that arrives fills views that are already set up.
                model.requestData(getIntent().getStringExtra("tid"));
            }
        }, this);
    }

    private void initView() {
        // Each of the four WebViews gets the same treatment: JavaScript off and a client that
        // resizes the view once its page is visible.
        binding.webviewContent.getSettings().setJavaScriptEnabled(false);
        binding.webviewContent.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams para;
                para = (LinearLayout.LayoutParams) binding.webviewContent.getLayoutParams();
                para.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                binding.webviewContent.setLayoutParams(para);
            }
        });
        binding.webviewTrue.getSettings().setJavaScriptEnabled(false);
        binding.webviewTrue.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams para;
                para = (LinearLayout.LayoutParams) binding.webviewTrue.getLayoutParams();
                para.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                binding.webviewTrue.setLayoutParams(para);
            }
        });
        binding.webviewFalse.getSettings().setJavaScriptEnabled(false);
        binding.webviewFalse.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams para;
                para = (LinearLayout.LayoutParams) binding.webviewFalse.getLayoutParams();
                para.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                binding.webviewFalse.setLayoutParams(para);
            }
        });
        binding.webviewAnalysis.getSettings().setJavaScriptEnabled(false);
        binding.webviewAnalysis.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams para;
                para = (LinearLayout.LayoutParams) binding.webviewAnalysis.getLayoutParams();
                para.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                binding.webviewAnalysis.setLayoutParams(para);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // ivBack and tvNext are the title bar's back and next views that were passed to
        // initOnClick.
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvNext:
                // Removal needs confirmation: only the positive button calls removeWrong, and
                // cancel does nothing.
                new AlertDialog.Builder(this)
                        .setTitle("移除错题")
                        .setMessage("确认移除该错题？")
                        .setPositiveButton("移除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The list position comes from the "position" extra and defaults
                                // to 0 when the extra is absent.
                                model.removeWrong(getIntent().getStringExtra("tid"), getIntent().getIntExtra("position",0));
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
                break;
            case R.id.ivStar1:
                setStar(1);
                break;
            case R.id.ivStar2:
                setStar(2);
                break;
            case R.id.ivStar3:
                setStar(3);
                break;
            case R.id.ivStar4:
                setStar(4);
                break;
            case R.id.ivStar5:
                setStar(5);
                break;
            case R.id.tvSave:
                // The reflection text is trimmed before it goes to the model, so surrounding
                // whitespace is never saved.
                model.postWrongData(getIntent().getStringExtra("tid"), binding.etFansi.getText().toString().trim());
                break;
        }
    }

    /**
     * First sets all five stars to the empty icon, then fills the first zhangwo of them. For
     * example, setStar(3) fills stars 1 to 3 and leaves 4 and 5 empty. A value below 1 leaves all
     * five empty, and a value above 5 fills all five.
     */
    public void setStar(int zhangwo) {
        binding.ivStar1.setImageResource(R.mipmap.icon_wrong_star_0);
        binding.ivStar2.setImageResource(R.mipmap.icon_wrong_star_0);
        binding.ivStar3.setImageResource(R.mipmap.icon_wrong_star_0);
        binding.ivStar4.setImageResource(R.mipmap.icon_wrong_star_0);
        binding.ivStar5.setImageResource(R.mipmap.icon_wrong_star_0);
        // The level is stored on the model as well as shown, so the model keeps the same value the
        // stars display.
        model.zhangwo = zhangwo;
        if(zhangwo>=1) binding.ivStar1.setImageResource(R.mipmap.icon_wrong_star_1);
        if(zhangwo>=2) binding.ivStar2.setImageResource(R.mipmap.icon_wrong_star_1);
        if(zhangwo>=3) binding.ivStar3.setImageResource(R.mipmap.icon_wrong_star_1);
        if(zhangwo>=4) binding.ivStar4.setImageResource(R.mipmap.icon_wrong_star_1);
        if(zhangwo>=5) binding.ivStar5.setImageResource(R.mipmap.icon_wrong_star_1);
    }

}
