/*
 * Shows one diagnosed question at a time from a DiagnoseResultBean passed in the fragment
 * arguments, and lets the user step through the questions or jump to any of them. The binding and
 * the DiagnoseResult2Model are built once and reused on later onCreateView calls, so the current
 * question survives view re-creation. The model receives this fragment in its constructor and can
 * reach the public binding and the option-marking helpers below. Navigation only changes the index
 * handed to model.initQuestion; this fragment itself does not read question content.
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
import com.bravato.gaokao.databinding.FragmentDiagnoseResult2Binding;
import com.bravato.gaokao.dialog.DiagnoseResultRecordDialogFragment;
import com.bravato.gaokao.interfaces.PositionInterface;
import com.bravato.gaokao.model.DiagnoseResult2Model;

import java.io.Serializable;

public class DiagnoseResult2Fragment extends BaseFragment implements View.OnClickListener, Serializable {
    public FragmentDiagnoseResult2Binding binding;
    private DiagnoseResult2Model model;

    /**
     * Stores the bean under the key "bean", which onCreateView reads back; the bean travels
     * through the Bundle as a Serializable.
     */
    public static DiagnoseResult2Fragment init(DiagnoseResultBean bean) {
        DiagnoseResult2Fragment fragment = new DiagnoseResult2Fragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only when there is no binding yet; any later call returns the same root,
        // keeping the model and its question position.
        if (binding == null || binding.getRoot() == null) {
            binding = (FragmentDiagnoseResult2Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_diagnose_result_2, container, false);
            model = new DiagnoseResult2Model(this);
            binding.setModel(model);
            // Without arguments the model gets no bean, initData is not run and no click listeners
            // are attached, so the layout shows but cannot navigate.
            if (getArguments() != null) {
                model.bean = (DiagnoseResultBean) getArguments().getSerializable("bean");
                // The bean must be set before initData reads it, and the views are set up before
                // the click handlers that drive them.
                model.initData();
                initView();
                initOnClick(this, binding.tvLastQuestion, binding.linShowAll, binding.tvNextQuestion);
            }
        }
        // Runs on every call, for a new root and for a reused one alike.
        initFragment(binding.getRoot());
        return binding.getRoot();
    }

    private void initView() {
        // With JavaScript off, content loaded into the WebView cannot run scripts.
        binding.webview.getSettings().setJavaScriptEnabled(false);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                // Once the page is visible, the height is reset to WRAP_CONTENT so the WebView
                // grows to fit its content; the cast assumes the parent is a LinearLayout.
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

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linShowAll:
                // Opens a dialog listing every result; picking entry i jumps straight to question
                // i through the same initQuestion used by the arrow buttons.
                DiagnoseResultRecordDialogFragment.init(model.bean.getData().getResult(), new PositionInterface() {
                    @Override
                    public void position(int i) {
                        model.initQuestion(i);
                    }
                }).show(getChildFragmentManager(), "");
                break;
            case R.id.tvLastQuestion:
                // There is no range check here, so on the first question (position 0) this passes
                // -1 to initQuestion.
                model.initQuestion(model.nowQuestionPosition - 1);
                // Scrolls back to the top so the new question is not shown at the old scroll
                // offset.
                binding.sv.scrollTo(0, 0);
                break;
            case R.id.tvNextQuestion:
                model.initQuestion(model.nowQuestionPosition + 1);
                binding.sv.scrollTo(0, 0);
                break;
        }
    }

    /**
     * 清空选择记录
     */
    public void cleanChoose() {
        // Clears only the selected state; right or wrong marks set by chooseItem stay.
        binding.itemA.setIsSelected(false);
        binding.itemB.setIsSelected(false);
        binding.itemC.setIsSelected(false);
        binding.itemD.setIsSelected(false);
    }

    /**
     * Matches the letter exactly, without trimming or case folding, so " A" or "a" marks nothing;
     * any value other than A to D is ignored.
     */
    public void chooseItem(String answer, boolean isTrue) {
        switch (answer) {
            case "A":
                binding.itemA.setIsTrue(isTrue);
                break;
            case "B":
                binding.itemB.setIsTrue(isTrue);
                break;
            case "C":
                binding.itemC.setIsTrue(isTrue);
                break;
            case "D":
                binding.itemD.setIsTrue(isTrue);
                break;
        }
    }
}
