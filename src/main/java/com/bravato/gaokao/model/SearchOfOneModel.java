/*
 * Loads the options for two pop-up menus in SearchOfOneAc and keeps parallel string lists of the
 * values behind them. requestData fetches with the user token. handleData stores the parsed bean
 * and calls init1. init1 fills menu 1 and data1 from picixian years when isMore is true, or from
 * yifenyideng entries otherwise, shows the first entry in item1, resets position2 and calls init2.
 * init2 fills menu 2 from the son list of the picixian entry at position1. The bean field is
 * shared state that the activity can read through later calls to init1 and init2.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.SearchOfOneAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfOneBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class SearchOfOneModel {
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();

    /**
     * Chooses which source list init1 uses for menu 1.
     */
    public boolean isMore = false;
    /**
     * Index into picixian that init2 reads. init1 leaves it unchanged.
     */
    public int position1 = 0;
    public int position2 = 0;
    private SearchOfOneBean bean;
    private SearchOfOneAc ac;

    public SearchOfOneModel(SearchOfOneAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.searchOfOne)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });

    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, ac))
            return;


        try {
            // Saved in a field so init1 and init2 can rebuild the menus later without a new
            // request.
            bean = GsonUtil.fromJson(body, SearchOfOneBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        init1();
    }

    public void init1() {
        // Menu 1 and data1 are cleared together so that they stay index-aligned.
        ac.pop1.getMenu().clear();
        data1.clear();
        if (isMore)
            for (int i = 0; i < bean.getData().getPicixian().size(); i++) {
                // The item id is i+1 and the order is i, so an item's id minus 1 is its index in
                // data1. For example, the third year gets id 3 and maps to data1 index 2.
                ac.pop1.getMenu().add(0, i + 1, i,
                        bean.getData().getPicixian().get(i).getYear() + "");
                data1.add(bean.getData().getPicixian().get(i).getYear() + "");
            }
        else {
            for (int i = 0; i < bean.getData().getYifenyideng().size(); i++) {
                ac.pop1.getMenu().add(0, i + 1, i,
                        bean.getData().getYifenyideng().get(i) + "");
                data1.add(bean.getData().getYifenyideng().get(i) + "");
            }
        }

        // Takes element 0 of the chosen list, so that list must be non-empty.
        if (isMore)
            ac.binding.item1.setValue(bean.getData().getPicixian().get(0).getYear() + "");
        else
            ac.binding.item1.setValue(bean.getData().getYifenyideng().get(0));

        // position2 is reset to 0 because init2 shows the first son.
        position2 = 0;
        init2();
    }


    public void init2() {
        // Returns early when no response has yet set bean. init1 reads bean without this check.
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<SearchOfOneBean.DataBean.PicixianBean.SonBean>
                dataBean = bean.getData().getPicixian().get(position1).getSon();

        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < dataBean.size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, dataBean.get(i).getArea());
            // The menu shows area names, while data2 keeps the matching province ids at the same
            // index.
            data2.add(dataBean.get(i).getProvince_id() + "");
        }
        // Shows the first son, so an empty son list throws here.
        ac.binding.item2.setValue(dataBean.get(0).getArea());
    }

}
