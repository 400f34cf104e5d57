/*
 * Selectable text tag. setIsSelected swaps between bg_rectangle_fill_orange_circular_4 with
 * "#ffffff" text and bg_rectangle_stroke_gray_circular_4 with "#262626" text, and stores the flag
 * isCheck reports. The tag attribute is both shown and copied into value, which setValue can later
 * overwrite. setText changes only the label, so the label and value can differ.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class TagSelectedWidget extends RelativeLayout {

    private TextView tvTag;
    private View layout;

    public TagSelectedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_selected_tag, this);

        tvTag = findViewById(R.id.tvTag);
        layout = findViewById(R.id.layout);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TagSelectedWidget);

        tvTag.setText(typedArray.getString(R.styleable.TagSelectedWidget_tag));

        // This runs after the field initializer on value, so the attribute replaces the empty
        // default. With no tag attribute, value becomes null rather than empty.
        value = typedArray.getString(R.styleable.TagSelectedWidget_tag);

        typedArray.recycle();
    }

    private String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private boolean isCheck = false;

    public void setIsSelected(boolean is) {
        if (is) {
            layout.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_fill_orange_circular_4));
            tvTag.setTextColor(Color.parseColor("#ffffff"));
        } else {
            layout.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_stroke_gray_circular_4));
            tvTag.setTextColor(Color.parseColor("#262626"));
        }
        isCheck = is;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setText(String text){
        tvTag.setText(text);
    }
}
