/*
 * Runs a timed multiple-choice practice screen. The ActivityInitUtil callback in onCreate binds
 * the layout, creates PracticeDetailModel, wires clicks, calls initView and then
 * model.requestData. initView builds the feedback popup, starts a one-second timer that writes the
 * elapsed time and model.nowPositionTitle into the title bar, and makes both WebViews resize to
 * fit their content. Option taps reach chooseItem, which locks all four options, checks the tapped
 * letter against the current question in model.mData and reveals the result and explanation views.
 * The activity reads and writes the model's startTime, position, mData and isReportThis fields,
 * and onDestroy cancels the timer.
 */
package com.bravato.gaokao.bean;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityPracticeDetailBinding;
import com.bravato.gaokao.model.PracticeDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.StatusBarUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.AskWidget;

import java.util.Timer;
import java.util.TimerTask;

public class PracticeDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned only inside the ActivityInitUtil callback. initView, onClick, chooseItem and the
     * timer task all dereference it, so none of them may run before that callback.
     */
    public ActivityPracticeDetailBinding binding;
    /**
     * Shared with the layout through binding.setModel. This class also reads and writes its public
     * fields directly.
     */
    private PracticeDetailModel model;
    /**
     * Built in initView and shown when the title bar's menu button is tapped.
     */
    public PopupMenu popupMenu;
    /**
     * Started in initView and cancelled in onDestroy. Without that cancel, its task would keep
     * posting title updates after the screen is gone.
     */
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBarTrans(this,true);
        // The order inside the callback matters. The binding must exist before the model is
        // attached and before clicks are wired. initView reads the bound views, and requestData
        // runs last, once the views are ready.
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(PracticeDetailActivity.this, R.layout.activity_practice_detail);
                model = new PracticeDetailModel(PracticeDetailActivity.this);
                binding.setModel(model);
                // Passes this activity, which dispatches by view id in onClick, together with the
                // seven views it handles.
                initOnClick(PracticeDetailActivity.this, binding.titleBar.getBack(), binding.titleBar.getNext(), binding.tvNextQuestion,
                        binding.itemA, binding.itemB, binding.itemC, binding.itemD);

                initView();

                model.requestData();
            }
        }, this);

    }

    /**
     * Sets up the report menu, the elapsed-time ticker and the two WebViews. It relies on binding
     * and model already being assigned.
     */
    private void initView() {

        popupMenu = new PopupMenu(this, binding.titleBar);
        popupMenu.setGravity(Gravity.END);
        // Items get ids 1 to 4 in display order. The title text is what gets passed to
        // model.report.
        popupMenu.getMenu().add(0, 1, 1, "题目样式出错 (关键词无加点 / 加粗等)");
        popupMenu.getMenu().add(0, 2, 2, "图片显示有问题");
        popupMenu.getMenu().add(0, 3, 3, "题目 / 选项出错");
        popupMenu.getMenu().add(0, 4, 4, "答案 / 解析错误");
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the first pick is reported. The flag is set before report is called, so any
                // later pick shows a toast instead of sending again.
                if (!model.isReportThis) {
                    model.isReportThis = true;
                    model.report(item.getTitle().toString());
                } else {
                    ToastUtil.show("您已提交过反馈了");
                }
                return true;
            }
        });


        // startTime is set immediately before scheduling, so the first tick, which fires with zero
        // delay, shows about zero elapsed. For example, 65 seconds later, 65000 ms is handed to
        // formatTimestamp2Time.
        model.startTime = System.currentTimeMillis();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own background thread. Android views may only be
                // changed on the UI thread, so the title update is posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.titleBar.setTitle(ToolsUtil.formatTimestamp2Time((System.currentTimeMillis() - model.startTime), false)
                                + " / " + model.nowPositionTitle);
                    }
                });

            }
        }, 0, 1000);


        // Both WebViews render only static HTML with JavaScript off.
        binding.webview.getSettings().setJavaScriptEnabled(false);
        binding.webview.setWebViewClient(new WebViewClient() {
            // Once the page becomes visible, the height is reset to WRAP_CONTENT so the view grows
            // to fit its content. The cast requires the parent to be a LinearLayout, or it throws
            // ClassCastException.
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.webview.getLayoutParams();
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                binding.webview.setLayoutParams(lp);
            }
        });
        binding.webviewTopic.getSettings().setJavaScriptEnabled(false);
        // The same resize logic, applied to the explanation WebView that chooseItem reveals.
        binding.webviewTopic.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.webviewTopic.getLayoutParams();
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                binding.webviewTopic.setLayoutParams(lp);
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //点击返回
            case R.id.ivBack: {
                finish();
            }
            break;
            //菜单
            case R.id.tvNext: {
                popupMenu.show();
            }
            break;
            //下一题
            case R.id.tvNextQuestion: {
                // Loads the next question locally only when checkIsNeedToRefresh returns false.
                // Otherwise the model handles the step itself.
                if (!model.checkIsNeedToRefresh()) {
                    model.initQuestion();
                }
            }
            break;
            //点击选项
            case R.id.itemA: {
                chooseItem(binding.itemA, "A");
            }
            break;
            case R.id.itemB: {
                chooseItem(binding.itemB, "B");
            }
            break;
            case R.id.itemC: {
                chooseItem(binding.itemC, "C");
            }
            break;
            case R.id.itemD: {
                chooseItem(binding.itemD, "D");
            }
            break;
        }
    }

    /**
     * Marks the tapped option right or wrong and, when the answer is wrong, also highlights the
     * correct option. tag must be "A" to "D" to match the stored answer.
     */
    public void chooseItem(AskWidget view, String tag) {
        // All four options are locked first, so only one answer counts per question. Nothing in
        // this method unlocks them again.
        binding.itemA.setClickable(false);
        binding.itemB.setClickable(false);
        binding.itemC.setClickable(false);
        binding.itemD.setClickable(false);
        // If mData is empty, nothing is marked, but the next-question button and the explanation
        // are still shown below.
        if (model.mData.size() > 0) {
            // (position - 1) % 5 maps position 1 to 5 onto indexes 0 to 4, and position 7 onto
            // index 1. The stored answer is trimmed and then compared case-sensitively with the
            // tag.
            if (model.mData.get((model.position - 1) % 5).getAnswer().trim().equals(tag)) {
                //正确 展示全部正确 显示下一题
                view.setIsTrue(true);
                binding.linTrue.setVisibility(View.VISIBLE);
                binding.linFalse.setVisibility(View.GONE);
            } else {
                //错误 保存到错题本
                view.setIsTrue(false);
                // The wrong letter chosen is passed on to addToWorseBook. If the stored answer is
                // not exactly A to D, no option is highlighted as correct.
                model.addToWorseBook(tag);
                switch (model.mData.get((model.position - 1) % 5).getAnswer().trim()) {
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

                binding.linTrue.setVisibility(View.GONE);
                binding.linFalse.setVisibility(View.VISIBLE);
            }
        }
        // These views are shown after every answer, whether it was right, wrong or unchecked.
        binding.tvNextQuestion.setVisibility(View.VISIBLE);
        binding.tvTopic0.setVisibility(View.VISIBLE);
        binding.webviewTopic.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Exceptions from cancel are swallowed, so activity teardown continues regardless.
        try {

            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {

        }
    }
}
