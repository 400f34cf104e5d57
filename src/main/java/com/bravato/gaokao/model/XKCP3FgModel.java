/*
 * Drives the school-score binding page of a fragment: initData reads a response and sets the
 * bound-school text and the confirm button's state, and checkNumber fetches the score records for
 * a student number, which handleCheck lists and then averages per subject. The averages go into
 * postBeans and, as JSON, into shared preferences under "postScores", so other screens can read
 * them. Both parse paths stop early when BaseAnalysisUtil.init returns false, leaving the views as
 * they were.
 */
package com.bravato.gaokao.model;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKCP3XAc;
import com.bravato.gaokao.adapter.XKFX2FgAp;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.BaseXKFX2Bean;
import com.bravato.gaokao.bean.XKCPFinalPostBean;
import com.bravato.gaokao.bean.XKFX2CheckBean;
import com.bravato.gaokao.fragment.XKCP3Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class XKCP3FgModel {

    private XKCP3Fg fragment;
    private XKCP3XAc activity;

    /**
     * Rebuilt by each successful handleCheck as ten subject/average pairs in a fixed order; left
     * empty when the lookup returns no records.
     */
    public List<XKCPFinalPostBean.ScoresBean> postBeans = new ArrayList<>();

    public XKCP3FgModel(XKCP3Fg fragment, XKCP3XAc activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    /**
     * 初始化数据
     */
    public void initData(String backJson) {

        if (!BaseAnalysisUtil.init(backJson, activity)) {
            return;
        }

        BaseXKFX2Bean bean;

        try {
            // A parse failure shows the empty-state panel and hides the list, so the user still
            // sees the binding form.
            bean = GsonUtil.fromJson(backJson, BaseXKFX2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();

            fragment.binding.viewNone.setVisibility(View.VISIBLE);
            fragment.binding.viewList.setVisibility(View.GONE);
            return;
        }

        // The selector inside the empty-state panel shows the full bound-school text from the
        // response.
        ItemSelectWg itemSelectWg = fragment.binding.includeNone.findViewById(R.id.item);
        itemSelectWg.setValue(bean.getData().getBandInfo().getFull());

        // 状态 "3" 时按钮不可点击，状态 "2" 时可点击
        if (bean.getData().getScoreStatus().equals("3")) {
            fragment.binding.viewNone.findViewById(R.id.tvOk).setClickable(false);
            fragment.binding.viewNone.findViewById(R.id.tvOk).setBackground(activity.getResources().getDrawable(R.drawable.bg_rectangle_fill_gray_circular_4));
            fragment.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        } else if (bean.getData().getScoreStatus().equals("2")) {
            fragment.binding.viewNone.findViewById(R.id.tvOk).setClickable(true);
            fragment.binding.viewNone.findViewById(R.id.tvOk).setBackground(activity.getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_4));
            fragment.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        // Reached for any status other than "2" or "3"; only the list is hidden, and viewNone
        // keeps whatever visibility it had.
        fragment.binding.viewList.setVisibility(View.GONE);
    }

    /**
     * 根据学号查询成绩
     */
    public void checkNumber(String examNum) {

        // Only onSuccess is overridden, so nothing in this method reacts to a failed request and
        // the list stays as it was.
        GetRequest request = OkGo.get(NetRequest.checkNumber)
                .params("token", UserUtil.getToken())
                .params("studentNumber", examNum);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                handleCheck(response.body());
            }
        });
    }

    private void handleCheck(String backJson) {

        if (!BaseAnalysisUtil.init(backJson, activity)) {
            return;
        }

        XKFX2CheckBean bean;

        try {
            bean = GsonUtil.fromJson(backJson, XKFX2CheckBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The list is shown before the empty check, so a lookup with no records shows an empty
        // list.
        fragment.binding.viewList.setVisibility(View.VISIBLE);

        // The adapter gets its own copy of the records, separate from the bean's list.
        final List<XKFX2CheckBean.DataBean> list = new ArrayList<>(bean.getData());
        final XKFX2FgAp adapter = new XKFX2FgAp(R.layout.item_xkfx_list, list);

        RecyclerView rv = fragment.binding.viewList.findViewById(R.id.rv);
        rv.setLayoutManager(new BaseLinearLayoutManager(activity));
        rv.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // Cleared before the empty return so no old averages stay in memory, but on that path the
        // stored "postScores" is not rewritten and keeps its earlier value.
        postBeans.clear();

        if (list.isEmpty()) {
            return;
        }

        int yw = 0;
        int sx = 0;
        int yy = 0;
        int wl = 0;
        int hx = 0;
        int sw = 0;
        int zz = 0;
        int ls = 0;
        int dl = 0;
        int js = 0;

        // Scores are read by position, so indexes 0 to 8 must exist in every record and hold
        // integer text; Integer.parseInt throws NumberFormatException otherwise. The order here
        // must match the subject labels added below.
        for (int i = 0; i < list.size(); i++) {
            yw += Integer.parseInt(list.get(i).getScores().get(0).getScore());
            sx += Integer.parseInt(list.get(i).getScores().get(1).getScore());
            yy += Integer.parseInt(list.get(i).getScores().get(2).getScore());
            wl += Integer.parseInt(list.get(i).getScores().get(3).getScore());
            hx += Integer.parseInt(list.get(i).getScores().get(4).getScore());
            sw += Integer.parseInt(list.get(i).getScores().get(5).getScore());
            zz += Integer.parseInt(list.get(i).getScores().get(6).getScore());
            ls += Integer.parseInt(list.get(i).getScores().get(7).getScore());
            dl += Integer.parseInt(list.get(i).getScores().get(8).getScore());

            if (list.get(i).getScores().size() >= 10) {
                js += Integer.parseInt(list.get(i).getScores().get(9).getScore());
            }
        }

        // Averages use integer division by the record count, which truncates: scores 90 and 85
        // give 175 / 2 = 87. Records without a 10th score still count in the divisor for 技术, so 80
        // and none give 40. An empty list saves nothing.
        postBeans.add(new XKCPFinalPostBean.ScoresBean("语文", "" + yw / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("数学", "" + sx / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("英语", "" + yy / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("物理", "" + wl / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("化学", "" + hx / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("生物", "" + sw / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("政治", "" + zz / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("历史", "" + ls / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("地理", "" + dl / list.size()));
        postBeans.add(new XKCPFinalPostBean.ScoresBean("技术", "" + js / list.size()));

        // commit writes synchronously, so the saved averages are on disk before this method
        // returns.
        SharedPreferencesUtil
                .getEditor()
                .putString("postScores", GsonUtil.toJson(postBeans))
                .commit();
    }

}
