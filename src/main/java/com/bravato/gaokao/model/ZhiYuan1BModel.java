/*
 * Drives a target-choice form: it loads the options for three selection dialogs, then checks and
 * saves the user's picks before opening ZhiYuan1CAc. request1Data builds dgA from one response.
 * request2Data keeps the parsed majors in bean and builds dgB from its regular list. load2Data2
 * builds dgC from the junior list, so request2Data must have succeeded first. The activity fills
 * viewList1-3 with chosen widgets and sets type. commitPostData turns these into comma-separated
 * id strings stored in SharedPreferences.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.ZhiYuan1BAc;
import com.bravato.gaokao.activity.ZhiYuan1CAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.ZhiYuan1CommonBean;
import com.bravato.gaokao.bean.ZhiYuanBean2;
import com.bravato.gaokao.bean.ZhiYuanBean3;
import com.bravato.gaokao.dialog.ZhiYuan1XDg;
import com.bravato.gaokao.dialog.ZhiYuan2XDg;
import com.bravato.gaokao.dialog.ZhiYuan3XDg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.bravato.gaokao.util.UserUtil;
import com.bravato.gaokao.widget.XKCPPlusWg;
import com.bravato.gaokao.widget.XKCPWg;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class ZhiYuan1BModel {

    private ZhiYuan1BAc ac;
    /**
     * Set only by handle2Data; load2Data1 and load2Data2 read it, so both need a successful major
     * response first.
     */
    private ZhiYuanBean3 bean;

    /**
     * Chooses which major list is checked and saved: "1" uses viewList2, and any other value uses
     * viewList3.
     */
    public String type = "1";
    public List<XKCPWg> viewList1 = new ArrayList<>();
    public List<XKCPWg> viewList2 = new ArrayList<>();
    public List<XKCPPlusWg> viewList3 = new ArrayList<>();

    public ZhiYuan1BModel(ZhiYuan1BAc ac) {
        this.ac = ac;
    }

    public void request1Data() {
        OkGo.<String>get(NetRequest.getYuanXiaoSheng)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle1Data(response.body());
                    }
                });
    }

    private void handle1Data(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }
        ZhiYuanBean2 zhiYuanBean2 = null;
        try {
            zhiYuanBean2 = GsonUtil.fromJson(body, ZhiYuanBean2.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // The dialog is built and stored on the activity rather than shown here.
        ac.dgA = ZhiYuan1XDg.init(zhiYuanBean2.getData());
    }

    public void request2Data() {
        OkGo.<String>get(NetRequest.getYuanXiaoZhuanYe)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle2Data(response.body());
                    }
                });
    }

    private void handle2Data(String body) {
        if (!BaseAnalysisUtil.init(body, ac)) {
            return;
        }

        try {
            // Kept in a field so the junior list can be built later on demand without fetching
            // again.
            bean = GsonUtil.fromJson(body, ZhiYuanBean3.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        load2Data1();
    }

    public void load2Data1() {
        List<ZhiYuan1CommonBean> list = new ArrayList<>();
        list.clear();
        for (int i = 0; i < bean.getData().getRegular().size(); i++) {
            // Each regular entry is copied as three strings, id, name and type id, into a common
            // bean that the dialog factory takes.
            list.add(new ZhiYuan1CommonBean(bean.getData().getRegular().get(i).getMajorID() + "",
                    bean.getData().getRegular().get(i).getMajorName() + "",
                    bean.getData().getRegular().get(i).getMajorTypeID() + ""));
        }
        ac.dgB = ZhiYuan2XDg.init(list, 4);
    }

    public void load2Data2() {
        List<ZhiYuan1CommonBean> list = new ArrayList<>();
        list.clear();
        for (int i = 0; i < bean.getData().getJunior().size(); i++) {
            list.add(new ZhiYuan1CommonBean(bean.getData().getJunior().get(i).getMajorID() + "",
                    bean.getData().getJunior().get(i).getMajorName() + "",
                    bean.getData().getJunior().get(i).getMajorTypeID() + ""));
        }
        ac.dgC = ZhiYuan3XDg.init(list, 2);
    }

    public void commitPostData() {
        // A province is required whatever the type; the major check then looks only at the list
        // matching type.
        if (viewList1.size() <= 0) {
            ToastUtil.show("请选择您的目标省份");
            return;
        }
        if (type.equals("1")) {
            if (viewList2.size() <= 0) {
                ToastUtil.show("请选择您的目标专业");
                return;
            }
        } else {
            if (viewList3.size() <= 0) {
                ToastUtil.show("请选择您的目标专业");
                return;
            }
        }

        // Each id is followed by a comma, so ids 11 and 32 give "11,32,", and that string goes
        // through removeLastChar before saving.
        StringBuilder stringBuilder1 = new StringBuilder();
        for (int i = 0; i < viewList1.size(); i++) {
            stringBuilder1.append(viewList1.get(i).getAddressId() + ",");
        }

        StringBuilder stringBuilder2 = new StringBuilder();
        if (type.equals("1")) {
            for (int i = 0; i < viewList2.size(); i++) {
                stringBuilder2.append(viewList2.get(i).getSchoolType() + ",");
            }
        } else {
            for (int i = 0; i < viewList3.size(); i++) {
                stringBuilder2.append(viewList3.get(i).getSchoolType() + ",");
            }
        }

        // commit writes synchronously, so the three values are stored before ZhiYuan1CAc is
        // started.
        SharedPreferencesUtil.getEditor().putString("targetProvince", ToolsUtil.removeLastChar(stringBuilder1.toString()))
                .putString("targetMajor", ToolsUtil.removeLastChar(stringBuilder2.toString()))
                .putString("cengciType", type)
                .commit();

        ac.startActivity(new Intent(ac, ZhiYuan1CAc.class));
    }
}
