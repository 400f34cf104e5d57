/*
 * Loads the filter options for a school's plan listing, fills three popup menus and their matching
 * value lists, then pages the matching list rows into the adapter. requestType must run first: its
 * handler builds data1 to data3 and only then calls requestData, which reads those lists at the
 * current positions. The activity owns the popups, binding and position use; this class keeps the
 * selected indexes and the row list shared with the adapter, and cleanRequest restarts the listing
 * from page 1 after a filter change.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.JiHuaAc;
import com.bravato.gaokao.adapter.JiHuaAp;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Item7Type2Bean;
import com.bravato.gaokao.bean.JiHuaBean;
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

public class JiHuaModel {

    private JiHuaAc ac;

    public JiHuaModel(JiHuaAc ac) {
        this.ac = ac;
    }

    /**
     * Each list holds request values in menu order, so index i matches the menu item added with id
     * i + 1 and order i.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();

    /**
     * Indexes into the value lists for the current selection; 0 picks the first option, whose name
     * handleType shows as the initial title.
     */
    public int position1 = 0, position2 = 0, position3 = 0, position4 = 0;

    public void requestType() {
        OkGo.<String>get(NetRequest.getZSJHSchoolType)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleType(response.body());
                    }
                });
    }

    private void handleType(String response) {
        // A false result from BaseAnalysisUtil.init ends handling here, so no menu is built and no
        // list request is sent.
        if (!BaseAnalysisUtil.init(response, ac)) {
            return;
        }
        Item7Type2Bean bean;
        try {
            bean = GsonUtil.fromJson(response, Item7Type2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // For a year list of three entries, menu items get ids 1, 2 and 3, and data1 gets the
        // three values at indexes 0 to 2.
        for (int i = 0; i < bean.getData().getNian().size(); i++) {
            ac.pop1.getMenu().add(Menu.NONE, i + 1, i, "" + bean.getData().getNian().get(i).getName());
            data1.add("" + bean.getData().getNian().get(i).getValue());
        }
        // get(0) needs at least one entry in each option list; the same holds for the batch and
        // type titles below.
        ac.binding.item1.setTitle("" + bean.getData().getNian().get(0).getName());

        for (int i = 0; i < bean.getData().getPici().size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i, "" + bean.getData().getPici().get(i).getName());
            data2.add("" + bean.getData().getPici().get(i).getValue());
        }
        ac.binding.item2.setTitle("" + bean.getData().getPici().get(0).getName());

        for (int i = 0; i < bean.getData().getLeixing().size(); i++) {
            ac.pop3.getMenu().add(Menu.NONE, i + 1, i, "" + bean.getData().getLeixing().get(i).getName());
            data3.add("" + bean.getData().getLeixing().get(i).getValue());
        }
        ac.binding.item3.setTitle("" + bean.getData().getLeixing().get(0).getName());

        // The list request runs only now, because it reads data1 to data3 at the selected
        // positions and those lists are empty until this point.
        requestData();
    }

    public int page = 1;
    public List<JiHuaBean.DataBeanX.DataBean> mData = new ArrayList<>();
    public JiHuaAp ap;

    public void requestData() {
        OkGo.<String>get(NetRequest.getZSJHSchoolList)
                .params("token", UserUtil.getToken())
                .params("page", page)
                .params("year", data1.get(position1))
                .params("pici", data2.get(position2))
                .params("leixing", data3.get(position3))
                .params("UniversityID", ac.getIntent().getStringExtra("id"))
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
        JiHuaBean bean;
        try {
            bean = GsonUtil.fromJson(response, JiHuaBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Passes the number of rows received in this page to LoadMoreUtil before they are
        // appended.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // Each row is announced at its own new index: with two rows already held, the next one
            // added gives notifyItemInserted(2).
            ap.notifyItemInserted(mData.size() - 1);
        }

        // Called after appending, with the total count, so it sees every page loaded so far.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());
    }

    /**
     * Resetting page and clearing rows before the request keeps the next response from being
     * appended to results for the old filters.
     */
    public void cleanRequest() {
        page = 1;
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }
}
