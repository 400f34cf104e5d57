/*
 * Loads a student's saved everyday subject scores and lets them be edited and sent back. checkMode
 * starts a chain: its response sets a flag in the activity's model and then calls get. The
 * response to get fills mData and adds one score widget per saved set. post turns mData into a
 * request body through getHandledPostBean and opens the result screen once the server accepts it.
 * The flag and the score id kept in ac.model decide which subjects are sent and whether the server
 * is asked to add or edit.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.view.View;

import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesResultAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.AdvantageSubjectPostBean;
import com.bravato.gaokao.bean.AdvantagesSubjectNormalBean;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.bean.XKCPPointBean;
import com.bravato.gaokao.fragment.AdvantageSubjectFgA;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.AdvantageSubjectWgA;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdvantageSubjectFgModelA implements Serializable {

    /**
     * Supplies the loading view given to each callback and the binding that holds the score
     * widgets.
     */
    private AdvantageSubjectFgA fg;
    /**
     * Its model carries isNeedJiShu and scoreid, which the response handlers write and
     * getHandledPostBean reads.
     */
    private AdvantageSubjectAnalysesAc1 ac;
    /**
     * Holds one entry per score widget on screen, in the order they were added. A widget's delete
     * button removes its entry, and post sends only the first three entries.
     */
    public List<XKCPPointBean> mData = new ArrayList<>();

    public AdvantageSubjectFgModelA(AdvantageSubjectFgA fg, AdvantageSubjectAnalysesAc1 ac) {
        this.fg = fg;
        this.ac = ac;
    }

    /**
     * This must run before get. The 技术 score is only added to the request once handleCheck has set
     * the flag.
     */
    public void checkMode() {
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }
                });
    }

    /**
     * If BaseAnalysisUtil.init rejects the body, or the body fails to parse, the chain stops and
     * get is never called, so no saved scores are loaded.
     */
    private void handleCheck(String body) {
        if (!BaseAnalysisUtil.init(body, fg.getActivity()))
            return;
        XKBK2Bean bean;
        try {
            bean = GsonUtil.fromJson(body, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The flag is true only when the mode equals the string "73". Any other value leaves 技术
        // out of the posted data.
        ac.model.isNeedJiShu = bean.getData().getMode().equals("73");
        get();
    }

    public void get() {
        OkGo.<String>get(NetRequest.getGoodSubjectNormalScore)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleGet(response.body());
                    }
                });
    }

    /**
     * If BaseAnalysisUtil.init rejects the body, or parsing fails, nothing is added to mData or to
     * the screen.
     */
    private void handleGet(String body) {
        if (!BaseAnalysisUtil.init(body, fg.getActivity()))
            return;
        AdvantagesSubjectNormalBean bean;
        try {
            bean = GsonUtil.fromJson(body, AdvantagesSubjectNormalBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Concatenating a null id gives "null", which the replace call strips, so a missing id
        // ends up as "". That empty value later makes getHandledPostBean send "add" instead of
        // "edit".
        ac.model.scoreid = (bean.getData().getScoreID()+"").replace("null", "").replace(" ", "");
        // Each outer entry is one saved score set and produces one widget and one XKCPPointBean.
        for (int i = 0; i < bean.getData().getScores().size(); i++) {
            // A subject that is missing from a set keeps its 0.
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
            for (int j = 0; j < bean.getData().getScores().get(i).size(); j++) {
                // Names not listed here are skipped. Each score string is parsed as a double and
                // truncated, so "87.5" becomes 87. A string that is not a number makes
                // Double.valueOf throw.
                switch (bean.getData().getScores().get(i).get(j).getName()) {
                    case "语文":
                        yuwen = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "数学":
                        shuxue = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "英语":
                        yingyu = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "物理":
                        wuli = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "化学":
                        huaxue = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "生物":
                        shengwu = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "政治":
                        zhengzhi = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "历史":
                        lishi = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "地理":
                        dili = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                    case "技术":
                        jishu = Double.valueOf(bean.getData().getScores().get(i).get(j).getScore()).intValue();
                        break;
                }
            }
            AdvantageSubjectWgA wg = new AdvantageSubjectWgA(fg.getActivity());
            wg.setData("平时成绩", yuwen, shuxue, yingyu, wuli, huaxue, shengwu, zhengzhi, lishi, dili, jishu);
            // Hides the ic0 panel and shows the ic1 list, which then takes the widget. This runs
            // once per set.
            fg.binding.ic0.ly.setVisibility(View.GONE);
            fg.binding.ic1.ly.setVisibility(View.VISIBLE);
            fg.binding.ic1.lin.addView(wg);
            XKCPPointBean temp = new XKCPPointBean(yuwen, shuxue, yingyu, wuli, huaxue, shengwu, zhengzhi, lishi, dili, jishu);
            mData.add(temp);
            // The listener captures this set's temp and wg, so it removes exactly its own entry
            // and its own view together.
            wg.getDelete().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mData.remove(temp);
                    fg.binding.ic1.lin.removeView(wg);
                }
            });
        }
    }

    /**
     * Stops with a toast when every set has been deleted, so getHandledPostBean always sees at
     * least one entry.
     */
    public void post() {
        if (mData.size() <= 0) {
            ToastUtil.show("请输入平时成绩");
            return;
        }
        OkGo.<String>post(NetRequest.postGoodSubjectNormalScore)
                .upJson(GsonUtil.toJson(getHandledPostBean()))
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePost(response.body());
                    }
                });
    }

    /**
     * The result screen opens only when BaseAnalysisUtil.init accepts the response.
     */
    private void handlePost(String body) {
        if (!BaseAnalysisUtil.init(body, fg.getActivity()))
            return;
        fg.startActivity(new Intent(fg.getActivity(), AdvantageSubjectAnalysesResultAc.class));
    }

    /**
     * Builds the request body from the token, the add or edit choice and up to three subject lists
     * taken from mData.
     */
    private AdvantageSubjectPostBean getHandledPostBean() {
        AdvantageSubjectPostBean bean = new AdvantageSubjectPostBean();
        bean.setToken(UserUtil.getToken());
        // no score id yet means a new record, otherwise the existing one is edited
        if (ac.model.scoreid.length() <= 0) {

            bean.setDomain("add");
            bean.setScoreid("");
        } else {
            bean.setDomain("edit");
            bean.setScoreid(ac.model.scoreid);
        }
        for (int i = 0; i < mData.size(); i++) {
            // A new list is made for each set, so each slot holds its own list.
            List<AdvantageSubjectPostBean.AdvantageSubjectSubPostBean> data = new ArrayList<>();
            data.clear();
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("语文", mData.get(i).getYuwen() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("数学", mData.get(i).getShuxue() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("英语", mData.get(i).getYingyu() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("物理", mData.get(i).getWuli() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("化学", mData.get(i).getHuaxue() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("生物", mData.get(i).getShengwu() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("政治", mData.get(i).getZhengzhi() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("历史", mData.get(i).getLishi() + ""));
            data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("地理", mData.get(i).getDili() + ""));
            // Adds the 技术 entry only when checkMode found the mode that needs it. Otherwise each
            // list has nine entries.
            if (ac.model.isNeedJiShu)
                data.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("技术", mData.get(i).getJishu() + ""));
            // Only indexes 0, 1 and 2 have a slot, so a fourth or later set is not sent.
            switch (i) {
                case 0:
                    bean.setFirst(data);
                    break;
                case 1:
                    bean.setSecond(data);
                    break;
                case 2:
                    bean.setThird(data);
                    break;
            }
        }
        // unused score slots are sent as empty lists
        switch (mData.size()) {
            // For example, with one set the second and third slots are emptied, and with two sets
            // only the third is. Three or more sets fill all three slots, and size 0 cannot reach
            // this point because post returns first.
            case 1:
                bean.setSecond(new ArrayList<>());
                bean.setThird(new ArrayList<>());
                break;
            case 2:
                bean.setThird(new ArrayList<>());
                break;
        }
        return bean;
    }
}
