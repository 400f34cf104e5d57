/*
 * Fills five linked popup menus on TSAc6. requestData stores the year and address response in
 * bean. handleData then sets pop1 to three fixed list kinds and calls init2 for years, which calls
 * init3 for addresses. init3 starts requestSchool, whose response later fills pop4 through init4,
 * and then calls init5 at once, because the request returns before its response arrives. Each menu
 * is paired with a public dataN list and positionN index shared with the activity.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.TSAc6;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Ts2Bean2;
import com.bravato.gaokao.bean.Ts6Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TSModel6 {

    private TSAc6 ac;

    /**
     * Each dataN list matches popN by index: the item with id i + 1 and order i maps to entry i.
     */
    public List<String> data1 = new ArrayList<>();

    public List<String> data2 = new ArrayList<>();

    public List<String> data3 = new ArrayList<>();

    public List<String> data4 = new ArrayList<>();

    public List<String> data5 = new ArrayList<>();

    public int position1 = 0;

    public int position2 = 0;

    public int position3 = 0;

    public int position4 = 0;

    public int position5 = 0;

    /**
     * The parsed list response; init2, init3 and init5 reuse it, and each shows an error and stops
     * if it is still null.
     */
    private Ts6Bean bean;

    public TSModel6(TSAc6 ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.ts6)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {

        // Stops when BaseAnalysisUtil.init rejects the body, leaving bean and the menus unchanged.
        if (!BaseAnalysisUtil.init(s, ac)) return;

        try {
            bean = GsonUtil.fromJson(s, Ts6Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop1.getMenu().clear();
        data1.clear();
        // pop1 uses fixed labels instead of response data, and data1 holds the codes "1" to "3" in
        // the same order as the labels.
        ac.pop1.getMenu().add(Menu.NONE, 1, 0, "高校专项计划报名审核通过的考生名单");
        ac.pop1.getMenu().add(Menu.NONE, 2, 1, "具有高校专项计划入选资格的考生名单 ");
        ac.pop1.getMenu().add(Menu.NONE, 3, 2, "高校专项计划录取考生名单 ");
        data1.add("1");
        data1.add("2");
        data1.add("3");
        // The default label must match the first code, "1", because position1 starts at 0.
        ac.binding.item1.setValue("高校专项计划报名审核通过的考生名单");

        init2();

    }

    public void init2() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        // pop2 and data2 both take the year list, so a year's label and its stored value are the
        // same text.
        List<Ts6Bean.DataBean.YearBean> data = bean.getData().getYear();

        ac.pop2.getMenu().clear();

        data2.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getYear() + "");

            data2.add(data.get(i).getYear() + "");
        }

        // The first year is the default, so an empty year list throws here.
        ac.binding.item2.setValue(data.get(0).getYear() + "");

        // position3 goes back to 0 because init3 rebuilds data3, and requestSchool reads data3 at
        // that index.
        position3 = 0;

        init3();

    }

    public void init3() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Ts6Bean.DataBean.AllAddressBean> data = bean.getData().getAll_address();

        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop3.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getAddress());

            // Labels are addresses but data3 keeps each data_id as text, since requestSchool sends
            // it as pid.
            data3.add(data.get(i).getData_id() + "");
        }

        ac.binding.item3.setValue(data.get(0).getAddress());

        // The request is only started here; its response reaches init4 later, after init5 has
        // already filled pop5.
        requestSchool();

        init5();
    }

    public void requestSchool() {
        OkGo.<String>get(NetRequest.ts6OfSchool)
                .params("token", UserUtil.getToken())
                .params("pid", data3.get(position3))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        init4(response.body());
                    }
                });
    }

    private void init4(String s) {
        // A local Ts2Bean2 that shadows the field, so the school response never replaces the year
        // and address data.
        Ts2Bean2 bean;
        try {
            bean = GsonUtil.fromJson(s, Ts2Bean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (bean == null || bean.getData() == null) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        // Reset together with the rebuild, so position4 never points past the new data4.
        position4 = 0;
        if (bean.getData().size() > 0) {
            for (int i = 0; i < bean.getData().size(); i++) {
                ac.pop4.getMenu()
                        .add(Menu.NONE, i + 1, i,
                                bean.getData().get(i).getAdmissions_university());

                data4.add(bean.getData().get(i).getAdmissions_university());

            }
            ac.binding.item4.setValue(bean.getData().get(0).getAdmissions_university());

        } else {
            // An empty result still yields one "无" item and one empty-string entry, so index 0
            // stays valid.
            ac.pop4.getMenu().add(Menu.NONE, 1, 0, "无");
            data4.add("");
            ac.binding.item4.setValue("无");
        }

    }

    private void init5() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Ts6Bean.DataBean.AllAddressBean> data = bean.getData().getAll_address();

        ac.pop5.getMenu().clear();
        data5.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop5.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getAddress());

            // Unlike data3, data5 stores the address text itself, not the data_id.
            data5.add(data.get(i).getAddress());
        }

        ac.binding.item5.setValue(data.get(0).getAddress());

    }

}
