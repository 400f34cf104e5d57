/*
 * Loads a two-level type tree, fills the first popup with its top-level entries and the second
 * with the children of the selected entry, then requests the list for that pair. handleType keeps
 * the parsed tree in bean so init2Data can rebuild the second menu whenever position1 changes,
 * without another type request. Each rebuild resets position2, shows the first child's remarks and
 * calls cleanRequest, which clears the rows and asks again. The activity owns the popups and
 * views; the rows in mData are shared with the adapter.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.LNZTAc;
import com.bravato.gaokao.adapter.LNZTAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.LNZTBean;
import com.bravato.gaokao.bean.LNZTTypeBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class LNZTModel {

    private LNZTAc ac;

    public LNZTModel(LNZTAc ac) {
        this.ac = ac;
    }

    /**
     * data1 holds top-level ids; data2 and data2Remarks hold the child names and remarks of the
     * selected entry, all in menu order.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data2Remarks = new ArrayList<>();

    public int position1 = 0, position2 = 0;

    public void requestType() {
        OkGo.<String>get(NetRequest.getLNZTType)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleType(response.body());
                    }
                });
    }

    /**
     * Kept after parsing so init2Data can read the children of any top-level entry; it stays null
     * until a type response parses.
     */
    private LNZTTypeBean bean;

    private void handleType(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) {
            return;
        }
        try {
            bean = GsonUtil.fromJson(response, LNZTTypeBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            ac.pop1.getMenu().add(Menu.NONE, i + 1, i, "" + bean.getData().get(i).getName());
            data1.add("" + bean.getData().get(i).getId());
        }
        // get(0) needs at least one top-level entry.
        ac.binding.item1.setTitle("" + bean.getData().get(0).getName());

        init2Data();
    }

    public void init2Data() {
        // Before the types load there is nothing to build, so a call at that point does nothing.
        if (bean == null) {
            return;
        }
        // Menu and lists are cleared first so children of the previous entry don't remain;
        // position2 returns to 0 because the old index may not exist in the new list.
        ac.pop2.getMenu().clear();
        position2 = 0;
        data2.clear();
        data2Remarks.clear();
        // For a selected entry with children A and B, the menu gets ids 1 and 2, data2 holds A and
        // B, and data2Remarks holds their remarks at the same indexes.
        for (int j = 0; j < bean.getData().get(position1).getSon().size(); j++) {
            ac.pop2.getMenu().add(Menu.NONE, j + 1, j, "" + bean.getData().get(position1).getSon().get(j).getName());
            data2.add("" + bean.getData().get(position1).getSon().get(j).getName());
            data2Remarks.add("" + bean.getData().get(position1).getSon().get(j).getRemarks());
        }
        ac.binding.item2.setTitle("" + bean.getData().get(position1).getSon().get(0).getName());

        // An empty remark on the first child shows the "暂无" text instead of a blank.
        if (bean.getData().get(position1).getSon().get(0).getRemarks().length() > 0) {
            ac.binding.tv.setText(bean.getData().get(position1).getSon().get(0).getRemarks());
        } else {
            ac.binding.tv.setText("暂无");
        }

        cleanRequest();
    }

    public List<LNZTBean.DataBean.SonBean> mData = new ArrayList<>();
    public LNZTAp ap;

    public void requestData() {
        OkGo.<String>get(NetRequest.getLNZTList)
                .params("token", UserUtil.getToken())
                .params("year_id", data1.get(position1))
                .params("address_name", data2.get(position2))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String response) {
        if (!BaseAnalysisUtil.init(response, ac)) {
            return;
        }
        LNZTBean bean;
        try {
            bean = GsonUtil.fromJson(response, LNZTBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Passes the count of top-level entries in the response, not the number of child rows
        // added below.
        LoadMoreUtil.set(ap, bean.getData().size());
        if (bean.getData().size() > 0) {
            // Only the children of the first returned entry become rows; an empty data list adds
            // nothing.
            for (int i = 0; i < bean.getData().get(0).getSon().size(); i++) {
                mData.add(bean.getData().get(0).getSon().get(i));
                ap.notifyItemInserted(mData.size() - 1);
            }
        }
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * There is no page counter here, so rows are cleared and the full list is requested again.
     */
    public void cleanRequest() {
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }
}
