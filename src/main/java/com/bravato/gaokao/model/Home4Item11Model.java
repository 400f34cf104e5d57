/*
 * Fetches the project-search options with the user token and turns them into four drop-down menus,
 * pop1 to pop4, with the parallel value lists data1 to data4 on the owning screen. handleData
 * parses the reply and fills level one from the type list. init2 then builds level two from the
 * type at position1, level three through init3 and level four through init4. Level four does not
 * follow the type tree: it comes from one of two flat lists, chosen by position2. The position
 * fields are the shared selection state, and callers set one before calling the matching init
 * method.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item11Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Home4Item11Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item11Model {

    private Home4Item11Ac ac;
    /**
     * Parsed reply, which stays null until parsing succeeds; each init method refuses to run
     * without it.
     */
    private Home4Item11Bean bean;

    public Home4Item11Model(Home4Item11Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo
                .<String>get(NetRequest.searchOfProject)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * dataN runs parallel to popN: menu item id n is added at order n-1 and pairs with dataN index
     * n-1.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();

    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    public int position4 = 0;

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }

        try {
            bean = GsonUtil.fromJson(json, Home4Item11Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().getType().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().getType().get(i).getYear());
            data1.add(bean.getData().getType().get(i).getYear());
        }
        // Level one defaults to the first type entry, so the type list must not be empty.
        ac.binding.item1.setValue(bean.getData().getType().get(0).getYear());
        position2 = 0;
        position4 = 0;
        // init2 already ends by calling init4, so level four is built inside init2 and again on
        // the next line.
        init2();
        init4();
    }

    public void init2() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Home4Item11Bean.DataBean.TypeBean.SonBeanX> son = bean.getData().getType().get(position1).getSon();
        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < son.size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, son.get(i).getCengci_name());
            // The menu shows getCengci_name but data2 stores getYear_where at the same index.
            data2.add(son.get(i).getYear_where());
        }
        ac.binding.item2.setValue(son.get(0).getCengci_name());
        // Level three is reset to its first entry, and level four is rebuilt because its source
        // list depends on position2.
        position3 = 0;
        init3();
        init4();
    }

    public void init3() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        // Level three is the child list of the level-two entry at position2 inside the type at
        // position1.
        List<Home4Item11Bean.DataBean.TypeBean.SonBeanX.SonBean> son = bean.getData().getType().get(position1).getSon().get(position2).getSon();
        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < son.size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, son.get(i).getPici_name());
            data3.add(son.get(i).getPici());
        }
        ac.binding.item3.setValue(son.get(0).getPici_name());
    }

    public void init4() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        // A position2 of 0 selects the benke list and any other value selects zhuanke; for
        // example, position2 = 1 fills pop4 from getZhuanke().
        if (position2 == 0) {
            for (int i = 0; i < bean.getData().getBenke().size(); i++) {
                ac.pop4.getMenu().add(0, i + 1, i, bean.getData().getBenke().get(i).getSubclass_name());
                // data4 holds the same subclass name that the menu shows, turned into a string by
                // concatenation.
                data4.add(bean.getData().getBenke().get(i).getSubclass_name() + "");
            }
            ac.binding.item4.setValue(bean.getData().getBenke().get(0).getSubclass_name());
        } else {
            for (int i = 0; i < bean.getData().getZhuanke().size(); i++) {
                ac.pop4.getMenu().add(0, i + 1, i, bean.getData().getZhuanke().get(i).getSubclass_name());
                data4.add(bean.getData().getZhuanke().get(i).getSubclass_name() + "");
            }
            ac.binding.item4.setValue(bean.getData().getZhuanke().get(0).getSubclass_name());
        }
    }

}
