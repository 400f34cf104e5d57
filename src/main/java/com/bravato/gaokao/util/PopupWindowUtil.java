/*
 * Creates focusable PopupWindows that close on outside touches, from a layout id or a ready view,
 * and keeps the latest one in a static field. Neither method shows the window; the caller does. On
 * dismissal the field is cleared and the activity window's alpha is put back to 1.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupWindowUtil {


    /**
     * Holds the most recent window from either overload; each call overwrites it and each
     * dismissal sets it to null.
     */
    private static PopupWindow popupWindow;

    public static PopupWindow showPopupWindow(final int layout, View anchor, Activity context) {

        View view = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //点击外部消失
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        //设置背景-----这个不能忘
        ColorDrawable cd = new ColorDrawable(0xFFFFFF);
        popupWindow.setBackgroundDrawable(cd);
        //位置
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popupWindow = null;
                backgroundAlpha(1f, context);
            }
        });
        return popupWindow;
    }
    public static PopupWindow showPopupWindow(View view, View anchor, Activity context) {
        // The one-argument constructor gives the window zero width and height, so the caller has
        // to size it before showing it.
        popupWindow = new PopupWindow(view);
        //点击外部消失
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        //设置背景-----这个不能忘
        ColorDrawable cd = new ColorDrawable(0xFFFFFF);
        popupWindow.setBackgroundDrawable(cd);

        //位置
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                PopupWindowUtil.popupWindow = null;
                backgroundAlpha(1f, context);
            }
        });
        return popupWindow;
    }
    //设置屏幕背景透明度
    private static void backgroundAlpha(float alpha, Activity context) {
        // Changes the alpha of the whole activity window, not only the popup; 1f makes it fully
        // opaque. The attributes are written back with setAttributes so the change takes effect.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = alpha;
        context.getWindow().setAttributes(lp);
    }
}
