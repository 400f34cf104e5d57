/*
 * Option row with a title and an arrow icon, set up from XML and changed later through setters.
 * setIconIsOpen switches the arrow between the up and down drawables, setIsChanged switches the
 * title between the highlighted and plain styles, and setTitle replaces the text.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class OptionItem extends LinearLayout {
    private TextView tvTitle;
    private ImageView ivIcon;


    public OptionItem(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.item_option, this);
        tvTitle = findViewById(R.id.tvTitle);
        ivIcon = findViewById(R.id.ivIcon);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.OptionItem);

        // An unset titleText yields null, which TextView shows as empty.
        tvTitle.setText(t.getText(R.styleable.OptionItem_titleText));

        // Falls back to the down arrow when image is unset.
        ivIcon.setImageResource(t.getResourceId(R.styleable.OptionItem_image, R.drawable.icon_more_down));

        // isChanged picks the highlighted style, 16sp green, over the plain 14sp grey.
        // setIsChanged repeats both styles, so keep the two in step.
        boolean isChanged = t.getBoolean(R.styleable.OptionItem_isChanged, false);
        if (isChanged) {
            tvTitle.setTextSize(16);
            tvTitle.setTextColor(Color.parseColor("#62B53B"));
        } else {
            tvTitle.setTextSize(14);
            tvTitle.setTextColor(Color.parseColor("#999999"));
        }

        // Every attribute is read above, because the TypedArray is not usable once it is recycled.
        t.recycle();
    }


    /**
     * true shows the up arrow and false the down arrow. Because the down arrow is also the
     * constructor's default, false restores the starting look unless XML set another image.
     */
    public void setIconIsOpen(boolean isOpen) {
        if (isOpen) {
            ivIcon.setImageResource(R.drawable.icon_less_up);
        } else {
            ivIcon.setImageResource(R.drawable.icon_more_down);
        }
    }


    /**
     * Uses the same two branches as the constructor. setTextSize takes sp, so 16 and 14 match the
     * sizes applied from XML.
     */
    public void setIsChanged(boolean isChanged) {
        if (isChanged) {
            tvTitle.setTextSize(16);
            tvTitle.setTextColor(Color.parseColor("#62B53B"));
        } else {
            tvTitle.setTextSize(14);
            tvTitle.setTextColor(Color.parseColor("#999999"));
        }
    }


    public void setTitle(String title){
        tvTitle.setText(title);
    }
}
