/*
 * A selectable text tag. setSelect switches the TextView between an orange-stroked and a
 * black-stroked background, sets the matching text colour, and records the flag. data and
 * schoolType are plain values the caller stores and reads back; they never affect what is drawn.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * 纯净版XKCPWg
 */

public class XKCPPlusWg extends LinearLayout {

    private String data, schoolType;
    /**
     * Starts false, but only setSelect changes the look, so until its first call the background is
     * whatever the layout defines.
     */
    private boolean isSelect = false;

    private TextView tv;


    public XKCPPlusWg(Context context) {
        super(context);
        initView(context);
    }

    public XKCPPlusWg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        if (select) {
            tv.setBackground(getContext().getResources().getDrawable(R.drawable.bg_rectangle_stroke_orange_circular_2));
            tv.setTextColor(Color.parseColor("#FF8800"));
        } else {

            tv.setBackground(getContext().getResources().getDrawable(R.drawable.bg_rectangle_stroke_black_circular_2));
            tv.setTextColor(Color.parseColor("#262626"));
        }
        // Stored after styling, so isSelect() matches the most recent setSelect call.
        isSelect = select;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wg_xkcp_plus, this);
        tv = findViewById(R.id.tv);
    }


    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    /**
     * Returns the displayed text trimmed of surrounding whitespace, so " Art " comes back as
     * "Art".
     */
    public String getText() {
        return tv.getText().toString().trim();
    }

    public void setText(String text) {
        tv.setText(text);
    }
}
