/*
 * Inflates its card layout into itself and switches between two looks: ivIcon shown, title
 * "#FF8800" and the bg_rectangle_stroke_orange_circular_4 background, or ivIcon gone, title
 * "#333333" and the bg_rectangle_stroke_gray_circular_4 background. The constructor picks the
 * first look from the isShowIcon XML attribute, and setIsSelect applies the same two branches
 * afterwards. If a style changes, both copies must be edited together.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class SelectCardWidget extends RelativeLayout {

    private ConstraintLayout layoutRoot;
    private ImageView ivIcon;
    private TextView tvTitle;

    public SelectCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this as the root attaches the layout's views to this widget, so the
        // findViewById lookups below must come after it.
        LayoutInflater.from(context).inflate(R.layout.widget_select_orange, this);

        layoutRoot = findViewById(R.id.layoutRoot);
        ivIcon = findViewById(R.id.ivIcon);
        tvTitle = findViewById(R.id.tvTitle);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectCardWidget);

        tvTitle.setText(typedArray.getString(R.styleable.SelectCardWidget_titleText));

        // The attribute defaults to false, so a card without it starts with the gray background
        // and no icon.
        boolean is_show_icon = typedArray.getBoolean(R.styleable.SelectCardWidget_isShowIcon, false);
        if (is_show_icon) {
            ivIcon.setVisibility(VISIBLE);
            tvTitle.setTextColor(Color.parseColor("#FF8800"));
            layoutRoot.setBackgroundResource(R.drawable.bg_rectangle_stroke_orange_circular_4);
        } else {
            ivIcon.setVisibility(GONE);
            tvTitle.setTextColor(Color.parseColor("#333333"));
            layoutRoot.setBackgroundResource(R.drawable.bg_rectangle_stroke_gray_circular_4);
        }

        typedArray.recycle();
    }

    public void setIsSelect(boolean isSelect) {
        if (isSelect) {
            ivIcon.setVisibility(VISIBLE);
            tvTitle.setTextColor(Color.parseColor("#FF8800"));
            layoutRoot.setBackgroundResource(R.drawable.bg_rectangle_stroke_orange_circular_4);
        } else {
            ivIcon.setVisibility(GONE);
            tvTitle.setTextColor(Color.parseColor("#333333"));
            layoutRoot.setBackgroundResource(R.drawable.bg_rectangle_stroke_gray_circular_4);
        }
    }
}
