package com.bravato.gaokao.util;

import android.app.Activity;

import com.bravato.gaokao.bean.BaseBean;

import java.util.Calendar;

public class AppUtil {
    private static boolean isNeedToRefresh = false;

    public static boolean getIsNeedToRefresh() {
        return isNeedToRefresh;
    }

    /**
     * One flag for the whole app: set after a change (login, a new post or note) and cleared by
     * the first screen that reloads on it.
     */
    public static void setIsNeedToRefresh(boolean isNeedToRefresh) {
        AppUtil.isNeedToRefresh = isNeedToRefresh;
    }

    /**
     * Shows the message of a refused server answer, unless the screen that asked is already
     * closing.
     */
    public static void handleError(BaseBean baseBean, Activity activity) {
        handleError(baseBean, activity, true);
    }

    /**
     * With showMessage false nothing is shown: lists use it for the answer to a page past the
     * last one.
     */
    public static void handleError(BaseBean baseBean, Activity activity, boolean showMessage) {
        if (!showMessage) return;
        if (activity != null && activity.isFinishing()) return;
        if (baseBean == null || baseBean.getMsg() == null || baseBean.getMsg().trim().length() == 0) {
            ToastUtil.showHandlerError();
            return;
        }
        ToastUtil.show(baseBean.getMsg());
    }

    /**
     * Strips a leading option letter ("A." "B、" "C：" and the like, also behind opening HTML
     * tags) from a choice, since the option views draw their own letter.
     */
    public static String abcdFilter(String choice) {
        if (choice == null) return "";
        return choice.replaceFirst("^((?:\\s|&nbsp;|<[^>]+>)*)[A-Da-d]\\s*[.．、:：]\\s*", "$1");
    }

    /**
     * The gaokao ends on 10 June; from then to the end of that year it counts as finished.
     * The timestamp is the server's, in seconds (milliseconds are accepted too).
     */
    public static boolean isGaokaoFinish(long timestamp) {
        long millis = timestamp < 100000000000L ? timestamp * 1000 : timestamp;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return month > Calendar.JUNE || (month == Calendar.JUNE && day >= 10);
    }
}
