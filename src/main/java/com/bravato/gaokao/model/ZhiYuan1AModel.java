/*
 * Fetches a summary for the score and ranking stored in SharedPreferences and shows it on
 * ZhiYuan1AAc. handleData first parses the generic envelope. A code other than 200 shows the
 * server message in a dialog whose button finishes the activity. On success it fills eight item
 * rows and three counters and stores historyid in SharedPreferences.
 */
package com.bravato.gaokao.model;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.bravato.gaokao.activity.ZhiYuan1AAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.ZhiYuanBean1;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ZhiYuan1AModel {

    private ZhiYuan1AAc ac;

    public ZhiYuan1AModel(ZhiYuan1AAc ac) {
        this.ac = ac;
    }

    public void requestData() {
        OkGo.<String>get(NetRequest.getYuanXiao)
                .params("token", UserUtil.getToken())
                .params("score", SharedPreferencesUtil.getSP().getString("score", ""))
                .params("ranking", SharedPreferencesUtil.getSP().getString("ranking", ""))
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String body) {
        BaseBean baseBean = null;
        try {
            baseBean = GsonUtil.initBaseBean(body);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Checked before the typed parse, so an error body is shown as a message and never mapped
        // to ZhiYuanBean1; pressing the dialog button closes the screen.
        if (200 != baseBean.getCode()) {
            new AlertDialog.Builder(ac).setMessage(baseBean.getMsg())
                    .setPositiveButton("我知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ac.finish();
                        }
                    }).show();
            return;
        }

        ZhiYuanBean1 zhiYuanBean1 = null;
        try {
            zhiYuanBean1 = GsonUtil.fromJson(body, ZhiYuanBean1.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Rows 1-4 and rows 5-8 both begin with the address and kemu fields. They differ in the
        // last two: score and ranking versus ckscore and ckranking. Numeric fields are turned into
        // text by appending "".
        ac.binding.item1.setValue(zhiYuanBean1.getData().getAddress());
        ac.binding.item2.setValue(zhiYuanBean1.getData().getKemu());
        ac.binding.item3.setValue(zhiYuanBean1.getData().getScore() + "");
        ac.binding.item4.setValue(zhiYuanBean1.getData().getRanking() + "");
        ac.binding.item5.setValue(zhiYuanBean1.getData().getAddress());
        ac.binding.item6.setValue(zhiYuanBean1.getData().getKemu());
        ac.binding.item7.setValue(zhiYuanBean1.getData().getCkscore() + "");
        ac.binding.item8.setValue(zhiYuanBean1.getData().getCkranking() + "");
        ac.binding.tv1.setText( zhiYuanBean1.getData().getCountForChong() + "");
        ac.binding.tv2.setText( zhiYuanBean1.getData().getCountForWen()+"");
        ac.binding.tv3.setText( zhiYuanBean1.getData().getCountForBao()+"");
        // commit writes synchronously; historyid is stored as text, for example 12 becomes "12".
        SharedPreferencesUtil.getEditor().putString("historyid", zhiYuanBean1.getData().getHistoryid() + "").commit();
    }
}
