// Stand-in for the RollViewPager library: a row of page indicator points drawn from two drawables.
package com.jude.rollviewpager.hintview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jude.rollviewpager.Util;

public abstract class ShapeHintView extends LinearLayout {

    private ImageView[] dots = new ImageView[0];
    private Drawable focusDrawable;
    private Drawable normalDrawable;
    private int current = -1;

    public ShapeHintView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public ShapeHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public abstract Drawable makeFocusDrawable();

    public abstract Drawable makeNormalDrawable();

    public void initView(int length, int gravity) {
        removeAllViews();
        setGravity(gravity | Gravity.CENTER_VERTICAL);
        focusDrawable = makeFocusDrawable();
        normalDrawable = makeNormalDrawable();
        int margin = Util.dip2px(getContext(), 3);
        dots = new ImageView[length];
        for (int i = 0; i < length; i++) {
            ImageView dot = new ImageView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, 0, margin, 0);
            dot.setLayoutParams(params);
            dot.setImageDrawable(normalDrawable);
            dots[i] = dot;
            addView(dot);
        }
        current = -1;
        if (length > 0) setCurrent(0);
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= dots.length) return;
        if (current >= 0 && current < dots.length) dots[current].setImageDrawable(normalDrawable);
        dots[position].setImageDrawable(focusDrawable);
        current = position;
    }

    public int getCurrent() {
        return current;
    }
}
