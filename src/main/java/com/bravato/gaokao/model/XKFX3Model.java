/*
 * Collects the user's answers, saves them and opens the result screen. save combines the token,
 * the first step's list from the intent and the rating-bar values as the second step, and posts
 * them as JSON. handleData stores the returned result id in shared preferences, then starts the
 * result activity with the current subtitle.
 */
package com.bravato.gaokao.model;

import android.content.Intent;

import com.bravato.gaokao.activity.XKFX3Ac;
import com.bravato.gaokao.activity.XKFXResultAc;
import com.bravato.gaokao.base.BaseCallBackPlus;
import com.bravato.gaokao.bean.XKFX3PostBean;
import com.bravato.gaokao.bean.XKFXPostBean;
import com.bravato.gaokao.net.NetRequest;
import com.bravato.gaokao.util.BaseAnalysisUtil;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.SharedPreferencesUtil;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.UserUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class XKFX3Model {

    private XKFX3Ac ac;

    public XKFX3Model(XKFX3Ac ac) {
        this.ac = ac;
    }

    public void save() {
        XKFXPostBean bean = new XKFXPostBean();
        bean.setToken(UserUtil.getToken());
        // Step one comes from the intent's "XKFXData1" extra as a raw List and is sent unchanged.
        bean.setStep1((List) ac.getIntent().getSerializableExtra("XKFXData1"));

        List<XKFXPostBean.Step2Bean> step2 = new ArrayList<>();
        // Each rating is paired with its subject pin: these six always, plus jishu below.
        step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtWuli.getRating(), "wuli"));
        step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtHuaxue.getRating(), "huaxue"));
        step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtShengwu.getRating(), "shengwu"));
        step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtLishi.getRating(), "lishi"));
        step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtDili.getRating(), "dili"));
        step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtZhengzhi.getRating(), "zhengzhi"));
        // The intent must carry "subTitle": getStringExtra returns null when the extra is absent,
        // and contains would then throw.
        if ( ac.getIntent().getStringExtra("subTitle").contains("浙江") ) {
            step2.add(new XKFXPostBean.Step2Bean(ac.binding.rtJishu.getRating(), "jishu"));
        }
        bean.setStep2(step2);

        postData(GsonUtil.toJson(bean));
    }

    private void postData(String json) {
        OkGo.<String>post(NetRequest.saveXKFX)
                .upJson(json)
                .execute(new BaseCallBackPlus(ac.binding.loading) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        handleData(response.body());
                    }
                });
    }

    private void handleData(String json) {
        if ( !BaseAnalysisUtil.init(json, ac) ) return;

        XKFX3PostBean bean;
        try {
            bean = GsonUtil.fromJson(json, XKFX3PostBean.class);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return;
        }
        // commit writes synchronously, so the id is stored before the result activity is started.
        SharedPreferencesUtil.getEditor().putString("XKFXResultId", bean.getData().getResultData().getId() + "").commit();

        // The result screen's subtitle is the trimmed text of tv.
        ac.startActivity(new Intent(ac, XKFXResultAc.class)
                .putExtra("subTitle", ac.binding.tv.getText().toString().trim()));
    }

}
