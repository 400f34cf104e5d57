/*
 * Fetches the user's province and subject-selection mode, then shows them as a label and switches
 * the layout by mode. getData then collects the data of the check widgets the activity marks as
 * checked. It returns an empty list until a response has been parsed into bean, and it picks which
 * widget lists to read from the mode.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.PHBDouble1Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class PHBDouble1Model {
    private PHBDouble1Ac ac;
    public XKBK2Bean bean;

    public PHBDouble1Model(PHBDouble1Ac ac) {
        this.ac = ac;
    }

    public void check() {
        GetRequest request = OkGo.get(NetRequest.checkXKBK2);
        request.params("token", UserUtil.getToken());

        request.execute(new BaseCallBackPlus(ac.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String json) {
        // Processing stops whenever the shared response check returns false.
        if (!BaseAnalysisUtil.init(json, ac))
            return;

        try {
            bean = GsonUtil.fromJson(json, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // For example, mode "312" yields the label province + ": 3+1+2". An unknown mode yields
        // province + ": ".
        ac.binding.tv.setText(bean.getData().getProvince() + ": " + getPlusName(bean.getData().getMode()));

        // Any other mode leaves the visibility of both layouts as it was. "63" and "73" share
        // layout0 and differ only in whether item0jishu is shown.
        switch (bean.getData().getMode()) {
            case "312":
                ac.binding.layout0.setVisibility(View.GONE);
                ac.binding.layout1.setVisibility(View.VISIBLE);
                break;

            case "63":
                ac.binding.layout0.setVisibility(View.VISIBLE);
                ac.binding.layout1.setVisibility(View.GONE);
                ac.binding.item0jishu.setVisibility(View.GONE);
                break;

            case "73":
                ac.binding.layout0.setVisibility(View.VISIBLE);
                ac.binding.layout1.setVisibility(View.GONE);
                ac.binding.item0jishu.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The "312" test uses contains, while handleData's switch needs an exact match. The checked
     * items of checkWgs2 come before those of checkWgs1. For example, one checked widget in
     * checkWgs2 and two in checkWgs1 give a list of three, in that order.
     */
    public List<String> getData() {
        if (bean == null) {
            return new ArrayList<>();
        }

        List<String> data = new ArrayList<>();

        if (bean.getData().getMode().contains("312")) {
            for (int i = 0; i < ac.checkWgs2.size(); i++) {
                if (ac.checkWgs2.get(i).isCheck()) {
                    data.add(ac.checkWgs2.get(i).getData());
                }
            }

            for (int i = 0; i < ac.checkWgs1.size(); i++) {
                if (ac.checkWgs1.get(i).isCheck()) {
                    data.add(ac.checkWgs1.get(i).getData());
                }
            }
        } else {
            for (int i = 0; i < ac.checkWgs0.size(); i++) {
                if (ac.checkWgs0.get(i).isCheck()) {
                    data.add(ac.checkWgs0.get(i).getData());
                }
            }
        }

        return data;
    }

    /**
     * Maps the mode code to its display form. Codes other than the three listed, return an empty
     * string.
     */
    private String getPlusName(String plus) {
        switch (plus) {
            case "312":
                return "3+1+2";

            case "63":
                return "6+3";

            case "73":
                return "7+3";
        }

        return "";
    }
}
