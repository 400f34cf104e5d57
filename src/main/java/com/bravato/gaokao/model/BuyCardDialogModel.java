/*
 * Drives payment from a dialog through the WeChat SDK. createOrder asks the server for an order,
 * and handleOrder passes the returned order id to onlinePay, which asks for signing data.
 * handlePay builds a PayReq from that data and sends it to the WeChat app. requestPay is a second
 * entry point that gets signing data from another endpoint using ctype and feeds the same
 * handlePay. The callbacks here take no loading view, unlike the screen-level models.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.base.BaseCallBack;
import com.bravato.gaokao.bean.OrderBean;
import com.bravato.gaokao.bean.PayBean;
import com.bravato.gaokao.dialog.BuyCardDialogFragment;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class BuyCardDialogModel {
    private final BuyCardDialogFragment fragment;
    /**
     * Read only by requestPay; it starts at 1.
     */
    public int ctype = 1;

    public BuyCardDialogModel(BuyCardDialogFragment fragment) {
        this.fragment = fragment;
    }

    public void createOrder(String card, String grade) {
        // Each params call returns a looser type, so the casts keep the chain typed as
        // GetRequest<String>; the line parameter marks the client as android.
        GetRequest<String> request = (GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) OkGo.<String>get(NetRequest.onlinePay)
                .params("act", "createOrder"))
                .params("card", card))
                .params("token", UserUtil.getToken()))
                .params("grade", grade))
                .params("line", "android");
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handleOrder(response.body());
            }
        });
    }

    private void handleOrder(String body) {
        if (!BaseAnalysisUtil.init(body, fragment.getActivity()))
            return;

        OrderBean bean;
        try {
            bean = GsonUtil.fromJson(body, OrderBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Chains straight into the signing request, so one createOrder call leads to a PayReq
        // being sent without another user action.
        onlinePay(bean.getData().getOrder());
    }

    public void onlinePay(String order) {
        GetRequest<String> request = (GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) OkGo.<String>get(NetRequest.onlinePay)
                .params("act", "getSign"))
                .params("token", UserUtil.getToken()))
                .params("order", order);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handlePay(response.body());
            }
        });
    }

    public void requestPay() {
        GetRequest<String> request = (GetRequest<String>) ((GetRequest<String>) OkGo.<String>get(NetRequest.payNew)
                .params("token", UserUtil.getToken()))
                .params("ctype", ctype);
        request.execute(new BaseCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                handlePay(response.body());
            }
        });
    }

    private void handlePay(String body) {
        if (!BaseAnalysisUtil.init(body, fragment.getActivity()))
            return;

        PayBean bean;
        try {
            bean = GsonUtil.fromJson(body, PayBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(fragment.getActivity(), null);
        PayReq payReq = new PayReq();

        // Both checks run after parsing, so the user learns that WeChat is missing or too old only
        // after the server has answered.
        if (!api.isWXAppSupportAPI()) {
            ToastUtil.show("版本不支持");
            return;
        }

        if (!api.isWXAppInstalled()) {
            ToastUtil.show("微信未安装，支付失败");
            return;
        }

        payReq.appId = bean.getData().getAppid();
        payReq.partnerId = bean.getData().getMch_id();
        payReq.prepayId = bean.getData().getPrepay_id();
        payReq.nonceStr = bean.getData().getNonce_str();
        // The SDK field is a string, so the numeric timestamp is converted to text by string
        // concatenation, for example 123 becomes "123".
        payReq.timeStamp = bean.getData().getTimestamp() + "";
        // A fixed package value is used for every request; it is not taken from the response.
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = bean.getData().getSign();

        api.sendReq(payReq);
    }
}
