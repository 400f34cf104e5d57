/*
 * Builds five filter menus for TSAc3 with the same two-request flow as TSModel2. The first GET
 * fills bean and rebuilds pop1 to pop3 and pop5 through handleData, init2 and init3. init3 then
 * requests the schools for the chosen address's data_id, and init4 fills pop4 whenever that reply
 * lands. The school reply is parsed with Ts2Bean2, the same shape TSModel2 uses. Each dataN list
 * stays parallel to its popup menu, with index i for item id i+1.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.TSAc3;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Ts2Bean2;
import com.bravato.gaokao.bean.Ts3Bean1;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TSModel3 {
    private Ts3Bean1 bean;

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

    private TSAc3 ac;

    public TSModel3(TSAc3 ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.ts3)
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
            bean = GsonUtil.fromJson(json, Ts3Bean1.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop1.getMenu().clear();
        data1.clear();
        ac.pop1.getMenu().add(Menu.NONE, 1, 0, "具有综合评价招生计划入选资格的考生名单");
        ac.pop1.getMenu().add(Menu.NONE, 2, 1, "综合评价招生计划录取考生名单 ");
        // Only two lists are offered here, and their codes start at 2: picking the first label
        // yields "2", the second "3".
        data1.add("2");
        data1.add("3");
        ac.binding.item1.setValue("具有综合评价招生计划入选资格的考生名单");

        init2();
    }

    public void init2() {
        // Returns with an error toast until handleData has parsed a response into bean.
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }
        List<Ts3Bean1.DataBean.YearBean> tmp = bean.getData().getYear();

        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < tmp.size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i, tmp.get(i).getYear() + "");
            data2.add(tmp.get(i).getYear() + "");
        }
        ac.binding.item2.setValue(tmp.get(0).getYear() + "");

        // Reset so that requestSchool, reached through init3, queries the first address of the
        // rebuilt list.
        position3 = 0;

        init3();
    }

    public void init3() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }
        List<Ts3Bean1.DataBean.AllAddressBean> tmp = bean.getData().getAll_address();

        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < tmp.size(); i++) {
            ac.pop3.getMenu().add(Menu.NONE, i + 1, i, tmp.get(i).getAddress());
            // data3 keeps each address's data_id while the menu shows its name, and requestSchool
            // sends the selected one as pid.
            data3.add(tmp.get(i).getData_id() + "");
        }
        ac.binding.item3.setValue(tmp.get(0).getAddress());

        requestSchool();
        init5();
    }

    public void requestSchool() {
        OkGo.<String>get(NetRequest.ts3OfSchool)
                .params("token", UserUtil.getToken())
                .params("pid", data3.get(position3))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        init4(response.body());
                    }
                });
    }

    private void init4(String json) {
        Ts2Bean2 t;
        try {
            t = GsonUtil.fromJson(json, Ts2Bean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Besides parse errors, a null result or a null data list also ends here with a toast and
        // leaves pop4 unchanged.
        if (t == null || t.getData() == null) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        position4 = 0;
        // For an empty list, the else branch adds one placeholder item and an empty data4 entry,
        // so position4 = 0 still has a value.
        if (t.getData().size() > 0) {
            for (int i = 0; i < t.getData().size(); i++) {
                ac.pop4.getMenu().add(Menu.NONE, i + 1, i, t.getData().get(i).getAdmissions_university());
                data4.add(t.getData().get(i).getAdmissions_university());
            }
            ac.binding.item4.setValue(t.getData().get(0).getAdmissions_university());
        } else {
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
        // pop5 is built from the same all_address list as pop3, but it stores address text rather
        // than data_id.
        List<Ts3Bean1.DataBean.AllAddressBean> tmp = bean.getData().getAll_address();

        ac.pop5.getMenu().clear();
        data5.clear();
        for (int i = 0; i < tmp.size(); i++) {
            ac.pop5.getMenu().add(Menu.NONE, i + 1, i, tmp.get(i).getAddress());
            data5.add(tmp.get(i).getAddress());
        }
        ac.binding.item5.setValue(tmp.get(0).getAddress());
    }
}
