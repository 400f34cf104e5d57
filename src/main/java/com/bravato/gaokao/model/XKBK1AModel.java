/*
 * Fills the fragment's three dropdown menus in a chain. Provinces come from one GET, types from a
 * second GET, and the third menu holds two fixed labels. initData1 leads to handleData1, then
 * initData2, handleData2 and initData3, so a later menu is filled only if every earlier response
 * parsed. Each dataN list runs parallel to its menu, and item id minus one indexes it.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XKBK1Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK2Pop2Bean;
import com.bravato.gaokao.bean.XKBK2Pop3Bean;
import com.bravato.gaokao.fragment.XKBK1AFg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKBK1AModel {

    /**
     * These hold the value behind each menu item in menu order: province ids, type ids, and the
     * fixed labels themselves.
     */
    public List<String> data1 = new ArrayList<>();
    public List<String> data2 = new ArrayList<>();
    public List<String> data3 = new ArrayList<>();

    /**
     * Each starts at 0, matching the first entry that the handlers write into item1 to item3.
     * Nothing in this class changes them.
     */
    public int position1 = 0;
    public int position2 = 0;
    public int position3 = 0;

    public XKBK1Ac ac;
    private XKBK1AFg fg;

    public XKBK1AModel(XKBK1AFg fg) {
        this.fg = fg;
        // The fragment must already be attached to an XKBK1Ac, since getActivity() is cast here.
        this.ac = (XKBK1Ac) fg.getActivity();
    }

    public void initData1() {
        OkGo.<String>get(NetRequest.checkXKBK2Pop2)
                .execute(new BaseCallBackPlus(fg.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData1(response.body());
                    }
                });
    }

    private void handleData1(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        XKBK2Pop2Bean bean;
        try {
            bean = GsonUtil.fromJson(json, XKBK2Pop2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Clears the menu and the data list before refilling, so a repeated call does not add
        // entries twice.
        fg.pop1.getMenu().clear();
        data1.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            fg.pop1.getMenu().add(0, i + 1, i, bean.getData().get(i).getProvinceName());
            data1.add(bean.getData().get(i).getProvinceID() + "");
        }
        // Requires a non-empty list, because entry 0 is read as the default shown value.
        fg.binding.item1.setValue(bean.getData().get(0).getProvinceName());

        initData2();
    }

    /**
     * Uses a plain StringCallback, so this second request is not tied to the loading view.
     */
    private void initData2() {
        OkGo.<String>get(NetRequest.checkXKBK2Pop3)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData2(response.body());
                    }
                });
    }

    private void handleData2(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        XKBK2Pop3Bean bean;
        try {
            bean = GsonUtil.fromJson(json, XKBK2Pop3Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        fg.pop2.getMenu().clear();
        data2.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            fg.pop2.getMenu().add(0, i + 1, i, bean.getData().get(i).getTypeName());
            data2.add(bean.getData().get(i).getTypeId() + "");
        }
        fg.binding.item2.setValue(bean.getData().get(0).getTypeName());

        initData3();
    }

    /**
     * Filled locally with no request. Item ids and orders both run 1 and 2, whereas the loops
     * above use order i. data3 stores the labels, not ids.
     */
    private void initData3() {
        fg.pop3.getMenu().clear();
        data3.clear();
        fg.pop3.getMenu().add(0, 1, 1, "本科");
        fg.pop3.getMenu().add(0, 2, 2, "专科");
        data3.add("本科");
        data3.add("专科");
        fg.binding.item3.setValue("本科");
    }

}
