/*
 * Lays out the fragment's subject-group grids from JSON and saves the group order as a plan.
 * initData splits the groups by whether their status contains "active" into two grids, each
 * numbered from 1 with its own counter. It then keeps every group in mData in server order.
 * initPostBean turns mData into numbered plan entries with the token and posts them as JSON,
 * showing a toast on success.
 */
package com.bravato.gaokao.model;

import android.graphics.Color;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.XKFXAc;
import com.bravato.gaokao.adapter.XKFX3FgAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKFX3PostFgBean;
import com.bravato.gaokao.bean.XKFX3XBean;
import com.bravato.gaokao.fragment.XKFX3Fg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKFX3FgModel {

    private XKFX3Fg fg;
    public XKFXAc ac;

    public XKFX3FgModel(XKFX3Fg fg, XKFXAc ac) {
        this.fg = fg;
        this.ac = ac;
    }

    public XKFX3FgAp ap;
    /**
     * Holds every group, active or not, in server order; initPostBean numbers and sends exactly
     * this list.
     */
    public List<XKFX3XBean.DataBean.GroupDataBean> mData = new ArrayList<>();

    /**
     * Running row numbers for gl1 and gl2; they start at 1 and are never reset, so another
     * initData call continues the numbering.
     */
    private int position1 = 1;
    private int position2 = 1;

    public void initData(String json) {
        if ( !BaseAnalysisUtil.init(json, ac) ) return;

        XKFX3XBean bean;
        try {
            bean = GsonUtil.fromJson(json, XKFX3XBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // active groups go into gl1, the rest into gl2

        for (int i = 0; i < bean.getData().getGroupData().size(); i++) {
            View view = LayoutInflater.from(ac).inflate(R.layout.item_xkfx_3, null);
            // Skips any group whose status lacks "active"; the second loop takes exactly those.
            if ( !bean.getData().getGroupData().get(i).getGroupStatus().contains("active") ) continue;

            ((TextView)view.findViewById(R.id.tv1)).setText(position1 + "");
            ((TextView)view.findViewById(R.id.tv2)).setText(bean.getData().getGroupData().get(i).getCombinationGroup());

            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // An undefined start lets the grid place each cell itself; span 1 with weight 1 makes
            // the cells share row and column space equally.
            params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            view.setLayoutParams(params);

            fg.binding.gl1.addView(view);
            position1++;
        }

        for (int i = 0; i < bean.getData().getGroupData().size(); i++) {
            View view = LayoutInflater.from(ac).inflate(R.layout.item_xkfx_3, null);
            if ( bean.getData().getGroupData().get(i).getGroupStatus().contains("active") ) continue;

            ((TextView)view.findViewById(R.id.tv1)).setText(position2 + "");
            ((TextView)view.findViewById(R.id.tv2)).setText(bean.getData().getGroupData().get(i).getCombinationGroup());

            ((TextView)view.findViewById(R.id.tv2)).setTextColor(Color.parseColor("#262626"));
            // Inactive rows get dark text and a hidden iv image.
            view.findViewById(R.id.iv).setVisibility(View.INVISIBLE);

            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            view.setLayoutParams(params);

            fg.binding.gl2.addView(view);
            position2++;
        }

        // Grid numbers and plan numbers can differ: for groups [A active, B inactive, C active],
        // gl1 shows 1 A and 2 C and gl2 shows 1 B, while the plan sends 1 A, 2 B, 3 C.
        mData.addAll(bean.getData().getGroupData());
    }

    public void initPostBean() {
        XKFX3PostFgBean bean = new XKFX3PostFgBean();
        bean.setToken(UserUtil.getToken());

        List<XKFX3PostFgBean.PlanBean> plan = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            // Plan numbers are 1-based strings, e.g. i = 0 gives "1".
            plan.add(new XKFX3PostFgBean.PlanBean(i + 1 + "", mData.get(i).getCombinationGroup()));
        }
        bean.setPlan(plan);

        post(GsonUtil.toJson(bean));
    }

    private void post(String json) {
        // The token travels inside the JSON body here rather than as a query parameter.
        OkGo.<String>post(NetRequest.savePlan)
                .upJson(json)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtil.show("保存成功");
                    }
                });
    }
}
