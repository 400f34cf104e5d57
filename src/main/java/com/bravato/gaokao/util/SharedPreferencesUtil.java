/*
 * Keeps one process-wide handle to the private "data" preferences file and an editor for it.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

//保存和读取所有的共同偏好数值
public class SharedPreferencesUtil {
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;
    public static SharedPreferences getSP() {
        return sharedPreferences;
    }
    public static SharedPreferences.Editor getEditor() {
        return editor;
    }
    /**
     * Must run before getSP or getEditor, which otherwise return null. Edits made through the
     * editor persist only after apply or commit.
     */
    public static void init(Context context) {
        sharedPreferences = context.getSharedPreferences("data", Activity.MODE_PRIVATE);
        editor = context.getSharedPreferences("data", Activity.MODE_PRIVATE).edit();
    }
}
