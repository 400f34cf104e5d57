/*
 * Runs a timed answering session over a set of questions that the model loads from the "tid"
 * intent extra. Taps on the four choice widgets go through chooseItem, which records the letter
 * for the current question and moves to the next one, or offers to submit once every question is
 * answered. A per-second Timer and the model share startTime and nowQuestionPosition, which drive
 * the title text. A popup menu sends one problem report for the question, and the WebView client
 * shows a loading indicator and lets the page grow to its content height. onDestroy cancels the
 * timer.
 */
package com.bravato.gaokao.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.PopupMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseActivity;
import com.bravato.gaokao.databinding.ActivityDiagnoseDetailBinding;
import com.bravato.gaokao.dialog.DiagnoseRecordDialogFragment;
import com.bravato.gaokao.interfaces.PositionInterface;
import com.bravato.gaokao.model.DiagnoseDetailModel;
import com.bravato.gaokao.util.ActivityInitUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.widget.AskWidget;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

public class DiagnoseDetailActivity extends BaseActivity implements
        View.OnClickListener, Serializable {
    /**
     * Public so other classes holding this activity can reach the views; it stays null until the
     * init callback in onCreate has run.
     */
    public ActivityDiagnoseDetailBinding binding;
    private Timer timer;
    private DiagnoseDetailModel model;
    public PopupMenu popupMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All view and model setup sits inside this callback, so binding and model are only usable
        // once ActivityInitUtil has invoked run().
        new ActivityInitUtil(new ActivityInitUtil.ActivityInitInterface() {
            @Override
            public void run() {
                binding = DataBindingUtil.setContentView(DiagnoseDetailActivity.this,
                        R.layout.activity_diagnose_detail);
                model = new DiagnoseDetailModel(DiagnoseDetailActivity.this);
                binding.setModel(model);

                initOnClick(DiagnoseDetailActivity.this,
                        binding.titleBar.getBack(),
                        binding.itemA,
                        binding.itemB,
                        binding.itemC,
                        binding.itemD,
                        binding.btnOk,
                        binding.ivShowAll,
                        binding.ivReport,
                        binding.tvLastQuestion,
                        binding.tvNextQuestion
                );
                // initView runs before requestData, so the timer and the WebView client are in
                // place before any question is shown.
                initView();
                String id = getIntent().getStringExtra("tid");
                model.requestData(id);
            }
        }, this);
    }

    private void initView() {
        // startTime is the base for the elapsed time shown in the title and copied into
        // model.timeX each second.
        model.startTime = System.currentTimeMillis();
        timer = new Timer();
        // Updates the elapsed time and question progress in the title every second
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's own thread, so touching the title view must be
                // posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With nowQuestionPosition 2 and ten ids, the title reads the formatted
                        // elapsed time followed by "-3/10".
                        binding.titleBar.setTitle(
                                ToolsUtil.formatTimestamp2Time(System.currentTimeMillis() - model.startTime, true)
                                        + "-"
                                        + (model.nowQuestionPosition + 1) + "/"
                                        + model.id.size());
                        model.timeX = ToolsUtil.formatTimestamp2Time(System.currentTimeMillis() - model.startTime, true);
                    }
                });
            }
        }, 0, 1000);
        // Anchored to the title bar and aligned to its end; the four item titles double as the
        // report text sent to the model.
        popupMenu = new PopupMenu(this, binding.titleBar);
        popupMenu.setGravity(Gravity.END);
        popupMenu.getMenu().add(0, 1, 1, "题目样式出错 (关键词无加点 / 加粗等)");
        popupMenu.getMenu().add(0, 2, 2, "图片显示有问题");
        popupMenu.getMenu().add(0, 3, 3, "题目 / 选项出错");
        popupMenu.getMenu().add(0, 4, 4, "答案 / 解析错误");

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // While isReportThis is set, further menu picks only show a toast and send
                // nothing, so a question gets at most one report this way.
                if (!model.isReportThis) {
                    model.isReportThis = true;
                    model.report(menuItem.getTitle().toString());
                } else {
                    ToastUtil.show("您已提交过反馈了");
                }
                return true;
            }
        });

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown when each page load starts and dismissed in onPageFinished.
                binding.loading.show();
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                // The cast requires the WebView's parent to be a LinearLayout, or this throws
                // ClassCastException; WRAP_CONTENT lets the view size itself to the rendered
                // content.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.webview.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                binding.webview.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.loading.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack: {
                // Back asks for confirmation, and only the positive button finishes the activity
                // without submitting.
                new AlertDialog.Builder(this)
                        .setMessage("放弃答题而不交卷？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                            }
                        })
                        .setNegativeButton("否", null)
                        .show();
                break;
            }
            case R.id.itemA: {
                // Each choice passes isNext true, so selecting an answer also advances or offers
                // to submit after a short delay.
                chooseItem(binding.itemA, "A", true);
                break;
            }
            case R.id.itemB: {
                chooseItem(binding.itemB, "B", true);
                break;
            }
            case R.id.itemC: {
                chooseItem(binding.itemC, "C", true);

                break;
            }
            case R.id.itemD: {
                chooseItem(binding.itemD, "D", true);
                break;
            }
            case R.id.btnOk: {
                postAsk();
                break;
            }
            case R.id.ivShowAll: {
                // Passes the answers and ids to the dialog; picking an entry there jumps straight
                // to that question through the callback.
                DiagnoseRecordDialogFragment.init(model.analysis, model.id, new PositionInterface() {
                    @Override
                    public void position(int i) {
                        model.initQuestion(i);
                    }
                }).show(getSupportFragmentManager(), "");
                break;
            }
            case R.id.ivReport: {
                popupMenu.show();
                break;
            }
            case R.id.tvLastQuestion: {
                // Moves by one position; any range checks for the first or last question are left
                // to initQuestion.
                model.initQuestion(model.nowQuestionPosition - 1);
                break;
            }
            case R.id.tvNextQuestion: {
                model.initQuestion(model.nowQuestionPosition + 1);
                break;
            }
            default: {

            }
        }
    }

    /**
     * Clears all four widgets before selecting the tapped one, so only one choice shows as
     * selected.
     */
    public void chooseItem(AskWidget who, String analysis, boolean isNext) {
        cleanChoose();
        who.setIsSelected(true);
        // The letter is stored only when the position lies inside the answers list; otherwise the
        // selection shows but nothing is recorded.
        if (model.nowQuestionPosition < model.analysis.size()) {
            model.analysis.set(model.nowQuestionPosition, analysis);
        }
        if (isNext) {
            // The 300 ms delay keeps the selection visible briefly before the next question
            // replaces it, or before the submit prompt appears once isAllDone is true.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (model.isAllDone()) {
                        new AlertDialog.Builder(DiagnoseDetailActivity.this)
                                .setMessage("所有题目已经完成，是否交卷？")
                                .setPositiveButton("交卷", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        model.postAsk();
                                    }
                                })
                                .setNegativeButton("再检查一下", null)
                                .show();
                    } else {
                        model.initQuestion(model.nowQuestionPosition + 1);
                    }
                }
            }, 300);
        }
    }

    public void cleanChoose() {
        binding.itemA.setIsSelected(false);
        binding.itemB.setIsSelected(false);
        binding.itemC.setIsSelected(false);
        binding.itemD.setIsSelected(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Cancelling stops the once-a-second task, which would otherwise keep posting title
            // updates after the activity is destroyed; timer is null if the init callback never
            // ran.
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Submits only after confirmation and only when every question is answered; otherwise a toast
     * asks the user to finish all questions first.
     */
    public void postAsk() {
        if (model.isAllDone()) {
            new AlertDialog.Builder(this)
                    .setTitle("交卷")
                    .setMessage("确定交卷吗？")
                    .setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            model.postAsk();
                        }
                    })
                    .setNegativeButton("否", null)
                    .show();
        } else {
            ToastUtil.show("请先完成所有题目");
        }
    }
}
