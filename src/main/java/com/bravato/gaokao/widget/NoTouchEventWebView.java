/*
 * WebView that refuses touch events on itself; its constructors only forward to WebView.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class NoTouchEventWebView extends WebView {
    public NoTouchEventWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public NoTouchEventWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public NoTouchEventWebView(Context context) {
        super(context);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super skips WebView's own touch handling and reports the
        // event as unhandled, so the parent view gets it.
        return false;
    }
}
