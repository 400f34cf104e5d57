/*
 * Checks through one GET, sent with the user's token, whether the user may start a new assessment
 * and whether an earlier record exists. check starts the request, and handleCheck parses the reply
 * into pdfUrl and isAccess and sets the button text and the history view's visibility on the
 * activity's binding, which the activity reads afterwards.
 */
package com.bravato.gaokao.model;

import android.view.View;

import com.bravato.gaokao.activity.XKCP1Ac;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.BaseXKCPBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class XKCP1Model {

    private XKCP1Ac ac;
    /**
     * Full address of the last record's PDF, built from NetRequest.host plus the returned path;
     * empty when no record came back.
     */
    public String pdfUrl = "";
    public boolean isAccess = false;//是否可以开始测评

    public XKCP1Model(XKCP1Ac ac) {
        this.ac = ac;
    }

    public void check() {
        OkGo.<String>get(NetRequest.getXKCPData)
                .params("token", UserUtil.getToken())
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleCheck(response.body());
                    }
                });
    }

    private void handleCheck(String res) {
        if (!BaseAnalysisUtil.init(res, ac)) return;
        BaseXKCPBean baseBean;
        try {
            baseBean = GsonUtil.fromJson(res, BaseXKCPBean.class);
        } catch (Exception e) {
            return;
        }
        // A record without access shows the record only and hides history; a record with access
        // allows a new run and shows history; no record at all, whatever the access flag, allows a
        // new run with an empty pdfUrl.
        if (!baseBean.getData().isIs_access() && baseBean.getData().getRecord() != null) {
            pdfUrl = NetRequest.host + baseBean.getData().getRecord().getPdf_path();
            isAccess = false;
            ac.binding.tvOk.setText("查看记录");
            ac.binding.tvHistory.setVisibility(View.INVISIBLE);
        } else if (baseBean.getData().isIs_access() && baseBean.getData().getRecord() != null) {
            pdfUrl = NetRequest.host + baseBean.getData().getRecord().getPdf_path();
            isAccess = true;
            ac.binding.tvOk.setText("开始测评");
            ac.binding.tvHistory.setVisibility(View.VISIBLE);
        } else {
            pdfUrl = "";
            isAccess = true;
            ac.binding.tvOk.setText("开始测评");
            ac.binding.tvHistory.setVisibility(View.INVISIBLE);
        }
    }
}
