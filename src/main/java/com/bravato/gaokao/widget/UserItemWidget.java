/*
 * Inflates a key/value row and sets it up once from XML attributes: the key and value text, an
 * optional next arrow, a divider line and the value's text colour. After construction, only the
 * two texts can change, through setKey and setValue.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class UserItemWidget extends RelativeLayout {

    private TextView tvKey, tvValue;
    private ImageView ivNext;
    private View viewLine;

    public UserItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches the layout's views to this RelativeLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.widget_user_item, this);

        tvKey = findViewById(R.id.tvKey);
        tvValue = findViewById(R.id.tvValue);
        ivNext = findViewById(R.id.ivNext);
        viewLine = findViewById(R.id.viewLine);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserItemWidget);

        tvKey.setText(typedArray.getString(R.styleable.UserItemWidget_key));
        tvValue.setText(typedArray.getString(R.styleable.UserItemWidget_value));

        // The arrow is hidden by default; GONE takes it out of the layout so it leaves no gap.
        if (typedArray.getBoolean(R.styleable.UserItemWidget_isShowNext, false)) {
            ivNext.setVisibility(VISIBLE);
        } else {
            ivNext.setVisibility(GONE);
        }

        // INVISIBLE keeps the line's space, so the row height is the same whether or not the
        // divider is drawn.
        if (typedArray.getBoolean(R.styleable.UserItemWidget_isHideLine, false)) {
            viewLine.setVisibility(INVISIBLE);
        } else {
            viewLine.setVisibility(VISIBLE);
        }

        // The default is true, so the value uses #262626 unless the attribute is set to false,
        // which gives #808080.
        if (typedArray.getBoolean(R.styleable.UserItemWidget_isDarkValue, true)) {
            tvValue.setTextColor(Color.parseColor("#262626"));
        } else {
            tvValue.setTextColor(Color.parseColor("#808080"));
        }

        // Recycled only after every attribute has been read, since the TypedArray must not be used
        // after recycle.
        typedArray.recycle();

    }

    public void setValue(String str) {
        tvValue.setText(str);
    }

    public void setKey(String str) {
        tvKey.setText(str);
    }

}
