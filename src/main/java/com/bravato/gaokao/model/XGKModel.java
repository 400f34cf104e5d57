/*
 * Fetches a province list, fills the activity's pop1 menu with it, and records which entry the
 * server flags as current. request sends a token-only GET through BaseCallBackPlus, which is bound
 * to the loading view. handle validates the envelope, parses into the public bean and adds one
 * menu item per entry, with id i + 1 and order i.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.XGKAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XGKBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

public class XGKModel {

    private XGKAc ac;

    public int position1 = 0;
    public XGKBean bean;

    public XGKModel(XGKAc ac) {
        this.ac = ac;
    }

    public void request() {
        OkGo.<String>get(NetRequest.getNewGaoKaoBannerList)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String json) {
        if (!BaseAnalysisUtil.init(json, ac)) return;

        try {
            bean = GsonUtil.fromJson(json, XGKBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            ac.pop1.getMenu().add(0, i + 1, i, bean.getData().get(i).getProvinceName());
            // An entry with current "1" sets position1 to its index and calls ac.show(). If
            // several entries match, the last one wins and show runs once per match. If none
            // match, position1 stays 0 and show is not called.
            if (bean.getData().get(i).getCurrent().equals("1")) {
                position1 = i;
                ac.show();
            }
        }
    }

}
