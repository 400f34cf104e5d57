/*
 * Loads one nested list from the server with the user token and turns it into four linked
 * drop-down menus, pop1 to pop4, on the owning screen, along with the parallel string lists data1
 * to data4. handleData parses the reply and fills level one. It then calls init2, which fills
 * level two and triggers init3 and init4. The position fields are the shared selection state.
 * position1 picks the top entry used by levels two and four, and position2 picks the entry inside
 * it for level three. Callers set a position and then call the matching init method to rebuild the
 * levels below it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item10Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfWeiCiBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item10Model {

    private Home4Item10Ac ac;

    public Home4Item10Model(Home4Item10Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo
                .<String>get(NetRequest.getSearchOfWeiCi)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * Each dataN list runs parallel to the popN menu: menu item id n sits at order n-1 and pairs
     * with dataN index n-1, so id 3 matches data1.get(2).
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();
    /**
     * Stays null until a reply parses, and every init method checks it before reading.
     */
    private SearchOfWeiCiBean bean;
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    public int position4 = 0;

    private void handleData(String json) {
        // Continues only when BaseAnalysisUtil.init returns true for this body and screen.
        if (!BaseAnalysisUtil.init(json, ac)) {
            return;
        }

        try {
            bean = GsonUtil.fromJson(json, SearchOfWeiCiBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Clearing first makes a repeated reply replace the earlier entries instead of adding to
        // them.
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().get(i).getYear());
            data1.add(bean.getData().get(i).getYear());
        }
        // The first entry is shown by default, so the data list must hold at least one element.
        ac.binding.item1.setValue(bean.getData().get(0).getYear());
        position2 = 0;
        init2();
    }

    public void init2() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<SearchOfWeiCiBean.DataBean.SonBeanX> son = bean.getData().get(position1).getSon();
        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < son.size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, son.get(i).getCengci_name());
            // The menu shows getCengci_name while data2 keeps getYear_where for the same index.
            data2.add(son.get(i).getYear_where());
        }
        ac.binding.item2.setValue(son.get(0).getCengci_name());
        position3 = 0;
        // A new level-two choice resets levels three and four to their first entries and then
        // rebuilds both.
        init3();
        position4 = 0;
        init4();
    }

    public void init3() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        // Level three is the child list of the level-two entry at position2 inside the top entry
        // at position1.
        List<SearchOfWeiCiBean.DataBean.SonBeanX.SonBean> son = bean.getData().get(position1).getSon().get(position2).getSon();
        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < son.size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, son.get(i).getPici_name());
            data3.add(son.get(i).getPici());
        }
        ac.binding.item3.setValue(son.get(0).getPici_name());
    }

    private void init4() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        // Level four depends only on position1, and each value is stored as text through string
        // concatenation.
        for (int i = 0; i < bean.getData().get(position1).getWeici().size(); i++) {
            ac.pop4.getMenu().add(0, i + 1, i, bean.getData().get(position1).getWeici().get(i).getName());
            data4.add(bean.getData().get(position1).getWeici().get(i).getValue() + "");
        }
        ac.binding.item4.setValue(bean.getData().get(position1).getWeici().get(0).getName());
    }
}
