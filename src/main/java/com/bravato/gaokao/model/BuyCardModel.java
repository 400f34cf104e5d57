/*
 * Backs a card purchase screen. getCards loads the card catalog, and handleData fills the card
 * adapter with all cards and the grade adapter with the grades of the first card, then shows that
 * first grade's cover and price. Buying follows a chain: createOrder, handleOrder, onlinePay,
 * handlePay, and the last builds a WeChat PayReq from the signing data and sends it. Every request
 * passes activity.binding.loading to its callback. Every handler returns early when
 * BaseAnalysisUtil.init rejects the body or parsing fails.
 */
package com.bravato.gaokao.model;

import com.bravato.gaokao.R;
import com.bravato.gaokao.activity.BuyCardActivity;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.CardBean;
import com.bravato.gaokao.bean.OrderBean;
import com.bravato.gaokao.bean.PayBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class BuyCardModel {
    private BuyCardActivity activity;
    public int buyType = 65;

    public BuyCardModel(BuyCardActivity activity) {
        this.activity = activity;
    }

    public void getCards() {
        OkGo.<String>get(NetRequest.getCards).execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleData(response.body());
            }
        });
    }

    private void handleData(String body) {
        if (!BaseAnalysisUtil.init(body, activity))
            return;

        CardBean bean;
        try {
            bean = GsonUtil.fromJson(body, CardBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        activity.cardAdapter.processResponseItems(bean.getData(), true);
        // The first card and its first grade are read by index, so this expects a response with at
        // least one card holding at least one grade; that grade supplies the cover and price shown
        // at first.
        activity.cardGradeAdapter.processResponseItems(bean.getData().get(0).getCardCondition().getGrades(), true);

        ImageUtil.loadWithBrands(activity.binding.ivImg, bean.getData().get(0).getCardCondition().getGrades().get(0).getCardCover(), R.mipmap.img_new_vip);
        // The price shows as the yen sign followed by the raw value, for example 98 shows as ￥98.
        activity.binding.tvPrice.setText("￥" + bean.getData().get(0).getCardCondition().getGrades().get(0).getCardPrice());
    }


    public void createOrder(String card, String grade) {
        // The casts keep the chained params calls typed as GetRequest<String>, the same request
        // the dialog model builds.
        GetRequest<String> request = (GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) OkGo.<String>get(NetRequest.onlinePay)
                .params("act", "createOrder"))
                .params("card", card))
                .params("token", UserUtil.getToken()))
                .params("grade", grade))
                .params("line", "android");
        request.execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handleOrder(response.body());
            }
        });
    }

    private void handleOrder(String body) {
        if (!BaseAnalysisUtil.init(body, activity))
            return;

        OrderBean bean;
        try {
            bean = GsonUtil.fromJson(body, OrderBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        // Only the order id is forwarded; onlinePay then fetches the signing data for it.
        onlinePay(bean.getData().getOrder());
    }

    public void onlinePay(String order) {
        GetRequest<String> request = (GetRequest<String>) ((GetRequest<String>) ((GetRequest<String>) OkGo.<String>get(NetRequest.onlinePay)
                .params("act", "getSign"))
                .params("token", UserUtil.getToken()))
                .params("order", order);
        request.execute(new BaseCallBackPlus(activity.binding.loading) {
            @Override
            public void onSuccess(Response<String> response) {
                handlePay(response.body());
            }
        });
    }

    private void handlePay(String body) {
        if (!BaseAnalysisUtil.init(body, activity))
            return;

        PayBean bean;
        try {
            bean = GsonUtil.fromJson(body, PayBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }

        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        PayReq payReq = new PayReq();

        // Checked after parsing, so a missing WeChat app is reported only once the server has
        // answered.
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("微信未安装，支付失败");
            return;
        }

        payReq.appId = bean.getData().getAppid();
        payReq.partnerId = bean.getData().getMch_id();
        payReq.prepayId = bean.getData().getPrepay_id();
        payReq.nonceStr = bean.getData().getNonce_str();
        // PayReq takes the timestamp as text, so the number is turned into a string by
        // concatenation.
        payReq.timeStamp = bean.getData().getTimestamp() + "";
        // A fixed value, not taken from the response.
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = bean.getData().getSign();

        api.sendReq(payReq);
    }
}
