/*
 * Fills a set of cascading pick menus on TSAc4 from two GET requests. requestData loads years and
 * addresses into the field bean, then handleData, init2 and init4 run in order, each rebuilding
 * one menu, its parallel string list and its default label. init4 ends by calling requestSchool,
 * whose response fills the school menu through init3. The public dataN lists and positionN indexes
 * are shared with the activity, and the school request reads data2 at position2.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.TSAc4;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Ts4Bean;
import com.bravato.gaokao.bean.Ts4Bean2;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TSModel4 {

    private TSAc4 ac;

    /**
     * data1 to data4 run parallel to pop1 to pop4: entry i belongs to the menu item with id i + 1
     * and order i, so a chosen item's id minus one indexes its list.
     */
    public List<String> data1 = new ArrayList<>();

    public List<String> data2 = new ArrayList<>();

    public List<String> data3 = new ArrayList<>();

    public List<String> data4 = new ArrayList<>();

    /**
     * Each positionN starts at 0 and indexes the matching dataN list.
     */
    public int position1 = 0;

    public int position2 = 0;

    public int position3 = 0;

    public int position4 = 0;

    /**
     * Holds the last parsed list response; init2 and init4 read it again, so each one shows an
     * error and stops if it is called before handleData has stored a value.
     */
    private Ts4Bean bean;

    public TSModel4(TSAc4 ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.ts4)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {

        // Stops when BaseAnalysisUtil.init rejects the body, leaving earlier menus and bean
        // unchanged.
        if (!BaseAnalysisUtil.init(s, ac)) return;

        try {
            bean = GsonUtil.fromJson(s, Ts4Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Clearing first stops a repeated response from appending duplicates; for years 2019 and
        // 2020 the loop builds items (id 1, order 0, "2019") and (id 2, order 1, "2020") and sets
        // data1 to ["2019", "2020"].
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().getYear().size(); i++) {
            ac.pop1.getMenu().add(Menu.NONE, i + 1, i,
                    bean.getData().getYear().get(i).getYear() + "");

            data1.add(bean.getData().getYear().get(i).getYear() + "");
        }

        // The first year becomes the default label, so an empty year list throws here.
        ac.binding.item1.setValue(bean.getData().getYear().get(0).getYear() + "");
        init2();

    }

    public void init2() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Ts4Bean.DataBean.AllAddressBean> data = bean.getData().getAll_address();

        ac.pop2.getMenu().clear();

        data2.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getAddress() + "");

            // Labels show addresses but data2 stores each data_id as text, because requestSchool
            // sends that id as pid.
            data2.add(data.get(i).getData_id() + "");
        }

        ac.binding.item2.setValue(data.get(0).getAddress() + "");

        // The school menu is rebuilt for the new region, so the old school index is reset before
        // it can point past the end.
        position3 = 0;

        init4();

    }

    private void init4() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Ts4Bean.DataBean.AllAddressBean> data = bean.getData().getAll_address();

        ac.pop4.getMenu().clear();
        data4.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop4.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getAddress());

            // pop4 lists the same addresses as pop2, but data4 keeps the address text instead of
            // the id.
            data4.add(data.get(i).getAddress() + "");

        }

        ac.binding.item4.setValue(data.get(0).getAddress());

        // Runs last, so the school request reads data2 as it was just rebuilt.
        requestSchool();

    }

    public void requestSchool() {
        OkGo.<String>get(NetRequest.ts4OfSchool)
                .params("token", UserUtil.getToken())
                .params("pid", data2.get(position2))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        init3(response.body());
                    }
                });
    }

    private void init3(String s) {
        // This local bean shadows the field, so a school response never replaces the year and
        // address data.
        Ts4Bean2 bean;
        try {
            bean = GsonUtil.fromJson(s, Ts4Bean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (bean == null || bean.getData() == null) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop3.getMenu().clear();
        data3.clear();
        if (bean.getData().size()>0){
            for (int i = 0; i < bean.getData().size(); i++) {
                ac.pop3.getMenu()
                        .add(Menu.NONE, i + 1, i, bean.getData().get(i).getCollege());

                data3.add(bean.getData().get(i).getCollege());
            }
            ac.binding.item3.setValue(bean.getData().get(0).getCollege());
        }else{
            // An empty result still leaves one "无" item and one empty-string entry in data3, so
            // index 0 stays valid.
            ac.pop3.getMenu().add(Menu.NONE, 1, 0, "无");
            data3.add("");
            ac.binding.item3.setValue("无");
        }

    }

}
