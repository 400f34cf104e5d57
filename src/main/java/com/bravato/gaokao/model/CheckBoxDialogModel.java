/*
 * Drives an in-app WeChat payment for the dialog fragment. createOrder sends the card and grade to
 * the payment endpoint, and handleOrder reads the order number from the reply and passes it to
 * onlinePay, which fetches the signed payment parameters. requestPay fetches such parameters
 * directly, using ctype instead of an order. Both paths end in handlePay, which checks and parses
 * the reply and hands a PayReq to the WeChat app. Each step stops early when BaseAnalysisUtil.init
 * rejects the reply or Gson parsing throws.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.OrderBean;
import com.bravato.gaokao.bean.PayBean;
import com.bravato.gaokao.dialog.CheckBoxDialogFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class CheckBoxDialogModel {
    /**
     * Sent as the ctype parameter by requestPay; it starts at 1, and callers may change it before
     * the request.
     */
    public int ctype = 1;
    private CheckBoxDialogFragment fragment;

    public CheckBoxDialogModel(CheckBoxDialogFragment fragment) {
        this.fragment = fragment;
    }

    // 创建订单
    public void createOrder(String card, String grade){
        OkGo.<String>get(NetRequest.onlinePay)
                .params("act", "createOrder", new boolean[0])
                .params("card", card, new boolean[0])
                .params("token", UserUtil.getToken(), new boolean[0])
                .params("grade", grade, new boolean[0])
                .params("line", "android", new boolean[0])
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleOrder(response.body());
                    }
                });
    }
    private void handleOrder(String res) {
        // A rejected reply ends the chain here, so the signing request is never sent.
        if (!BaseAnalysisUtil.init(res, fragment.getActivity()))
            return;
        OrderBean bean = null;
        try {
            bean = GsonUtil.fromJson(res, OrderBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // Besides the token, the order number from the server is the only value the signing
        // request sends.
        onlinePay(bean.getData().getOrder());
    }

    // 在线支付接口
    public void onlinePay(String order) {
        OkGo.<String>get(NetRequest.onlinePay)
                .params("act", "getSign", new boolean[0])
                .params("token", UserUtil.getToken(), new boolean[0])
                .params("order", order, new boolean[0])
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePay(response.body());
                    }
                });
    }

    // 请求支付接口
    public void requestPay() {
        OkGo.<String>get(NetRequest.payNew)
                .params("token", UserUtil.getToken(), new boolean[0])
                .params("ctype", ctype, new boolean[0])
                .execute(new BaseCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handlePay(response.body());
                    }
                });
    }

    // 处理支付
    private void handlePay(String res) {
        if (!BaseAnalysisUtil.init(res, fragment.getActivity()))
            return;
        PayBean bean = null;
        try {
            bean = GsonUtil.fromJson(res, PayBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(fragment.getActivity(), null);
        PayReq req = new PayReq();
        // When the app is missing, nothing is sent; the user sees a toast and the parsed data is
        // dropped.
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("微信未安装，支付失败");
            return;
        }
        req.appId = bean.getData().getAppid();
        req.partnerId = bean.getData().getMch_id();
        req.prepayId = bean.getData().getPrepay_id();
        req.nonceStr = bean.getData().getNonce_str();
        // The SDK field is a String, so the numeric timestamp is turned into text by
        // concatenation; for example, 12345 becomes "12345".
        req.timeStamp = "" + bean.getData().getTimestamp();
        // This package value is fixed for WeChat app payments, while every other field comes from
        // the server reply.
        req.packageValue = "Sign=WXPay";
        req.sign = bean.getData().getSign();
        api.sendReq(req);
    }
}
