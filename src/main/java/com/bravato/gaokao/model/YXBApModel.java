/*
 * Lets the list adapter ask the server to remove a single plan by its ID. On success it has the
 * activity's model clear its list and reload it. The call uses a plain StringCallback, so it shows
 * no loading indicator and does not inspect the response body.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.adapter.YXBAp;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class YXBApModel {
    private YXBAp ap;

    public YXBApModel(YXBAp ap) {
        this.ap = ap;
    }

    public void remove(String PlanID) {
        OkGo.<String>post(NetRequest.checkXKBK2Remote)
                .params("token", UserUtil.getToken())
                .params("PlanID", PlanID)
                .params("removeType", "single")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ap.ac.model.cleanRequest();
                    }
                });
    }
}
