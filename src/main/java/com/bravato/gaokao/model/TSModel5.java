/*
 * Drives the cascading menus of TSAc5 with two GET requests. requestData stores the year and
 * address response in bean, then handleData, init2 and init4 each rebuild one popup menu, its
 * parallel string list and the label of its default choice. init4 finishes by sending
 * requestSchool, and that response fills pop3 and data3 through init3. The activity shares the
 * public lists and position indexes, and the school request reads data2 at position2.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.TSAc5;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Ts5Bean;
import com.bravato.gaokao.bean.Ts5Bean2;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TSModel5 {

    private TSAc5 ac;

    /**
     * Each dataN list matches the menu popN item by item: the item with id i + 1 and order i maps
     * to entry i.
     */
    public List<String> data1 = new ArrayList<>();

    public List<String> data2 = new ArrayList<>();

    public List<String> data3 = new ArrayList<>();

    public List<String> data4 = new ArrayList<>();

    /**
     * position1 to position4 start at 0 and index data1 to data4.
     */
    public int position1 = 0;

    public int position2 = 0;

    public int position3 = 0;

    public int position4 = 0;

    /**
     * Kept after handleData so that init2 and init4 can rebuild menus later without another
     * request.
     */
    private Ts5Bean bean;

    public TSModel5(TSAc5 ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.ts5)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String s) {

        // Returns early when BaseAnalysisUtil.init rejects the body; bean and the menus keep their
        // earlier contents.
        if (!BaseAnalysisUtil.init(s, ac)) return;

        try {
            bean = GsonUtil.fromJson(s, Ts5Bean.class);
        } catch (Exception e) {
            // When parsing throws, bean keeps its previous value and no menu is touched.
            ToastUtil.showHandlerError();
            return;
        }

        // Menu and list are emptied together so they stay the same length; a year list of [2021,
        // 2022] gives items 1 and 2 and data1 ["2021", "2022"].
        ac.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().getYear().size(); i++) {
            ac.pop1.getMenu().add(Menu.NONE, i + 1, i,
                    bean.getData().getYear().get(i).getYear() + "");

            data1.add(bean.getData().getYear().get(i).getYear() + "");
        }

        // The first year is used as the default, so an empty year list throws here.
        ac.binding.item1.setValue(bean.getData().getYear().get(0).getYear() + "");

        init2();

    }

    public void init2() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Ts5Bean.DataBean.AllAddressBean> data = bean.getData().getAll_address();

        ac.pop2.getMenu().clear();

        data2.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getAddress() + "");

            // The visible label is the address while data2 holds the data_id text, which
            // requestSchool later sends as pid.
            data2.add(data.get(i).getData_id() + "");
        }

        ac.binding.item2.setValue(data.get(0).getAddress() + "");

        // The school menu is about to be rebuilt for another region, so its index goes back to 0.
        position3 = 0;

        init4();

    }

    private void init4() {

        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        List<Ts5Bean.DataBean.AllAddressBean> data = bean.getData().getAll_address();

        ac.pop4.getMenu().clear();
        data4.clear();
        for (int i = 0; i < data.size(); i++) {
            ac.pop4.getMenu().add(Menu.NONE, i + 1, i,
                    data.get(i).getAddress());

            // pop4 repeats pop2's addresses, but data4 stores the address text, not the id.
            data4.add(data.get(i).getAddress() + "");

        }

        ac.binding.item4.setValue(data.get(0).getAddress());

        // Called after data2 is rebuilt, so pid comes from the current address list.
        requestSchool();

    }

    public void requestSchool() {
        OkGo.<String>get(NetRequest.ts5OfSchool)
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
        // A local bean that shadows the field, so the school response leaves the year and address
        // data intact.
        Ts5Bean2 bean;
        try {
            bean = GsonUtil.fromJson(s, Ts5Bean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        if (bean == null || bean.getData() == null) {
            ToastUtil.showHandlerError();
            return;
        }

        // position3 is not reset here; init2 sets it to 0 before this request starts.
        ac.pop3.getMenu().clear();
        data3.clear();
        if (bean.getData().size() > 0) {
            for (int i = 0; i < bean.getData().size(); i++) {
                ac.pop3.getMenu()
                        .add(Menu.NONE, i + 1, i,
                                bean.getData().get(i).getName_of_admission_school());

                data3.add(bean.getData().get(i).getName_of_admission_school());

            }
            ac.binding.item3.setValue(bean.getData().get(0).getName_of_admission_school());

        } else {
            // With no schools, one "无" item and an empty-string entry keep pop3 and data3 aligned
            // and index 0 usable.
            ac.pop3.getMenu().add(Menu.NONE, 1, 0, "无");
            data3.add("");
            ac.binding.item3.setValue("无");
        }

    }

}
