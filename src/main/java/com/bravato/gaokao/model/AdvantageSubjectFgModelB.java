/*
 * Drives the fragment's score-lookup flow. initData reads the first status response and decides
 * whether the empty view's confirm button is enabled. checkNumber looks up exam scores for a
 * student number, and post uploads them. handleCheck fills the list, averages each subject across
 * the returned exams into postBeans, saves those averages in shared preferences, then calls
 * handlePostData to rebuild mData by subject name. The parsed check response stays in the bean
 * field for handlePostData, and post sends nothing until a check has filled mData.
 */
package com.bravato.gaokao.model;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesAc1;
import com.bravato.gaokao.activity.AdvantageSubjectAnalysesResultAc;
import com.bravato.gaokao.adapter.XKFX2FgAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.AdvantageSubjectPostBean;
import com.bravato.gaokao.bean.BaseXKFX2Bean;
import com.bravato.gaokao.bean.XKCPFinalPostBean;
import com.bravato.gaokao.bean.XKCPPointBean;
import com.bravato.gaokao.bean.XKFX2CheckBean;
import com.bravato.gaokao.fragment.AdvantageSubjectFgB;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class AdvantageSubjectFgModelB {

    private AdvantageSubjectFgB fg;
    private AdvantageSubjectAnalysesAc1 ac;

    /**
     * Per-subject averages from the last check: ten entries in fixed subject order, or empty when
     * the check returned no exams. The same list is also saved to preferences under postScores.
     */
    public List<XKCPFinalPostBean.ScoresBean> postBeans = new ArrayList<>();
    /**
     * One point bean per returned exam, rebuilt by handlePostData. Its size decides whether post
     * sends anything and how many of first, second and third get filled.
     */
    public List<XKCPPointBean> mData = new ArrayList<>();
    /**
     * Last parsed check response, written by handleCheck and read by handlePostData; it is null
     * until a check has parsed.
     */
    private XKFX2CheckBean bean;


    public AdvantageSubjectFgModelB(AdvantageSubjectFgB fg, AdvantageSubjectAnalysesAc1 ac) {
        this.fg = fg;
        this.ac = ac;
    }

    public void initData(String body) {

        // BaseAnalysisUtil.init gates the response; when it returns false nothing else here runs.
        if (!BaseAnalysisUtil.init(body, ac)) return;

        BaseXKFX2Bean bean;
        // A parse failure switches the fragment to its empty view and hides the list.
        try {
            bean = GsonUtil.fromJson(body, BaseXKFX2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            fg.binding.viewNone.setVisibility(View.VISIBLE);
            fg.binding.viewList.setVisibility(View.GONE);
            return;
        }

        ((ItemSelectWg) fg.binding.includeNone.findViewById(R.id.item))
                .setValue(bean.getData().getBandInfo().getFull());

        // Status "3" shows the empty view with its confirm button disabled and grayed, and status
        // "2" shows it enabled and orange. Both branches return early, so the loading view is
        // dismissed only in the final branch.
        if (bean.getData().getScoreStatus().equals("3")) {
            fg.binding.viewNone.findViewById(R.id.tvOk).setClickable(false);
            fg.binding.viewNone.findViewById(R.id.tvOk)
                    .setBackground(ac.getResources().getDrawable(R.drawable.bg_rectangle_fill_gray_circular_4));
            fg.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        if (bean.getData().getScoreStatus().equals("2")) {
            fg.binding.viewNone.findViewById(R.id.tvOk).setClickable(true);
            fg.binding.viewNone.findViewById(R.id.tvOk)
                    .setBackground(ac.getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_4));
            fg.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        // Any other status hides the list and dismisses the loading view.
        fg.binding.viewList.setVisibility(View.GONE);
        fg.binding.loading.dismiss();
    }

    /**
     * An empty string shows a toast and sends nothing. Otherwise the student number and the user's
     * token are sent, and BaseCallBackPlus receives the loading view.
     */
    public void checkNumber(String s) {

        if (s.length() <= 0) {
            ToastUtil.show("请输入学号");
            return;
        }

        OkGo.<String>get(NetRequest.checkNumber)
                .params("token", UserUtil.getToken())
                .params("studentNumber", s)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }
                });
    }

    private void handleCheck(String body) {

        if (!BaseAnalysisUtil.init(body, ac)) return;

        // The result goes into the bean field rather than a local because handlePostData reads it
        // after the averaging below.
        try {
            bean = GsonUtil.fromJson(body, XKFX2CheckBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        fg.binding.viewList.setVisibility(View.VISIBLE);

        // Local copy of the exam records for the list adapter. It shadows the mData field, which
        // handlePostData fills separately.
        List<XKFX2CheckBean.DataBean> mData = new ArrayList<>(bean.getData());
        XKFX2FgAp adapter = new XKFX2FgAp(R.layout.item_xkfx_list, mData);
        RecyclerView rv = fg.binding.viewList.findViewById(R.id.rv);
        rv.setLayoutManager(new BaseLinearLayoutManager(ac));
        rv.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Totals per subject across all exams, read by fixed score positions 0 to 9 rather than by
        // subject name.
        int sumYuwen = 0, sumShuxue = 0, sumYingyu = 0, sumWuli = 0;
        int sumHuaxue = 0, sumShengwu = 0, sumZhengzhi = 0, sumLishi = 0;
        int sumDili = 0, sumJishu = 0;

        for (int i = 0; i < mData.size(); i++) {
            // Each score is parsed as a double and truncated toward zero, so "88.5" adds 88. A
            // score that fails to parse adds nothing for that exam, but the exam still counts in
            // the divisor.
            try {
                sumYuwen += Double.valueOf(mData.get(i).getScores().get(0).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumShuxue += Double.valueOf(mData.get(i).getScores().get(1).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumYingyu += Double.valueOf(mData.get(i).getScores().get(2).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumWuli += Double.valueOf(mData.get(i).getScores().get(3).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumHuaxue += Double.valueOf(mData.get(i).getScores().get(4).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumShengwu += Double.valueOf(mData.get(i).getScores().get(5).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumZhengzhi += Double.valueOf(mData.get(i).getScores().get(6).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumLishi += Double.valueOf(mData.get(i).getScores().get(7).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            try {
                sumDili += Double.valueOf(mData.get(i).getScores().get(8).getScore()).intValue();
            } catch (NumberFormatException e) {
            }
            // The tenth score is read only when an exam has at least ten entries; otherwise jishu
            // gets nothing from that exam.
            if (mData.get(i).getScores().size() >= 10)
                try {
                    sumJishu += Double.valueOf(mData.get(i).getScores().get(9).getScore()).intValue();
                } catch (NumberFormatException e) {
                }
        }

        postBeans.clear();
        // The size guard avoids dividing by zero. Averages use integer division, so a total of 271
        // over 3 exams gives 90.
        if (mData.size() > 0) {
        postBeans.add(new XKCPFinalPostBean.ScoresBean("语文", "" + sumYuwen / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("数学", "" + sumShuxue / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("英语", "" + sumYingyu / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("物理", "" + sumWuli / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("化学", "" + sumHuaxue / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("生物", "" + sumShengwu / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("政治", "" + sumZhengzhi / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("历史", "" + sumLishi / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("地理", "" + sumDili / mData.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("技术", "" + sumJishu / mData.size()));
        }

        // commit writes synchronously. With no exams the stored JSON is an empty array, because
        // postBeans was cleared above.
        SharedPreferencesUtil.getEditor().putString("postScores", GsonUtil.toJson(postBeans)).commit();

        handlePostData();
    }

    private void handlePostData() {

        // Returns without touching mData when no check has been parsed yet.
        if (bean == null) return;

        mData.clear();
        for (int i = 0; i < bean.getData().size(); i++) {

            int yuwen = 0, shuxue = 0, yingyu = 0, wuli = 0;
            int huaxue = 0, shengwu = 0, zhengzhi = 0, lishi = 0;
            int dili = 0, jishu = 0;

            // Scores are matched by subject name, so their order in the response does not matter.
            // Subjects absent from a record stay 0, and unknown names are skipped.
            for (int j = 0; j < bean.getData().get(i).getScores().size(); j++) {
                // The try sits inside the inner loop, so an unparseable score leaves only that
                // subject at 0 and the loop moves on to the next score.
                try {
                switch (bean.getData().get(i).getScores().get(j).getSubject()) {
                    case "语文":
                        yuwen = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "数学":
                        shuxue = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "英语":
                        yingyu = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "物理":
                        wuli = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "化学":
                        huaxue = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "生物":
                        shengwu = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "政治":
                        zhengzhi = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "历史":
                        lishi = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "地理":
                        dili = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                    case "技术":
                        jishu = Double.valueOf(bean.getData().get(i).getScores().get(j).getScore()).intValue();
                        break;
                }
                } catch (NumberFormatException e) {
                }
            }

            XKCPPointBean pointBean = new XKCPPointBean(yuwen, shuxue, yingyu, wuli, huaxue, shengwu, zhengzhi, lishi, dili, jishu);
            mData.add(pointBean);
        }
    }


    public void post() {

        // Refuses to send when mData is empty, which also covers the case where no check has run
        // yet.
        if (mData.size() <= 0) {
            ToastUtil.show("暂无查询到小本成绩");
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

    private void handlePost(String body) {

        // The result screen opens only after the response passes BaseAnalysisUtil.init.
        if (!BaseAnalysisUtil.init(body, fg.getActivity())) return;

        ac.startActivity(new Intent(ac, AdvantageSubjectAnalysesResultAc.class));
    }

    private AdvantageSubjectPostBean getHandledPostBean() {

        AdvantageSubjectPostBean bean = new AdvantageSubjectPostBean();
        bean.setToken(UserUtil.getToken());

        // An empty scoreid on the activity's model means a new record, sent with domain add and an
        // empty id. Otherwise the existing id is sent with domain edit.
        if (ac.model.scoreid.length() <= 0) {
            bean.setDomain("add");
            bean.setScoreid("");
        } else {
            bean.setDomain("edit");
            bean.setScoreid(ac.model.scoreid);
        }

        // Each exam becomes a list of nine subject scores, plus 技术 only when isNeedJiShu is set.
        // Without that flag the jishu value in mData is not sent.
        for (int i = 0; i < mData.size(); i++) {
            List<AdvantageSubjectPostBean.AdvantageSubjectSubPostBean> postBean = new ArrayList<>();
            postBean.clear();
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("语文", "" + mData.get(i).getYuwen()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("数学", "" + mData.get(i).getShuxue()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("英语", "" + mData.get(i).getYingyu()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("物理", "" + mData.get(i).getWuli()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("化学", "" + mData.get(i).getHuaxue()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("生物", "" + mData.get(i).getShengwu()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("政治", "" + mData.get(i).getZhengzhi()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("历史", "" + mData.get(i).getLishi()));
            postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("地理", "" + mData.get(i).getDili()));
            if (ac.model.isNeedJiShu)
                postBean.add(new AdvantageSubjectPostBean.AdvantageSubjectSubPostBean("技术", "" + mData.get(i).getJishu()));

            // Only exams at positions 0, 1 and 2 are placed, into first, second and third. Any
            // further exams are built but dropped.
            switch (i) {
                case 0:
                    bean.setFirst(postBean);
                    break;
                case 1:
                    bean.setSecond(postBean);
                    break;
                case 2:
                    bean.setThird(postBean);
                    break;
            }
        }

        // Unused slots get empty lists, so with one exam second and third are sent as empty
        // arrays. With three or more exams nothing is added here.
        switch (mData.size()) {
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
