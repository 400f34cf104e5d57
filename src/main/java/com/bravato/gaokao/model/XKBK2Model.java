/*
 * Asks the server for the user's mode, shows the matching layout of the activity, and later
 * gathers the checked values from the activity's check widgets for that mode. check sends the
 * request, and handleData stores the parsed result in bean for getData to read. getData therefore
 * returns an empty list until a response has parsed.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.XKBK2Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKBK2Model {

    private XKBK2Ac ac;

    public XKBK2Model(XKBK2Ac ac) {
        this.ac = ac;
    }

    public void check() {
        OkGo
                .<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    /**
     * A failed parse leaves the previous bean in place.
     */
    public XKBK2Bean bean;

    private void handleData(String str) {
        if (!BaseAnalysisUtil.init(str, ac)) return;

        try {
            bean = GsonUtil.fromJson(str, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // "312" shows layout1; "73" and "63" both show layout0 and differ only in item0jishu; any
        // other mode leaves visibility unchanged.
        switch (bean.getData().getMode()) {
            case "312":
                ac.binding.layout0.setVisibility(View.GONE);
                ac.binding.layout1.setVisibility(View.VISIBLE);
                break;
            case "73":
                ac.binding.layout0.setVisibility(View.VISIBLE);
                ac.binding.layout1.setVisibility(View.GONE);
                ac.binding.item0jishu.setVisibility(View.VISIBLE);
                break;
            case "63":
                ac.binding.layout0.setVisibility(View.VISIBLE);
                ac.binding.layout1.setVisibility(View.GONE);
                ac.binding.item0jishu.setVisibility(View.GONE);
                break;
        }
    }

    public List<String> getData() {
        // Before any response no mode is known, so nothing is collected.
        if (bean == null) return new ArrayList<>();
        List<String> list = new ArrayList<>();
        // A substring match decides here; values from checkWgs2 come before those of checkWgs1 in
        // the result.
        if (bean.getData().getMode().contains("312")) {
            for (int i = 0; i < ac.checkWgs2.size(); i++) {
                if (ac.checkWgs2.get(i).isCheck()) {
                    list.add(ac.checkWgs2.get(i).getData());
                }
            }

            for (int i = 0; i < ac.checkWgs1.size(); i++) {
                if (ac.checkWgs1.get(i).isCheck()) {
                    list.add(ac.checkWgs1.get(i).getData());
                }
            }
        } else {
            // Any other mode reads only checkWgs0.
            for (int i = 0; i < ac.checkWgs0.size(); i++) {
                if (ac.checkWgs0.get(i).isCheck()) {
                    list.add(ac.checkWgs0.get(i).getData());
                }
            }
        }
        return list;
    }
}
