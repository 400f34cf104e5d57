package com.bravato.gaokao.model.occupation;

import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.util.GsonUtil;
import com.bravato.gaokao.util.ToastUtil;

/**
 * Reads the server's answers for the occupation pages.
 */
final class OccupationAnswer {

    private OccupationAnswer() {
    }

    /**
     * The answer as a type, or null once a toast has said why: it did not parse, or its code was
     * not 200.
     */
    static <T> T parse(String json, Class<T> type) {
        BaseBean baseBean;
        try {
            baseBean = GsonUtil.initBaseBean(json);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return null;
        }
        if (200 != baseBean.getCode()) {
            ToastUtil.show(baseBean.getMsg());
            return null;
        }
        try {
            return GsonUtil.fromJson(json, type);
        } catch (Exception e) {
            ToastUtil.showHandlerError();
            return null;
        }
    }
}
