/*
 * Key/value row with a coloured marker. The constructor inflates the layout and reads the marker
 * colour and both texts from XML attributes once; after that, nothing in this class changes them.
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

public class MajorBaseRatioWidget extends RelativeLayout {
    private View viewPoint;
    private TextView tvKey;
    private TextView tvValue;


    public MajorBaseRatioWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_major_base_ratio, this);

        viewPoint = findViewById(R.id.viewPoint);
        tvKey = findViewById(R.id.tvKey);
        tvValue = findViewById(R.id.tvValue);

        // Text attributes left unset read as null.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.MajorBaseRatioWidget);

        // Without pointColor, the marker uses the fixed default colour #E9282E.
        viewPoint.setBackgroundColor(t.getColor(R.styleable.MajorBaseRatioWidget_pointColor, Color.parseColor("#E9282E")));
        tvKey.setText(t.getString(R.styleable.MajorBaseRatioWidget_key));
        tvValue.setText(t.getString(R.styleable.MajorBaseRatioWidget_value));

        // Recycling returns the TypedArray to its shared pool, so no attribute may be read after
        // this.
        t.recycle();

    }
}
