/*
 * Turns score-analysis JSON into the fragment's views and runs the two student-number requests.
 * initData uses the score status to choose a view: the empty panel with an enabled or greyed
 * button, or the score summary with one row per subject group in lin. checkNumber and saveNumber
 * each send a GET with the token and student number. checkNumber's response goes to handleCheck,
 * which lists the returned items in viewList's RecyclerView. saveNumber's response goes to
 * handleSave, which hides both panels and redraws the same summary and rows from a flatter bean.
 * Every method writes straight into fg.binding and uses ac for context and resources.
 */
package com.bravato.gaokao.model;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.adapter.XKFX2FgAp;
import com.bravato.gaokao.base.BaseLinearLayoutManager;
import com.bravato.gaokao.bean.BaseXKFX2Bean;
import com.bravato.gaokao.bean.XKFX2CheckBean;
import com.bravato.gaokao.bean.XKFX2FgBean;
import com.bravato.gaokao.bean.XKFX2NewBean;
import com.bravato.gaokao.fragment.XKFX2Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.ItemSelectWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKFX2FgModel {

    private XKFX2Fg fg;
    private XKFXAc ac;

    public XKFX2FgModel(XKFX2Fg fg, XKFXAc ac) {
        this.fg = fg;
        this.ac = ac;
    }

    public void initData(String json) {
        // When BaseAnalysisUtil.init returns false the method stops here, leaving every view as it
        // was.
        if ( !BaseAnalysisUtil.init(json, ac) ) return;

        BaseXKFX2Bean bean;
        try {
            // This first parse only supplies band info and the score status; the same json is
            // parsed again below into XKFX2FgBean for the score data. A failure here shows the
            // empty panel instead of the list.
            bean = GsonUtil.fromJson(json, BaseXKFX2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            fg.binding.viewNone.setVisibility(View.VISIBLE);
            fg.binding.viewList.setVisibility(View.GONE);
            return;
        }

        ItemSelectWg itemSelectWg = fg.binding.includeNone.findViewById(R.id.item);
        // The band's full text is set before the status branches, so it appears on every path that
        // gets past the first parse.
        itemSelectWg.setValue(bean.getData().getBandInfo().getFull());

        // Status "3" disables tvOk, greys it and shows the empty panel; status "2" below does the
        // same with an orange, clickable button. Any other status falls through to the score rows.
        if ( bean.getData().getScoreStatus().equals("3") ) {
            fg.binding.viewNone.findViewById(R.id.tvOk).setClickable(false);
            fg.binding.viewNone.findViewById(R.id.tvOk)
                    .setBackground(ac.getResources().getDrawable(R.drawable.bg_rectangle_fill_gray_circular_4));
            fg.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        if ( bean.getData().getScoreStatus().equals("2") ) {
            fg.binding.viewNone.findViewById(R.id.tvOk).setClickable(true);
            fg.binding.viewNone.findViewById(R.id.tvOk)
                    .setBackground(ac.getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_4));
            fg.binding.viewNone.setVisibility(View.VISIBLE);
            return;
        }

        // A failure of this second parse returns silently, without the toast used for the first
        // parse.
        fg.binding.viewList.setVisibility(View.GONE);
        XKFX2FgBean bean2;
        try {
            bean2 = GsonUtil.fromJson(json, XKFX2FgBean.class);
        } catch (Exception e) {
            return;
        }

        // Both scores get the 分 suffix, e.g. a beforeScore of 520 shows as "520分".
        fg.binding.tvL.setText(bean2.getData().getScoreData().getBeforeScore() + "分");
        fg.binding.tvR.setText(bean2.getData().getScoreData().getAssignScore() + "分");

        // Clearing first keeps repeated calls from stacking duplicate rows.
        fg.binding.lin.removeAllViews();
        for (int i = 0; i < bean2.getData().getScoreData().getAllGroups().size(); i++) {
            // Each group becomes one row; tv1 gets the 1-based index because i + 1 is added before
            // the string is appended, so i = 0 gives "1".
            View view = LayoutInflater.from(ac).inflate(R.layout.item_xkfx_2, null);
            ((TextView)view.findViewById(R.id.tv1)).setText(i + 1 + "");
            ((TextView)view.findViewById(R.id.tv2))
                    .setText(bean2.getData().getScoreData().getAllGroups().get(i).getCombinationGroup());

            // Joins the group's scores with "+" and ends with "=", so [80, 75, 90] becomes
            // "80+75+90=" and tv4 then shows the group total after it. An empty score list leaves
            // tv3 empty.
            StringBuilder sb = new StringBuilder();
            for (int a = 0; a < bean2.getData().getScoreData().getAllGroups().get(i).getGroupScoreData().size(); a++) {
                if ( a == bean2.getData().getScoreData().getAllGroups().get(i).getGroupScoreData().size() -1 ) {
                    sb.append(bean2.getData().getScoreData().getAllGroups().get(i).getGroupScoreData().get(a));
                    sb.append("=");
                } else {
                    sb.append(bean2.getData().getScoreData().getAllGroups().get(i).getGroupScoreData().get(a));
                    sb.append("+");
                }
            }
            ((TextView)view.findViewById(R.id.tv3)).setText(sb.toString());
            ((TextView)view.findViewById(R.id.tv4))
                    .setText(bean2.getData().getScoreData().getAllGroups().get(i).getGroupScore() + "");

            fg.binding.lin.addView(view);
        }
    }

    /**
     * Only a successful response is handled, by passing its body to handleCheck.
     */
    public void checkNumber(String studentNumber) {
        OkGo.<String>get(NetRequest.checkNumber)
                .params("token", UserUtil.getToken())
                .params("studentNumber", studentNumber)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }
                });
    }

    private void handleCheck(String json) {
        if ( !BaseAnalysisUtil.init(json, ac) ) return;

        XKFX2CheckBean bean;
        try {
            bean = GsonUtil.fromJson(json, XKFX2CheckBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The list panel is revealed only after the response parses.
        fg.binding.viewList.setVisibility(View.VISIBLE);

        // The adapter gets its own list copied from the bean's data; each call replaces any
        // previous adapter and layout manager with fresh ones.
        List<XKFX2CheckBean.DataBean> mData = new ArrayList<>();
        mData.addAll(bean.getData());
        XKFX2FgAp ap1 = new XKFX2FgAp(R.layout.item_xkfx_list, mData);
        RecyclerView rv = fg.binding.viewList.findViewById(R.id.rv);
        rv.setLayoutManager(new BaseLinearLayoutManager(ac));
        rv.setAdapter(ap1);
        ap1.notifyDataSetChanged();
    }

    /**
     * Same request shape as checkNumber but to the save endpoint; a success goes to handleSave.
     */
    public void saveNumber(String studentNumber) {
        OkGo.<String>get(NetRequest.saveNumber)
                .params("token", UserUtil.getToken())
                .params("studentNumber", studentNumber)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleSave(response.body());
                    }
                });
    }

    private void handleSave(String json) {
        if ( !BaseAnalysisUtil.init(json, ac) ) return;

        // XKFX2NewBean holds the scores directly under data, not under scoreData as in initData's
        // second parse. A parse failure returns without a toast.
        XKFX2NewBean bean2;
        try {
            bean2 = GsonUtil.fromJson(json, XKFX2NewBean.class);
        } catch (Exception e) {
            return;
        }

        // Hiding both panels leaves only the score summary and rows visible.
        fg.binding.viewNone.setVisibility(View.GONE);
        fg.binding.viewList.setVisibility(View.GONE);

        fg.binding.tvL.setText(bean2.getData().getBeforeScore() + "分");
        fg.binding.tvR.setText(bean2.getData().getAssignScore() + "分");

        // Same row building as initData: cleared first, 1-based index, scores joined as "a+b+c=",
        // then the group total.
        fg.binding.lin.removeAllViews();
        for (int i = 0; i < bean2.getData().getAllGroups().size(); i++) {
            View view = LayoutInflater.from(ac).inflate(R.layout.item_xkfx_2, null);
            ((TextView)view.findViewById(R.id.tv1)).setText(i + 1 + "");
            ((TextView)view.findViewById(R.id.tv2)).setText(bean2.getData().getAllGroups().get(i).getCombinationGroup());

            StringBuilder sb = new StringBuilder();
            for (int a = 0; a < bean2.getData().getAllGroups().get(i).getGroupScoreData().size(); a++) {
                if ( a == bean2.getData().getAllGroups().get(i).getGroupScoreData().size() -1 ) {
                    sb.append(bean2.getData().getAllGroups().get(i).getGroupScoreData().get(a));
                    sb.append("=");
                } else {
                    sb.append(bean2.getData().getAllGroups().get(i).getGroupScoreData().get(a));
                    sb.append("+");
                }
            }
            ((TextView)view.findViewById(R.id.tv3)).setText(sb.toString());
            ((TextView)view.findViewById(R.id.tv4)).setText(bean2.getData().getAllGroups().get(i).getGroupScore() + "");

            fg.binding.lin.addView(view);
        }

    }

}
