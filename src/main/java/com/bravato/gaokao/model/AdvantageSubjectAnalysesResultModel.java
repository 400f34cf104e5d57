/*
 * Fills the advantage-subject result screen from two GET requests that each send the user token.
 * get fetches the result record, and handle writes the two score lists into the ic1 text views.
 * handle then builds one recommendation widget per group in ic2, and each widget opens a dialog
 * with that group's per-subject scores. getMode fetches the mode and province record, and
 * handleData1 loads the matching explanation page into the screen's WebView. A result that cannot
 * be parsed shows a dialog that cannot be cancelled, and its only button closes the activity.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.bravato.gaokao.activity.AdvantageSubjectAnalysesResultAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.AdvantagesSubjectResultBean;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AdvantageSubjectResultRecommendWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class AdvantageSubjectAnalysesResultModel {
    private AdvantageSubjectAnalysesResultAc ac;

    /**
     * The activity is kept so that responses can write into its binding and show dialogs on it.
     */
    public AdvantageSubjectAnalysesResultModel(AdvantageSubjectAnalysesResultAc ac) {
        this.ac = ac;
    }

    /**
     * Runs independently of getMode; the two responses write to different views, so their order
     * does not matter.
     */
    public void get() {
        OkGo.<String>get(NetRequest.getGoodSubjectResult)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String s) {
        // Nothing is drawn when BaseAnalysisUtil.init returns false.
        if (!BaseAnalysisUtil.init(s, ac))
            return;
        AdvantagesSubjectResultBean bean;
        try {
            bean = GsonUtil.fromJson(s, AdvantagesSubjectResultBean.class);
        } catch (Exception e) {
            // A body that does not parse is treated as "no data". Because of setCancelable(false),
            // back or an outside tap cannot close the dialog; only its button can, and that button
            // finishes the activity.
            new AlertDialog.Builder(ac)
                    .setMessage("暂无优势学科分析数据")
                    .setNegativeButton("我知道了", new android.content.DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(android.content.DialogInterface dialogInterface,
                                            int i) {
                            ac.finish();
                        }
                    })
                    .setCancelable(false)
                    .show();
            return;
        }
        try {



            // Both lists are read at indexes 0 to 8, so each needs at least nine entries. A
            // shorter list or null data throws inside this try and shows the error toast. Any
            // views set before the failure keep their text. Each line reads subject, a full-width
            // colon, then the score.
            ac.binding.ic1.tv11.setText(bean.getData().getBeforeScoreData().get(0).getSubject() + "：" + bean.getData().getBeforeScoreData().get(0).getScore());
            ac.binding.ic1.tv12.setText(bean.getData().getBeforeScoreData().get(1).getSubject() + "：" + bean.getData().getBeforeScoreData().get(1).getScore());
            ac.binding.ic1.tv13.setText(bean.getData().getBeforeScoreData().get(2).getSubject() + "：" + bean.getData().getBeforeScoreData().get(2).getScore());
            ac.binding.ic1.tv14.setText(bean.getData().getBeforeScoreData().get(3).getSubject() + "：" + bean.getData().getBeforeScoreData().get(3).getScore());
            ac.binding.ic1.tv15.setText(bean.getData().getBeforeScoreData().get(4).getSubject() + "：" + bean.getData().getBeforeScoreData().get(4).getScore());
            ac.binding.ic1.tv16.setText(bean.getData().getBeforeScoreData().get(5).getSubject() + "：" + bean.getData().getBeforeScoreData().get(5).getScore());
            ac.binding.ic1.tv17.setText(bean.getData().getBeforeScoreData().get(6).getSubject() + "：" + bean.getData().getBeforeScoreData().get(6).getScore());
            ac.binding.ic1.tv18.setText(bean.getData().getBeforeScoreData().get(7).getSubject() + "：" + bean.getData().getBeforeScoreData().get(7).getScore());
            ac.binding.ic1.tv19.setText(bean.getData().getBeforeScoreData().get(8).getSubject() + "：" + bean.getData().getBeforeScoreData().get(8).getScore());

            ac.binding.ic1.tv21.setText(bean.getData().getAssignScoreData().get(0).getSubject() + "：" + bean.getData().getAssignScoreData().get(0).getScore());
            ac.binding.ic1.tv22.setText(bean.getData().getAssignScoreData().get(1).getSubject() + "：" + bean.getData().getAssignScoreData().get(1).getScore());
            ac.binding.ic1.tv23.setText(bean.getData().getAssignScoreData().get(2).getSubject() + "：" + bean.getData().getAssignScoreData().get(2).getScore());
            ac.binding.ic1.tv24.setText(bean.getData().getAssignScoreData().get(3).getSubject() + "：" + bean.getData().getAssignScoreData().get(3).getScore());
            ac.binding.ic1.tv25.setText(bean.getData().getAssignScoreData().get(4).getSubject() + "：" + bean.getData().getAssignScoreData().get(4).getScore());
            ac.binding.ic1.tv26.setText(bean.getData().getAssignScoreData().get(5).getSubject() + "：" + bean.getData().getAssignScoreData().get(5).getScore());
            ac.binding.ic1.tv27.setText(bean.getData().getAssignScoreData().get(6).getSubject() + "：" + bean.getData().getAssignScoreData().get(6).getScore());
            ac.binding.ic1.tv28.setText(bean.getData().getAssignScoreData().get(7).getSubject() + "：" + bean.getData().getAssignScoreData().get(7).getScore());
            ac.binding.ic1.tv29.setText(bean.getData().getAssignScoreData().get(8).getSubject() + "：" + bean.getData().getAssignScoreData().get(8).getScore());

            // A tenth entry is optional. Its view is filled and made visible only when the list
            // has ten or more items; otherwise it keeps its layout state.
            if (bean.getData().getBeforeScoreData().size() >= 10) {
                ac.binding.ic1.tv110.setText(bean.getData().getBeforeScoreData().get(9).getSubject() + "：" + bean.getData().getBeforeScoreData().get(9).getScore());
                ac.binding.ic1.tv110.setVisibility(View.VISIBLE);
            }
            if (bean.getData().getAssignScoreData().size() >= 10) {
                ac.binding.ic1.tv210.setText(bean.getData().getAssignScoreData().get(9).getSubject() + "：" + bean.getData().getAssignScoreData().get(9).getScore());
                ac.binding.ic1.tv210.setVisibility(View.VISIBLE);
            }


        } catch (Exception e) {
            ToastUtil.showHandlerError();
        }

        // Removes widgets left by an earlier response so repeated calls do not stack duplicates.
        // This runs even when the score block above failed and showed a toast.
        ac.binding.ic2.linRecommend.removeAllViews();
        for (int i = 0; i < bean.getData().getAllGroups().size(); i++) {
            AdvantageSubjectResultRecommendWg wg = new AdvantageSubjectResultRecommendWg(ac);
            // The widget also receives its position i. Its label is the group score followed by
            // two spaces and ">", so a score of 250 gives "250  >".
            wg.setData(bean.getData().getAllGroups().get(i).getCombinationGroup(), bean.getData().getAllGroups().get(i).getGroupScore() + "  >", i);


            // The message is built once per group, before the listener exists, so a click only
            // shows fixed text. For example, a group score of 250 with two subjects gives
            // "总分：250分", a blank line, and then one "subject：score分" line for each subject.
            StringBuilder messageText = new StringBuilder();
            messageText.append("总分：").append(bean.getData().getAllGroups().get(i).getGroupScore()).append("分\n\n");
            for (int i2 = 0; i2 < bean.getData().getAllGroups().get(i).getGroupScoreData().size(); i2++) {
                messageText.append(bean.getData().getAllGroups().get(i).getGroupScoreData().get(i2).getSubject()).append("：").append(bean.getData().getAllGroups().get(i).getGroupScoreData().get(i2).getScore()).append("分\n");
            }

            // The listener captures messageText, which is never reassigned, so the anonymous class
            // can use it.
            wg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(ac)
                            .setTitle("科目成绩")
                            .setMessage(messageText.toString())
                            .setNegativeButton("我知道了", null)
                            .show();
                }
            });

            // Widgets are added in list order, which matches the index passed to setData.
            ac.binding.ic2.linRecommend.addView(wg);
        }

    }

    public void getMode(){
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData1(response.body());
                    }

                });
    }

    private void handleData1(String s) {
        // A rejected or unparsable body leaves the WebView without a newly loaded page.
        if (!BaseAnalysisUtil.init(s, ac))
            return;
        XKBK2Bean bean;
        try {
            bean = GsonUtil.fromJson(s, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        //按选科模式和省份加载对应的说明页
        String mode = bean.getData().getMode();
        // Mode "312" and any unrecognised mode choose the page by province, with a separate page
        // for 广东 (Guangdong). "73" and "63" each map to their own page whatever the province, and
        // in those cases getProvince is not called.
        switch (mode) {
            case "312":
                if (bean.getData().getProvince().equals("广东")) {
                    ac.binding.webview.loadUrl("http://cs.exam-guide.example/public/app_mid/assign/assign_312_gd.html");
                } else {
                    ac.binding.webview.loadUrl("http://cs.exam-guide.example/public/app_mid/assign/assign_312.html");
                }
                break;
            case "73":
                ac.binding.webview.loadUrl("http://cs.exam-guide.example/public/app_mid/assign/assign_73.html");
                break;
            case "63":
                ac.binding.webview.loadUrl("http://cs.exam-guide.example/public/app_mid/assign/assign_63.html");
                break;
            default:
                if (bean.getData().getProvince().equals("广东")) {
                    ac.binding.webview.loadUrl("http://cs.exam-guide.example/public/app_mid/assign/assign_312_gd.html");
                } else {
                    ac.binding.webview.loadUrl("http://cs.exam-guide.example/public/app_mid/assign/assign_312.html");
                }
        }
    }
}
