/*
 * Key/value row whose background, value colour and texts are applied once from XML attributes in
 * the constructor. setValue and getValue then replace and read back the value text.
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

/**
 * Key/value row; the background is transparent when isTransparent is true and white otherwise.
 */
public class MajorDetailWidget extends RelativeLayout {
    private TextView tvKey;
    private TextView tvValue;
    private View layout;


    public MajorDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_major_detail, this);

        tvKey = findViewById(R.id.tvKey);
        tvValue = findViewById(R.id.tvValue);
        layout = findViewById(R.id.layout);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.MajorDetailWidget);

        boolean isTransparent = t.getBoolean(R.styleable.MajorDetailWidget_isTransparent, false);
        if (isTransparent) {
            layout.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        // Value colour falls back to dark grey when valueColor is unset.
        tvValue.setTextColor(t.getColor(R.styleable.MajorDetailWidget_valueColor, Color.parseColor("#262626")));
        // getText keeps any styling in the attribute text; an unset key or value yields null,
        // which TextView shows as empty.
        tvKey.setText(t.getText(R.styleable.MajorDetailWidget_key));
        tvValue.setText(t.getText(R.styleable.MajorDetailWidget_value));

        // The TypedArray goes back to its shared pool, so every attribute must be read before this
        // point.
        t.recycle();

    }


    public void setValue(String value){
        tvValue.setText(value);
    }


    /**
     * Returns the value with surrounding whitespace removed, so " 42 " reads back as "42"; an
     * empty value gives "".
     */
    public String getValue(){
        return tvValue.getText().toString().trim();
    }
}
