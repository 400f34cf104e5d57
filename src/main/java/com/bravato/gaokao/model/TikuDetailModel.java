/*
 * Loads one question at a time for the selection stored earlier in shared preferences and renders
 * it. request sends the six stored filter ids plus nowPosition as the serial. handle validates and
 * parses the reply into bean, then fills the counter, the type label, the question HTML and up to
 * four answer items. Answer letters go only to items that have text, using tagPosition as a
 * running counter. Every item is reset to unselected and clickable, so each new question starts
 * unanswered.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.TikuDetailAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.TikuDetailBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class TikuDetailModel {

    private TikuDetailAc ac;
    /**
     * Count of visible choices labelled so far in the current question; getTagText maps it to the
     * next letter.
     */
    private int tagPosition = 0;

    /**
     * One-based serial of the question to fetch, shown before the slash in the counter. It is read
     * on every request, so changing it and calling request again fetches another question.
     */
    public int nowPosition = 1;
    /**
     * Last parsed response. It is replaced on each successful reply and left unchanged when
     * validation or parsing fails.
     */
    public TikuDetailBean bean;

    public TikuDetailModel(TikuDetailAc ac) {
        this.ac = ac;
    }

    public void request() {
        // Each filter id falls back to an empty string when nothing is stored under its key.
        // serial is nowPosition, so the first request asks for question 1.
        OkGo.<String>get(NetRequest.getTikuDetail)
                .params("subjectId", SharedPreferencesUtil.getSP().getString("TikuData1", ""))
                .params("versionId", SharedPreferencesUtil.getSP().getString("TikuData2", ""))
                .params("bookId", SharedPreferencesUtil.getSP().getString("TikuData3", ""))
                .params("typeId", SharedPreferencesUtil.getSP().getString("TikuData4", ""))
                .params("creditLineId", SharedPreferencesUtil.getSP().getString("TikuData5", ""))
                .params("chapterId", SharedPreferencesUtil.getSP().getString("TikuData6", ""))
                .params("serial", nowPosition)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String result) {
        if (!BaseAnalysisUtil.init(result, ac)) {
            return;
        }

        try {
            bean = GsonUtil.fromJson(result, TikuDetailBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // For nowPosition 3 and a count of 20, the counter reads "3/20".
        ac.binding.tv.setText(nowPosition + "/" + bean.getData().getCount());
        ac.binding.tvCate.setText("题型：" + bean.getData().getTopicCate());

        // The HTML is loaded with a null base URL, so image sources starting with /public are
        // rewritten to absolute addresses on the exam portal host. Each img tag also gets an
        // inline style capping its width at the WebView's width.
        if (bean.getData().getQuestion() != null) {
            ac.binding.webview.loadDataWithBaseURL(null, bean.getData().getQuestion()
                            .replace("src='/public", "src='https://www.exam-portal.example/public")
                            .replace("<img ", "<img style=\"max-width:100%;overflow:hidden;\" "),
                    "text/html", "utf-8", null);
        }

        // Reset before numbering the choices; without it the letters would continue from the
        // previous question's count.
        tagPosition = 0;

        // A null or empty choice hides its item and does not advance tagPosition, so the letters
        // stay contiguous. For example, if only B, C and D have text, they are labelled A, B and
        // C.
        if (bean.getData().getChoiceA() != null) {
            if (bean.getData().getChoiceA().length() > 0) {
                ac.binding.itemA.setData(bean.getData().getChoiceA());
                ac.binding.itemA.setVisibility(View.VISIBLE);
                ac.binding.itemA.setTagText(getTagText());
                tagPosition++;
            } else {
                ac.binding.itemA.setVisibility(View.GONE);
            }
        } else {
            ac.binding.itemA.setVisibility(View.GONE);
        }

        if (bean.getData().getChoiceB() != null) {
            if (bean.getData().getChoiceB().length() > 0) {
                ac.binding.itemB.setData(bean.getData().getChoiceB());
                ac.binding.itemB.setVisibility(View.VISIBLE);
                ac.binding.itemB.setTagText(getTagText());
                tagPosition++;
            } else {
                ac.binding.itemB.setVisibility(View.GONE);
            }
        } else {
            ac.binding.itemB.setVisibility(View.GONE);
        }

        if (bean.getData().getChoiceC() != null) {
            if (bean.getData().getChoiceC().length() > 0) {
                ac.binding.itemC.setData(bean.getData().getChoiceC());
                ac.binding.itemC.setVisibility(View.VISIBLE);
                ac.binding.itemC.setTagText(getTagText());
                tagPosition++;
            } else {
                ac.binding.itemC.setVisibility(View.GONE);
            }
        } else {
            ac.binding.itemC.setVisibility(View.GONE);
        }

        if (bean.getData().getChoiceD() != null) {
            if (bean.getData().getChoiceD().length() > 0) {
                ac.binding.itemD.setData(bean.getData().getChoiceD());
                ac.binding.itemD.setVisibility(View.VISIBLE);
                ac.binding.itemD.setTagText(getTagText());
                tagPosition++;
            } else {
                ac.binding.itemD.setVisibility(View.GONE);
            }
        } else {
            ac.binding.itemD.setVisibility(View.GONE);
        }

        // Selection and clickability are reset on every load because the same four item views are
        // reused for each question.
        ac.binding.itemA.setIsSelected(false);
        ac.binding.itemB.setIsSelected(false);
        ac.binding.itemC.setIsSelected(false);
        ac.binding.itemD.setIsSelected(false);

        ac.binding.itemA.setClickable(true);
        ac.binding.itemB.setClickable(true);
        ac.binding.itemC.setClickable(true);
        ac.binding.itemD.setClickable(true);
    }


    /**
     * Maps tagPosition 0, 1 and 2 to A, B and C; 3 and any larger value give D.
     */
    private String getTagText() {
        switch (tagPosition) {
            case 0:
                return "A";
            case 1:
                return "B";
            case 2:
                return "C";
            default:
                return "D";
        }
    }
}
