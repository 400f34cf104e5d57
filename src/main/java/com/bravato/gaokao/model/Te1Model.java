/*
 * Loads a filter pair and a paged list for Te1AC. requestType fetches the year and
 * enrollment-range options and fills pop1, data1, pop2 and data2. It then calls requestData, which
 * sends the page number and the two chosen filter strings. handleData appends each returned row to
 * mData, notifies the adapter one insertion at a time, and passes the counts to LoadMoreUtil.
 * cleanRequest restarts from page 1 with an empty list.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.Te1AC;
import com.bravato.gaokao.adapter.Te1Ap;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Te1Bean;
import com.bravato.gaokao.bean.Te1BeanA;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.LoadMoreUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Te1Model {

    private Te1AC ac;

    /**
     * This class never assigns ap, so it must be set before the first list response arrives or
     * cleanRequest runs.
     */
    public Te1Ap ap;

    /**
     * All loaded pages build up here in order; adapter notifications use mData's indices.
     */
    public List<Te1Bean.DataBeanX.DataBean> mData = new ArrayList<>();

    /**
     * Index into data1 and data2 for the filter values sent by requestData.
     */
    public int position1 = 0;
    public int position2 = 0;

    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    /**
     * Page number sent with the list request, starting at 1; cleanRequest sets it back to 1.
     */
    public int page = 1;

    public Te1Model(Te1AC ac) {
        this.ac = ac;
    }

    public void requestType() {

        OkGo.<String>get(NetRequest.getTe1Type).execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleType(response.body());
            }
        });

    }

    private void handleType(String s) {

        if (!BaseAnalysisUtil.init(s, ac)) return;

        Te1BeanA bean;
        try {
            bean = GsonUtil.fromJson(s, Te1BeanA.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }


        // Labels and data1 come from the same value, so the item with id i + 1 is sent as data1
        // entry i.
        for (int i = 0; i < bean.getData().getNianfen_type().size(); i++) {
            ac.pop1.getMenu().add(Menu.NONE, i + 1, i,
                    bean.getData().getNianfen_type().get(i).getNianfen() + "");

            data1.add(bean.getData().getNianfen_type().get(i).getNianfen() + "");
        }

        // The first year becomes the title, so an empty year list throws here.
        ac.binding.item1.setTitle(bean.getData().getNianfen_type().get(0).getNianfen() + "");

        for (int i = 0; i < bean.getData().getYuanxiaoshudi().size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i,
                    bean.getData().getYuanxiaoshudi().get(i).getZhaoshengfanwei() + "");

            data2.add(bean.getData().getYuanxiaoshudi().get(i).getZhaoshengfanwei() + "");
        }

        // Titles are set from index 0 to match position1 and position2 starting at 0.
        ac.binding.item2.setTitle(bean.getData().getYuanxiaoshudi().get(0).getZhaoshengfanwei() + "");

        // Runs only after both filter lists are filled, because requestData reads data1 and data2
        // at the current positions.
        requestData();
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getTe1List)
                .params("page", page)
                .params("nianfen", data1.get(position1))
                .params("zhaoshengfanwei", data2.get(position2))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {

        if (!BaseAnalysisUtil.init(s, ac)) return;

        Te1Bean bean;
        try {
            bean = GsonUtil.fromJson(s, Te1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // LoadMoreUtil receives the row count of this page alone, not the running total.
        LoadMoreUtil.set(ap, bean.getData().getData().size());

        for (int i = 0; i < bean.getData().getData().size(); i++) {
            mData.add(bean.getData().getData().get(i));
            // Each row is notified at its own index; with 10 rows already loaded and 10 arriving,
            // inserts are reported at 10 through 19.
            ap.notifyItemInserted(mData.size() - 1);
        }
        // Receives the total count, so a later empty page does not count as an empty list when
        // rows are already shown.
        LoadMoreUtil.empty(ac.binding.empty, mData.size());

    }

    public void cleanRequest() {
        page = 1;
        // Clearing and notifying before the request keeps the adapter from showing old rows while
        // the first page loads.
        mData.clear();
        ap.notifyDataSetChanged();
        requestData();
    }


}
