/*
 * Reads and writes the system-wide screen brightness and its automatic or manual mode through
 * Settings.System, using the application context's content resolver. Readers return -1 when the
 * setting is absent, and writers notify observers of the brightness URI after writing.
 */
package com.bravato.gaokao.util;

import android.net.Uri;
import android.provider.Settings;

import com.bravato.gaokao.base.BaseApplication;

public class ScreenUtil {
    /**
     * 获取当前屏幕亮度模式
     *
     * @return 1 自动调节, 0 手动调节
     */
    public static int getScreenBrightnessMode() {
        int screenMode = 0;
        try {
            screenMode = Settings.System.getInt(BaseApplication.getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // -1 lets callers tell a missing setting apart from the real value 0, which means
            // manual mode.
            screenMode = -1;
        }
        return screenMode;

    }

    /**
     * 设置手机屏幕亮度的模式
     *
     * @param mode 1 自动调节, 0 手动调节
     */

    public static void setScreenBrightnessMode(int mode) {
        // Writing system settings needs the write-settings permission; any failure here, a
        // SecurityException included, is printed and swallowed.
        try {
            Settings.System.putInt(BaseApplication.getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
            // Observers registered on the brightness URI, not on the mode URI, are the ones told
            // of this change.
            Uri uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
            BaseApplication.getContext().getContentResolver().notifyChange(uri, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前手机屏幕的亮度
     *
     * @return 获取当前手机屏幕的亮度
     */
    public static int getScreenBrightness() {
        int screenBrightness = 0;
        try {
            screenBrightness = Settings.System.getInt(BaseApplication.getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            screenBrightness = -1;
        }
        return screenBrightness;
    }

    /**
     * 设置当前屏幕亮度值 0--255，并使之生效，
     */
    public static void setScreenBrightness(int screenBrightness) {

        // Nothing is caught here, unlike in setScreenBrightnessMode, so a failed write throws to
        // the caller.
        Settings.System.putInt(BaseApplication.getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, screenBrightness);
        Uri uri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
        BaseApplication.getContext().getContentResolver().notifyChange(uri, null);

    }
}
