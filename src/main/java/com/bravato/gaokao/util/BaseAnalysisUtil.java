package com.bravato.gaokao.util;

import android.app.Activity;

import com.bravato.gaokao.bean.BaseBean;

/**
 * The first check on a server answer: true only for a body that parses and carries code 200.
 * A body that does not parse shows the data-error toast; any other code goes to
 * AppUtil.handleError, which shows the server's message.
 */
public class BaseAnalysisUtil {

    public static boolean init(String json, Activity activity) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return false;
        }
        if (baseBean == null) {
            ToastUtil.showHandlerError();
            return false;
        }
        if (200 != baseBean.getCode()) {
            AppUtil.handleError(baseBean, activity);
            return false;
        }
        return true;
    }
}
