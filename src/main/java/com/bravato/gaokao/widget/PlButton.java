/*
 * The constructor reads the label and icon visibility from XML, and setText later replaces only
 * the label.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * Text button whose icon appears only when isShowIcon is true.
 */
public class PlButton extends LinearLayout {
    private TextView tv;


    public PlButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.wg_pl_button, this);
        tv = findViewById(R.id.tv);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.PlButton);
        // An unset text attribute gives null, which shows as an empty label.
        tv.setText(t.getString(R.styleable.PlButton_text));


        boolean isShow = t.getBoolean(R.styleable.PlButton_isShowIcon, false);
        if (isShow) {
            findViewById(R.id.iv).setVisibility(VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
            findViewById(R.id.iv).setVisibility(GONE);
        }

        t.recycle();
    }


    public void setText(String text) {
        tv.setText(text);
    }
}
