/*
 * Shows one practice question with four option widgets, A to D, built from a ContentBean in the
 * arguments. The first tap on an option marks it right or wrong and locks all four options. On a
 * wrong answer it also marks the correct letter. It then reveals the analysis HTML in
 * webviewTopic. The binding and model are created once and reused on later onCreateView calls.
 */
package com.bravato.gaokao.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseFragment;
import com.bravato.gaokao.bean.DiagnoseResultBean;
import com.bravato.gaokao.databinding.FragmentDiagnoseResult4QuestionBinding;
import com.bravato.gaokao.model.DiagnoseResult4QuestionModel;
import com.bravato.gaokao.widget.AskWidget;

public class DiagnoseResult4QuestionFragment extends BaseFragment implements View.OnClickListener {
    public FragmentDiagnoseResult4QuestionBinding binding;
    private DiagnoseResult4QuestionModel model;

    /**
     * Takes a single content entry rather than the whole result bean; it is stored under "bean".
     */
    public static DiagnoseResult4QuestionFragment init(DiagnoseResultBean.DataBean.ContentBean bean) {
        DiagnoseResult4QuestionFragment fragment = new DiagnoseResult4QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null || binding.getRoot() == null) {
            binding = (FragmentDiagnoseResult4QuestionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_diagnose_result_4_question, container, false);
            model = new DiagnoseResult4QuestionModel(this);
            binding.setModel(model);
            if (getArguments() != null) {
                model.bean = (DiagnoseResultBean.DataBean.ContentBean) getArguments().getSerializable("bean");
                // The bean is set before initData, and the click handlers are attached after the
                // views are set up.
                model.initData();
                initView();
                initOnClick(this, binding.itemA, binding.itemB, binding.itemC, binding.itemD);
            }
        }
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // Both WebViews run with JavaScript off and switch to WRAP_CONTENT height once their page
        // is visible, so they size to their HTML.
        binding.webview.getSettings().setJavaScriptEnabled(false);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.webview.getLayoutParams();
                linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.webview.setLayoutParams(linearParams);
            }
        });
        binding.webviewTopic.getSettings().setJavaScriptEnabled(false);
        binding.webviewTopic.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.webviewTopic.getLayoutParams();
                linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.webviewTopic.setLayoutParams(linearParams);
            }
        });
    }

    /**
     * Handles a single answer: it marks the tapped widget, disables all four options, compares the
     * letter with the stored answer and shows the analysis.
     */
    public void chooseItem(AskWidget askWidget, String text) {
        askWidget.setIsSelected(true);
        // Making every option unclickable means only the first tap on the question takes effect.
        binding.itemA.setClickable(false);
        binding.itemB.setClickable(false);
        binding.itemC.setClickable(false);
        binding.itemD.setClickable(false);
        // The stored answer is trimmed but the comparison is case-sensitive; with answer " B ",
        // tapping B marks B right, while tapping C marks C wrong and B right.
        if (text.equals(model.bean.getAnswer().trim())) {
            askWidget.setIsTrue(true);
        } else {
            askWidget.setIsTrue(false);
            // If the stored answer is not one of A to D, only the tapped option is marked wrong
            // and no option is shown as correct.
            switch (model.bean.getAnswer().trim()) {
                case "A":
                    binding.itemA.setIsTrue(true);
                    break;
                case "B":
                    binding.itemB.setIsTrue(true);
                    break;
                case "C":
                    binding.itemC.setIsTrue(true);
                    break;
                case "D":
                    binding.itemD.setIsTrue(true);
                    break;
            }
        }
        // The analysis label and view stay hidden until an answer has been chosen.
        binding.tvTopic0.setVisibility(View.VISIBLE);
        binding.webviewTopic.setVisibility(View.VISIBLE);
        binding.webviewTopic.getSettings().setJavaScriptEnabled(false);
        // Relative image paths that start with src='/public are rewritten to an absolute host,
        // since the null base URL would not resolve them. Each img tag also gets a max-width of
        // 100% so images fit the view. Only single-quoted src attributes match.
        binding.webviewTopic.loadDataWithBaseURL(null, model.bean.getAnalysis().replace("src='/public", "src='https://www.exam-portal.example/public").replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "), "text/html", "utf-8", null);
    }

    @Override
    public void onClick(View view) {
        // Maps each option id to its letter, so chooseItem gets the widget and the letter
        // together.
        switch (view.getId()) {
            case R.id.itemA:
                chooseItem(binding.itemA, "A");
                break;
            case R.id.itemB:
                chooseItem(binding.itemB, "B");
                break;
            case R.id.itemC:
                chooseItem(binding.itemC, "C");
                break;
            case R.id.itemD:
                chooseItem(binding.itemD, "D");
                break;
        }
    }
}
