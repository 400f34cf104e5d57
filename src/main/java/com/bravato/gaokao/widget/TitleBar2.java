/*
 * Header with cancel and OK text views, where only the OK label comes from XML. Callers attach
 * click listeners through getCancel and getOk and can relabel OK later with setNextTitle.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class TitleBar2 extends RelativeLayout {

    private TextView tvCancel, tvOk;

    public TitleBar2(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_titlebar_2, this);

        tvCancel = findViewById(R.id.tvCancel);
        tvOk = findViewById(R.id.tvOk);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar2);

        tvOk.setText(typedArray.getString(R.styleable.TitleBar2_okText));

        typedArray.recycle();
    }

    public View getCancel() {
        return tvCancel;
    }

    public View getOk() {
        return tvOk;
    }

    public void setNextTitle(String next) {
        // The null check turns the call into a no-op if the layout has no view with the tvOk id.
        if (tvOk != null) {
            tvOk.setText(next);
        }
    }
}
