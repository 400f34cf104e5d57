/*
 * Option row with a title and a check icon that shows icon_select when selected and icon_null
 * otherwise. The constructor takes the title and the starting state from XML attributes, and
 * setIsSelected swaps the icon at runtime. No selection flag is stored, so callers keep the state
 * themselves.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class SelectWidget extends RelativeLayout {

    private TextView tvTitle;
    private ImageView ivIcon;

    public SelectWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_select, this);

        tvTitle = findViewById(R.id.tvTitle);
        ivIcon = findViewById(R.id.ivIcon);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectWidget);
        tvTitle.setText(typedArray.getString(R.styleable.SelectWidget_titleText));

        // A missing attribute reads as false, which gives the icon_null image.
        boolean isSelect = typedArray.getBoolean(R.styleable.SelectWidget_isSelect, false);
        if (isSelect)
            ivIcon.setImageResource(R.mipmap.icon_select);
        else
            ivIcon.setImageResource(R.mipmap.icon_null);

        typedArray.recycle();
    }

    public void setIsSelected(boolean isSelect) {
        if (isSelect) ivIcon.setImageResource(R.mipmap.icon_select);
        else ivIcon.setImageResource(R.mipmap.icon_null);
    }
}
