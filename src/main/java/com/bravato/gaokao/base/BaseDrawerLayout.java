/*
 * DrawerLayout that always measures itself with EXACTLY specs built from whatever sizes it is
 * given.
 */
package com.bravato.gaokao.base;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.View;

public class BaseDrawerLayout extends DrawerLayout {
    public BaseDrawerLayout(Context context) {
        super(context);
    }

    public BaseDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取传进的测量高度
        int setHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        //获取传入的测量宽度
        int setWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        //宽高都按传入的尺寸精确测量
        int widthSpec = View.MeasureSpec.makeMeasureSpec(setWidth, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(setHeight, View.MeasureSpec.EXACTLY);
        // DrawerLayout's own onMeasure throws IllegalArgumentException when a dimension is not
        // EXACTLY, for instance inside a wrap_content parent. Forcing EXACTLY avoids that, but an
        // UNSPECIFIED spec of size 0 then measures to zero.
        super.onMeasure(widthSpec, heightSpec);
    }
}
