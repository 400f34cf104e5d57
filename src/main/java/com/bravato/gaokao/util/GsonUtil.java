package com.bravato.gaokao.util;

import com.bravato.gaokao.bean.BaseBean;
import com.bravato.gaokao.bean.BaseBean1;
import com.google.gson.Gson;

/**
 * Parsing throws Gson's JsonSyntaxException on a malformed body; callers wrap the calls in
 * try/catch and show ToastUtil.showHandlerError themselves.
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    /**
     * Reads only the code and msg every server answer carries.
     */
    public static BaseBean initBaseBean(String json) {
        return gson.fromJson(json, BaseBean.class);
    }

    /**
     * Like initBaseBean, for the answers whose code arrives as a string.
     */
    public static BaseBean1 initBaseBean1(String json) {
        return gson.fromJson(json, BaseBean1.class);
    }
}
