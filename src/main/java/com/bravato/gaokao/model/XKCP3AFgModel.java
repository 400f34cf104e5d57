/*
 * Averages the score rows held in mData subject by subject, stores the ten averages under
 * postScores in shared preferences and opens XKCP2Ac, whose model sends them with the final
 * answers. mData has to be filled before setData runs.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.XKCP2Ac;
import com.bravato.gaokao.bean.XKCPFinalPostBean;
import com.bravato.gaokao.bean.XKCPPointBean;
import com.bravato.gaokao.fragment.XKFX3AFg;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class XKCP3AFgModel {
    private XKFX3AFg fg;

    /**
     * Rows of per-subject scores; setData needs at least one, since each sum is divided by the
     * list's size and an empty list makes the integer division throw.
     */
    public List<XKCPPointBean> mData = new ArrayList<>();

    /**
     * Cleared and refilled with ten entries on every setData call.
     */
    public List<XKCPFinalPostBean.ScoresBean> postBeans = new ArrayList<>();

    public XKCP3AFgModel(XKFX3AFg fg) {
        this.fg = fg;
    }

    public void setData() {
        int yuwen = 0;
        int shuxue = 0;
        int yingyu = 0;
        int wuli = 0;
        int huaxue = 0;
        int shengwu = 0;
        int zhengzhi = 0;
        int lishi = 0;
        int dili = 0;
        int jishu = 0;

        for (int i = 0; i < mData.size(); i++) {
            yuwen += mData.get(i).getYuwen();
            shuxue += mData.get(i).getShuxue();
            yingyu += mData.get(i).getYingyu();
            wuli += mData.get(i).getWuli();
            huaxue += mData.get(i).getHuaxue();
            shengwu += mData.get(i).getShengwu();
            zhengzhi += mData.get(i).getZhengzhi();
            lishi += mData.get(i).getLishi();
            dili += mData.get(i).getDili();
            jishu += mData.get(i).getJishu();
        }

        postBeans.clear();
        // Integer division drops the fraction: scores of 90, 85 and 80 sum to 255 and give 85, and
        // 90, 85 and 81 give 85 as well; the average is sent as a string.
        postBeans.add(new XKCPFinalPostBean.ScoresBean("语文", (yuwen / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("数学", (shuxue / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("英语", (yingyu / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("物理", (wuli / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("化学", (huaxue / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("生物", (shengwu / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("政治", (zhengzhi / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("历史", (lishi / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("地理", (dili / mData.size()) + ""));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("技术", (jishu / mData.size()) + ""));

        //保存用户输入的成绩
        SharedPreferencesUtil.getEditor().putString("postScores", GsonUtil.toJson(postBeans)).commit();
        fg.startActivity(new Intent(fg.getActivity(), XKCP2Ac.class));
    }
}
