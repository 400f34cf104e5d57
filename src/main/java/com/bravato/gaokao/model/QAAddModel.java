/*
 * Validates and posts a new entry from a QAAddAc: a chosen type (pid), a title and a content, with
 * both texts trimmed. The server's message is shown whatever the outcome, and the screen closes
 * only on code 200.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.activity.QAAddAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class QAAddModel {

    private QAAddAc ac;

    public QAAddModel(QAAddAc ac) {
        this.ac = ac;
    }

    /**
     * -1 means no type has been chosen; requestData refuses to send until pid is 0 or more.
     */
    public int pid = -1;

    /**
     * 网络请求
     */

    public void requestData() {

        if (pid < 0) {
            ToastUtil.show("请选择类型");
            return;
        }

        // Checks run in the order type, title, content, and stop at the first failure with its own
        // toast. Whitespace-only text counts as empty.
        if (ac.binding.et1.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请填写标题");
            return;
        }

        if (ac.binding.et2.getText().toString().trim().length() <= 0) {
            ToastUtil.show("请填写内容");
            return;
        }

        OkGo.<String>post(NetRequest.postQA)
                .params("token", UserUtil.getToken())
                .params("title", ac.binding.et1.getText().toString().trim())
                .params("content", ac.binding.et2.getText().toString().trim())
                .params("pid", pid)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });

    }

    private void handleData(String data) {
        BaseBean bean;
        try {
            bean = GsonUtil.initBaseBean(data);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Shown before the code check, so a success message also appears just as the screen
        // closes.
        ToastUtil.show(bean.getMsg());
        if (200 == bean.getCode()) {
            ac.finish();
        }
    }

}
