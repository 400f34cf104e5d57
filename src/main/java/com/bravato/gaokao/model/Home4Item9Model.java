/*
 * Builds four linked filter menus from one reply: years, each year's levels, each level's batches,
 * and a separate province list. requestData fetches it; handleData keeps the parsed bean, fills
 * the year menu, resets positions and calls init2 and init4. init2 fills levels for position1 and
 * calls init3, which fills batches for position1 and position2, so a change higher up must rebuild
 * the menus below it. Each dataN list holds request values in its menu's order.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.Home4Item9Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.SearchOfSchoolBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class Home4Item9Model {

    private Home4Item9Ac ac;
    /**
     * Kept so init2 and init3 can be rerun from the activity; it stays null until a parse
     * succeeds, which the init methods check.
     */
    private SearchOfSchoolBean bean;

    public Home4Item9Model(Home4Item9Ac ac) {
        this.ac = ac;
    }

    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();

    public int position1 = 0, position2 = 0, position3 = 0, position4 = 0;

    public void requestData() {
        OkGo.<String>get(NetRequest.getSearchOfSchool)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;
        try {
            bean = GsonUtil.fromJson(json, SearchOfSchoolBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Menus and value lists are cleared before refilling so a repeated request does not double
        // them.
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().getType().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().getType().get(i).getYear());
            data1.add(bean.getData().getType().get(i).getYear());
        }

        // The empty check comes after the clear, so an empty reply leaves the year menu empty and
        // the other three menus as they were.
        if(bean.getData().getType().size() <= 0){
            ToastUtil.show("当前组合没有数据，请重新选择");
            return;
        }

        ac.binding.item1.setValue(
                bean.getData().getType().get(0).getYear());


        // Reset before rebuilding because init2 and init3 index the nested lists by these
        // positions.
        position1 = 0;
        position2 = 0;
        init2();
        init4();
    }

    public void init2(){
        if(bean == null){
            ToastUtil.showHandlerError();
            return;
        }

        List<SearchOfSchoolBean.DataBean.TypeBean.SonBeanX> son =
                bean.getData().getType().get(position1).getSon();
        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < son.size(); i++) {
            ac.pop2.getMenu().add(0, i + 1, i, son.get(i).getCengci_name());
            data2.add(son.get(i).getYear_where());
        }

        ac.binding.item2.setValue(son.get(0).getCengci_name());
        // Only position3 is reset here; init3 reads position1 and position2 as they stand.
        position3 = 0;
        init3();
    }

    public void init3(){
        if(bean == null){
            ToastUtil.showHandlerError();
            return;
        }

        List<SearchOfSchoolBean.DataBean.TypeBean.SonBeanX.SonBean> son =
                bean.getData().getType().get(position1).getSon().get(position2).getSon();
        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < son.size(); i++) {
            ac.pop3.getMenu().add(0, i + 1, i, son.get(i).getPici_name());
            data3.add(son.get(i).getPici());
        }

        ac.binding.item3.setValue(son.get(0).getPici_name());
    }

    private void init4(){
        if(bean == null){
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        for (int i = 0; i < bean.getData().getAll_address().size(); i++) {
            ac.pop4.getMenu().add(0, i + 1, i,
                    bean.getData().getAll_address().get(i).getProvince());
            // Province ids are turned into strings to match the other value lists.
            data4.add("" + bean.getData().getAll_address().get(i).getProvinceid());
        }

        ac.binding.item4.setValue(bean.getData().getAll_address().get(0).getProvince());
    }

}
