/*
 * Sends a token-carrying check request and closes the owning screen unless the reply's code is
 * 200. A network failure shows a toast asking the user to connect and finishes the activity right
 * away. A reply with any other code shows its message in a dialog, and its confirm button finishes
 * the activity.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.activity.Home4Item14Ac;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class Home4Item14Model {

    private Home4Item14Ac ac;

    public Home4Item14Model(Home4Item14Ac ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo
                .<String>get(NetRequest.getItem14Boolean)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.show("请连接网络");
                        ac.finish();
                    }
                });
    }

    private void handleData(String json) {
        BaseBean bean;
        try {
            // Only the base shape is parsed; if parsing fails, a toast appears and the screen
            // stays open.
            bean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // A code of 200 needs no action, and any other code triggers the dialog.
        if (200 != bean.getCode()) {
            new AlertDialog.Builder(ac).setMessage(bean.getMsg()).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The screen closes only after the user confirms the dialog.
                    ac.finish();
                }
            }).show();
        }
    }
}
