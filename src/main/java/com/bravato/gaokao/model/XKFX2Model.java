/*
 * Loads the subject-pair questions for the selection screen and maps subject pins to the
 * activity's views and counters. requestData fetches with the token. handleData stores the parsed
 * bean and writes the province heading. It shows the jishu row only when the province contains 浙江,
 * records the left and right pin of every topic pair, then shows the first pair. loadData hands
 * one pair to ac.setView. getSelectView and getSelectViewPosition turn a pin into its view or its
 * next count. The bean, pin lists and counters are public state shared with the activity.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.XKFX2Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKFX2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKFX2Model {

    public List<String> postData = new ArrayList<>();
    /**
     * One entry per topic pair: the pin of element 0 goes to dataLeft and that of element 1 to
     * dataRight, appended in topic order.
     */
    public List<String> dataLeft = new ArrayList<>();
    public List<String> dataRight = new ArrayList<>();
    /**
     * Null until handleData parses a response; loadData checks for that before reading it.
     */
    public XKFX2Bean bean;
    private XKFX2Ac ac;

    public XKFX2Model(XKFX2Ac ac) {
        this.ac = ac;
    }

    /**
     * Per-subject counters starting at 0; getSelectViewPosition increments before returning, so
     * the first call for "wuli" returns 1 and the second 2.
     */
    public int wuliPosition = 0;
    public int huaxuePosition = 0;
    public int shengwuPosition = 0;
    public int zhengzhiPosition = 0;
    public int lishiPosition = 0;
    public int diliPosition = 0;
    public int jishuPosition = 0;

    public void requestData() {
        OkGo.<String>get(NetRequest.checkXKFX1)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if ( !BaseAnalysisUtil.init(json, ac) ) return;

        try {
            // A failed parse leaves bean as it was, shows the toast and skips the heading and pin
            // lists.
            bean = GsonUtil.fromJson(json, XKFX2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The heading has the form "(province: tips)".
        ac.binding.tv.setText("(" + bean.getData().getSelectionProvince() + ": " + bean.getData().getSelectTips() + ")");

        if ( bean.getData().getSelectionProvince().contains("浙江") ) {
            ac.binding.tvJishu.setVisibility(View.VISIBLE);
            ac.binding.linJishu.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the jishu row's space in the layout, unlike GONE.
            ac.binding.tvJishu.setVisibility(View.INVISIBLE);
            ac.binding.linJishu.setVisibility(View.INVISIBLE);
        }

        // Each topic entry must hold at least two subjects; only positions 0 and 1 are read.
        for (int i = 0; i < bean.getData().getTopicData().size(); i++) {
            dataLeft.add(bean.getData().getTopicData().get(i).get(0).getSubjectPin());
            dataRight.add(bean.getData().getTopicData().get(i).get(1).getSubjectPin());
        }

        loadData(0);
    }

    /**
     * index must lie within topicData. The pair's two pins go to ac.setView with 0 for the left
     * side and 1 for the right.
     */
    public void loadData(int index) {
        if ( bean == null ) {
            ToastUtil.showHandlerError();
            return;
        }
        ac.setView(bean.getData().getTopicData().get(index).get(0).getSubjectPin(), 0);
        ac.setView(bean.getData().getTopicData().get(index).get(1).getSubjectPin(), 1);
    }

    /**
     * Maps the pin to a code and the code to a view. "jishu" maps to code 7 and any unmatched pin
     * keeps -1, so both return viewJishu. subjectPin must not be null, since switching on a null
     * String throws NullPointerException.
     */
    public View getSelectView(String subjectPin) {
        int position = -1;
        switch (subjectPin) {
            case "wuli":
                position = 0;
                break;
            case "huaxue":
                position = 1;
                break;
            case "shengwu":
                position = 2;
                break;
            case "zhengzhi":
                position = 3;
                break;
            case "lishi":
                position = 4;
                break;
            case "dili":
                position = 5;
                break;
            case "jishu":
                position = 7;
                break;
        }

        switch (position) {
            case 0:
                return ac.binding.viewWuli;
            case 1:
                return ac.binding.viewHuaxue;
            case 2:
                return ac.binding.viewShengwu;
            case 3:
                return ac.binding.viewZhengzhi;
            case 4:
                return ac.binding.viewLishi;
            case 5:
                return ac.binding.viewDili;
            case 7:
                return ac.binding.viewJishu;
        }

        return ac.binding.viewJishu;
    }

    /**
     * Uses the same pin-to-code mapping as getSelectView, but each call bumps and returns that
     * subject's counter; e.g. "dili" with diliPosition at 2 returns 3.
     */
    public int getSelectViewPosition(String subjectPin) {
        int position = -1;
        switch (subjectPin) {
            case "wuli":
                position = 0;
                break;
            case "huaxue":
                position = 1;
                break;
            case "shengwu":
                position = 2;
                break;
            case "zhengzhi":
                position = 3;
                break;
            case "lishi":
                position = 4;
                break;
            case "dili":
                position = 5;
                break;
            case "jishu":
                position = 7;
                break;
        }

        switch (position) {
            case 0:
                wuliPosition++;
                return wuliPosition;
            case 1:
                huaxuePosition++;
                return huaxuePosition;
            case 2:
                shengwuPosition++;
                return shengwuPosition;
            case 3:
                zhengzhiPosition++;
                return zhengzhiPosition;
            case 4:
                lishiPosition++;
                return lishiPosition;
            case 5:
                diliPosition++;
                return diliPosition;
            case 7:
                jishuPosition++;
                return jishuPosition;
        }
        // unknown subjects count as jishu
        jishuPosition++;
        return jishuPosition;
    }

    public int position = 0;
}
