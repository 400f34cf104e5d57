/*
 * Fetches per-category message counts for the current user and passes each category id and count
 * to the activity. get sends only the token. handle validates and parses the reply, forwards every
 * entry, and then marks the model initialised.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.MsgAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.MsgCountBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class MsgModel {

    private MsgAc ac;

    /**
     * Becomes true only after a reply is validated, parsed and applied. It stays false after a
     * failed check or a parse error.
     */
    public boolean isInit = false;

    public MsgModel(MsgAc ac) {
        this.ac = ac;
    }

    public void get() {
        OkGo.<String>get(NetRequest.getMessageCount)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    private void handle(String s) {
        if (!BaseAnalysisUtil.init(s, ac)) {
            return;
        }
        MsgCountBean bean;
        try {
            bean = GsonUtil.fromJson(s, MsgCountBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        for (int i = 0; i < bean.getData().size(); i++) {
            // The activity maps each category id to its own view.
            ac.setViewByCateId(bean.getData().get(i).getCateID(), bean.getData().get(i).getCateCount());
        }
        isInit = true;
    }

}
