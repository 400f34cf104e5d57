/*
 * Loads a saved subject-analysis result and writes it into the result activity's views.
 * requestData sends the token plus a history id from shared preferences. handleData checks the
 * response with BaseAnalysisUtil and parses it into XKFXResultBean. It then fills the interest
 * rows, the best and worst subject lines, and three recommendation cards, in that order. Parse
 * failures show an error toast and leave the views untouched.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.XKFXResultAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKFXResultBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class XKFXResultModel {
    private XKFXResultAc ac;

    public XKFXResultModel(XKFXResultAc ac) {
        this.ac = ac;
    }

    /*
     *
     * 请求数据
     * */
    public void requestData() {
        // The history id is read from preferences under "XKFXResultId" and falls back to an empty
        // string when nothing is stored.
        OkGo.<String>get(NetRequest.loadXKFX)
                .params("token", UserUtil.getToken())
                .params("history", SharedPreferencesUtil.getSP().getString("XKFXResultId", ""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) return;
        XKFXResultBean analyticalData;
        try {
            analyticalData = GsonUtil.fromJson(response, XKFXResultBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Entry i of likeData fills ac.tvs[i] and ac.ivs[i]. The list therefore cannot be longer
        // than those view lists. getViewByScore turns each score into an image resource id.
        for (int i = 0; i < analyticalData.getData().getLikeData().size(); i++) {
            ac.tvs.get(i).setText(analyticalData.getData().getLikeData().get(i).getName());
            ac.ivs.get(i).setImageResource(ac.getViewByScore(analyticalData.getData().getLikeData().get(i).getScore()));
        }

        // The seventh row (index 6) has its own views. They are shown only when more than six
        // entries arrive: seven entries make them visible, six hide them.
        if (analyticalData.getData().getLikeData().size() > 6) {
            ac.binding.tv7Z.setVisibility(View.VISIBLE);
            ac.binding.iv7Z.setVisibility(View.VISIBLE);
        } else {
            ac.binding.tv7Z.setVisibility(View.GONE);
            ac.binding.iv7Z.setVisibility(View.GONE);
        }

        StringBuilder tvContent2 = new StringBuilder();
        // Joins the names with "+" between them and none after the last. For example, A, B, C
        // gives "A+B+C", and an empty list gives "".
        for (int i = 0; i < analyticalData.getData().getBestSubject().size(); i++) {
            if (i == (analyticalData.getData().getBestSubject().size() - 1)) {
                tvContent2.append(analyticalData.getData().getBestSubject().get(i).getName());
            } else {
                tvContent2.append(analyticalData.getData().getBestSubject().get(i).getName());
                tvContent2.append("+");
            }
        }
        ac.binding.tv2.setText(tvContent2.toString());

        StringBuilder tvContent3 = new StringBuilder();
        // Uses the same joining rule as the best subjects, applied to the worst-subject list.
        for (int i = 0; i < analyticalData.getData().getWorstSubject().size(); i++) {
            if (i == (analyticalData.getData().getWorstSubject().size() - 1)) {
                tvContent3.append(analyticalData.getData().getWorstSubject().get(i).getName());
            } else {
                tvContent3.append(analyticalData.getData().getWorstSubject().get(i).getName());
                tvContent3.append("+");
            }
        }
        ac.binding.tv3.setText(tvContent3.toString());

        // Reads indexes 0, 1 and 2 of recommendData, so at least three entries are required. A
        // precent of 85 renders as "该组合可报考 85% 的本、专科专业".
        ac.binding.tv4A.setText(analyticalData.getData().getRecommendData().get(0).getGroupStr());
        ac.binding.tv4B.setText("该组合可报考 " + analyticalData.getData().getRecommendData().get(0).getPrecent() + "% 的本、专科专业");

        ac.binding.tv5A.setText(analyticalData.getData().getRecommendData().get(1).getGroupStr());
        ac.binding.tv5B.setText("该组合可报考 " + analyticalData.getData().getRecommendData().get(1).getPrecent() + "% 的本、专科专业");

        ac.binding.tv6A.setText(analyticalData.getData().getRecommendData().get(2).getGroupStr());
        ac.binding.tv6B.setText("该组合可报考 " + analyticalData.getData().getRecommendData().get(2).getPrecent() + "% 的本、专科专业");
    }
}
