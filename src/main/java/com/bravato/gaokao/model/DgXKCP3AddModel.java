/*
 * Decides whether the tenth score field is shown, based on a mode value fetched from the server,
 * and checks the ten entered scores before handing them on. areaCheck sends a GET with the user
 * token and passes the reply to handleData, which sets item10's visibility and the is73 flag.
 * pointCheck reads is73, so item10's limit is enforced only after a successful reply has set the
 * flag to true. When every check passes, all ten values go to dg.callBack in item1 to item10 order
 * and dg is dismissed.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.bean.XKBK2Bean;
import com.bravato.gaokao.dialog.XKCP3AddDg;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

public class DgXKCP3AddModel {
    private XKCP3AddDg dg;

    /**
     * Written only by handleData. It stays false until a reply reports mode "73", and until then
     * pointCheck skips item10's limit.
     */
    private boolean is73=false;

    public DgXKCP3AddModel(XKCP3AddDg dg) {
        this.dg = dg;
    }

    /**
     * Only onSuccess is overridden. A failed request leaves item10's visibility and is73 as they
     * were.
     */
    public void areaCheck() {
        OkGo.<String>get(NetRequest.checkXKBK2)
                .params("token", UserUtil.getToken())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        // If BaseAnalysisUtil.init rejects the body, the flag and visibility keep their previous
        // values.
        if (!BaseAnalysisUtil.init(body, dg.getActivity())) return;

        XKBK2Bean bean;

        try {
            bean = GsonUtil.fromJson(body, XKBK2Bean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // The check is an exact string comparison. Any other mode value hides item10 and clears
        // the flag.
        if (bean.getData().getMode().equals("73")) {
            dg.binding.item10.setVisibility(View.VISIBLE);
            is73=true;
        } else {
            dg.binding.item10.setVisibility(View.GONE);
            is73=false;
        }
    }

    public void pointCheck() {
        // The checks run in a fixed order and stop at the first one over its limit. For example,
        // item1 = 160 with item4 = 120 shows only the first toast, and no callback is made. Only
        // upper bounds are tested (150 for items 1–3, 100 for the rest).
        if (dg.binding.item1.getPoint() > 150) {
            ToastUtil.show("语文分数不能大于 150 分");
            return;
        }
        if (dg.binding.item2.getPoint() > 150) {
            ToastUtil.show("数学分数不能大于 150 分");
            return;
        }
        if (dg.binding.item3.getPoint() > 150) {
            ToastUtil.show("英语分数不能大于 150 分");
            return;
        }
        if (dg.binding.item4.getPoint() > 100) {
            ToastUtil.show("物理分数不能大于 100 分");
            return;
        }
        if (dg.binding.item5.getPoint() > 100) {
            ToastUtil.show("化学分数不能大于 100 分");
            return;
        }
        if (dg.binding.item6.getPoint() > 100) {
            ToastUtil.show("生物分数不能大于 100 分");
            return;
        }
        if (dg.binding.item7.getPoint() > 100) {
            ToastUtil.show("政治分数不能大于 100 分");
            return;
        }
        if (dg.binding.item8.getPoint() > 100) {
            ToastUtil.show("历史分数不能大于 100 分");
            return;
        }
        if (dg.binding.item9.getPoint() > 100) {
            ToastUtil.show("地理分数不能大于 100 分");
            return;
        }

        // item10 is limited only when the 73 mode is active; otherwise its value passes unchecked.
        if (is73){
            if (dg.binding.item10.getPoint() > 100) {
                ToastUtil.show("技术分数不能大于 100 分");
                return;
            }
        }

        // item10's value is passed even when the field is hidden.
        dg.callBack.getData(
                dg.binding.item1.getPoint(),
                dg.binding.item2.getPoint(),
                dg.binding.item3.getPoint(),
                dg.binding.item4.getPoint(),
                dg.binding.item5.getPoint(),
                dg.binding.item6.getPoint(),
                dg.binding.item7.getPoint(),
                dg.binding.item8.getPoint(),
                dg.binding.item9.getPoint(),
                dg.binding.item10.getPoint()
        );

        // Dismissal happens only after the callback has received the scores.
        dg.dismiss();
    }
}
