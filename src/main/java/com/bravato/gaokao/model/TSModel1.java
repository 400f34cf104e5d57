/*
 * Builds four cascading filter menus for TSAc1 from a single token-authenticated GET. handleData
 * parses the response into bean. The chain init2, init3, init4 then rebuilds pop2 to pop4, each
 * filling its popup menu and its parallel data list and showing the first entry. Index i of each
 * dataN matches the menu item with id i+1 and order i, so a picked item maps back to its value.
 * init2 and init3 are public so the activity can rebuild from the cached bean without a new
 * request.
 */
package com.bravato.gaokao.model;

import android.view.Menu;

import com.bravato.gaokao.activity.TSAc1;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.Ts1Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class TSModel1 {
    private Ts1Bean bean;

    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();
    public List<String> data4 = new ArrayList<>();

    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;
    public int position4 = 0;

    private TSAc1 ac;

    public TSModel1(TSAc1 ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.ts1)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        // BaseAnalysisUtil.init decides from the raw JSON whether to continue. When it returns
        // false nothing is parsed and the menus keep their old contents.
        if (!BaseAnalysisUtil.init(json, ac)) return;
        try {
            bean = GsonUtil.fromJson(json, Ts1Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop1.getMenu().clear();
        data1.clear();
        // pop1 has fixed labels, and data1 keeps the codes 1 and 2 in the same order, so picking
        // the second label yields "2".
        ac.pop1.getMenu().add(Menu.NONE, 1, 0, "保送生资格名单");
        ac.pop1.getMenu().add(Menu.NONE, 2, 1, "保送生拟录取名单");
        data1.add("1");
        data1.add("2");
        ac.binding.item1.setValue("保送生资格名单");

        init2();
    }

    public void init2() {
        // bean is only set by a successful parse in handleData, so calling this before that only
        // shows an error toast.
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }
        List<Ts1Bean.DataBean.NianfenBean> tmp = bean.getData().getNianfen();

        ac.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < tmp.size(); i++) {
            ac.pop2.getMenu().add(Menu.NONE, i + 1, i, tmp.get(i).getNianfen() + "");
            data2.add(tmp.get(i).getNianfen() + "");
        }
        // Showing tmp.get(0) needs at least one year entry in the response.
        ac.binding.item2.setValue(tmp.get(0).getNianfen() + "");

        // Resets the third selection because init3 rebuilds pop3 from scratch.
        position3 = 0;

        init3();
    }


    public void init3() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }
        List<Ts1Bean.DataBean.LeixingBean> tmp = bean.getData().getLeixing();

        ac.pop3.getMenu().clear();
        data3.clear();
        for (int i = 0; i < tmp.size(); i++) {
            ac.pop3.getMenu().add(Menu.NONE, i + 1, i, tmp.get(i).getLeixing());
            data3.add(tmp.get(i).getLeixing());
        }
        ac.binding.item3.setValue(tmp.get(0).getLeixing());

        init4();
    }

    private void init4() {
        if (bean == null) {
            ToastUtil.showHandlerError();
            return;
        }

        ac.pop4.getMenu().clear();
        data4.clear();
        for (int i = 0; i < bean.getData().getAll_address().size(); i++) {
            ac.pop4.getMenu().add(Menu.NONE, i + 1, i, bean.getData().getAll_address().get(i).getShengfen());
            data4.add(bean.getData().getAll_address().get(i).getShengfen() + "");
        }
        ac.binding.item4.setValue(bean.getData().getAll_address().get(0).getShengfen());
    }
}
