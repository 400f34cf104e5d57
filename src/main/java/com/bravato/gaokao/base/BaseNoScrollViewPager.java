package com.bravato.gaokao.base;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that does not page on swipes; pages change only through its tabs or setCurrentItem.
 */
public class BaseNoScrollViewPager extends ViewPager {

    public BaseNoScrollViewPager(Context context) {
        super(context);
    }

    public BaseNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
}
