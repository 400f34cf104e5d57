/*
 * Page indicator for the rollviewpager carousel. The current page is drawn as a 16×4 dp rounded
 * bar in focusColor and every other page as a 4×4 dp dot in normalColor. ShapeHintView calls the
 * two make methods to get the focused and unfocused shapes.
 */
package com.bravato.gaokao.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.jude.rollviewpager.Util;
import com.jude.rollviewpager.hintview.ShapeHintView;

/**
 * A simple point indicator view.
 */
public class BaseColorPointHintView extends ShapeHintView {

    private int focusColor;
    private int normalColor;

    public BaseColorPointHintView(Context context, int focusColor, int normalColor) {
        super(context);
        this.focusColor = focusColor;
        this.normalColor = normalColor;
    }

    @Override
    public Drawable makeFocusDrawable() {
        GradientDrawable dr = new GradientDrawable();
        dr.setColor(focusColor);
        // A 4 dp corner radius on a 4 dp tall shape rounds the ends fully, making the focus
        // drawable a pill and the normal one a circle.
        dr.setCornerRadius(Util.dip2px(getContext(), 4));
        dr.setSize(Util.dip2px(getContext(), 16), Util.dip2px(getContext(), 4));
        return dr;
    }

    @Override
    public Drawable makeNormalDrawable() {
        GradientDrawable dr = new GradientDrawable();
        dr.setColor(normalColor);
        dr.setCornerRadius(Util.dip2px(getContext(), 4));
        dr.setSize(Util.dip2px(getContext(), 4), Util.dip2px(getContext(), 4));
        return dr;
    }
}
