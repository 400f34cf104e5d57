package com.bravato.gaokao.util;

import android.app.Activity;

/**
 * Runs a screen's setup (content view, binding, model, listeners) at once, inside onCreate. A
 * setup that throws closes the screen with the data-error toast instead of leaving it half
 * built.
 */
public class ActivityInitUtil {

    public interface ActivityInitInterface {
        void run();
    }

    public ActivityInitUtil(ActivityInitInterface init, Activity activity) {
        try {
            init.run();
        } catch (RuntimeException e) {
            LogUtil.error("ActivityInitUtil: " + activity.getClass().getSimpleName() + " " + e);
            e.printStackTrace();
            ToastUtil.showHandlerError();
            activity.finish();
        }
    }
}
