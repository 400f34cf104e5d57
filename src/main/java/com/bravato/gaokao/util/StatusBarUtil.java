/*
 * Keeps an activity's content view sized to the visible part of its window, so the layout shrinks
 * when the soft keyboard opens and grows back when it closes. fixKeyboardView attaches an instance
 * to the first child of android.R.id.content. A global layout listener then compares the visible
 * frame height with the last one and resets the child's height when it changes. A private helper
 * sets MIUI-only status bar flags by reflection.
 */
package com.bravato.gaokao.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class StatusBarUtil {
    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;


    /**
     * Call this after setContentView. The content frame must already hold a child, and that
     * child's layout params must be FrameLayout.LayoutParams or the cast fails.
     */
    private StatusBarUtil(final Activity activity) {

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.mChildOfContent = content.getChildAt(0);
        // The listener keeps this instance reachable through the view tree, which is why
        // fixKeyboardView can drop its reference.
        this.mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                StatusBarUtil.this.possiblyResizeChildOfContent();
            }
        });
        this.frameLayoutParams = (FrameLayout.LayoutParams) this.mChildOfContent.getLayoutParams();
    }

    private static void setStatusBarTransForMiui(Window window, boolean transparent) {
        Class<? extends Window> clazz = window.getClass();

        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int tran = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_TRANSPARENT").getInt(layoutParams);
            int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
            // Each setExtraFlags(value, mask) call changes only the bits in mask. The final call
            // sets the transparent bit alone, so the dark-mode bit keeps whatever the first call
            // set. On devices without these classes the exception is ignored.
            Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
            if(transparent) {
                extraFlagField.invoke(window, tran | darkModeFlag, tran | darkModeFlag);
            }
            extraFlagField.invoke(window, tran, tran);
        } catch (Exception e) {
            ;
        }
    }

    public static void fixKeyboardView(Activity context) {
        new StatusBarUtil(context);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = this.computeUsableHeight();
        // usableHeightPrevious starts at 0, so the first layout pass always applies a height.
        if(usableHeightNow != this.usableHeightPrevious) {
            int usableHeightSansKeyboard = this.mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // The difference cancels out, so the height becomes usableHeightNow. With a root of
            // 1920 and a visible height of 1100, the result is 1920 - 820 = 1100.
            this.frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;

            // The relayout fires the listener again, but the height then equals
            // usableHeightPrevious, so no further change follows.
            this.mChildOfContent.requestLayout();
            this.usableHeightPrevious = usableHeightNow;
        }

    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        this.mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Before Lollipop the top offset is subtracted (bottom - top); from Lollipop on, the
        // bottom edge alone is used, measured from the top of the screen.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP?r.bottom - r.top:r.bottom;
    }

    public static void setStatusBarTrans(Activity mactivity, boolean transparent) {
    }
}
