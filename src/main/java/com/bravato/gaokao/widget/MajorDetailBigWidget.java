/*
 * Large key/value row configured from XML. The constructor picks a transparent or white
 * background, the value colour and both texts. setValue later replaces only the value text.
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

public class MajorDetailBigWidget extends RelativeLayout {
    private TextView tvKey;
    private TextView tvValue;
    private View layout;


    public MajorDetailBigWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_major_detail_big, this);

        tvKey = findViewById(R.id.tvKey);
        tvValue = findViewById(R.id.tvValue);
        layout = findViewById(R.id.layout);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.MajorDetailBigWidget);

        // isTransparent defaults to false, which gives a white background.
        boolean isTransparent = t.getBoolean(R.styleable.MajorDetailBigWidget_isTransparent, false);
        if (isTransparent) {
            layout.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        // The value colour falls back to #262626 when valueColor is unset, while the key keeps the
        // colour from its layout.
        tvValue.setTextColor(t.getColor(R.styleable.MajorDetailBigWidget_valueColor, Color.parseColor("#262626")));
        // getText keeps any styling in the attribute text; an unset attribute yields null, which
        // TextView shows as empty.
        tvKey.setText(t.getText(R.styleable.MajorDetailBigWidget_key));
        tvValue.setText(t.getText(R.styleable.MajorDetailBigWidget_value));

        t.recycle();

    }


    /**
     * Only the text changes; the colour set in the constructor stays.
     */
    public void setValue(String value){
        tvValue.setText(value);
    }
}
