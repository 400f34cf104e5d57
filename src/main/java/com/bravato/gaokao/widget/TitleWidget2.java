/*
 * Section heading with a title from XML and a trailing ivNext image that isHideNext can set to
 * GONE, which frees its space in the layout. Everything is set once in the constructor, and the
 * class exposes no getters or setters for its views.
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

public class TitleWidget2 extends RelativeLayout {

    private TextView tvTitle;
    private ImageView ivNext;

    public TitleWidget2(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_title_2, this);

        tvTitle = findViewById(R.id.tvTitle);
        ivNext = findViewById(R.id.ivNext);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleWidget2);

        tvTitle.setText(typedArray.getString(R.styleable.TitleWidget2_titleText));

        // Both branches set visibility explicitly, so the layout's own visibility for ivNext is
        // always replaced.
        boolean isHideIvNext = typedArray.getBoolean(R.styleable.TitleWidget2_isHideNext, false);
        if (isHideIvNext) {
            ivNext.setVisibility(GONE);
        } else {
            ivNext.setVisibility(VISIBLE);
        }

        typedArray.recycle();
    }
}
