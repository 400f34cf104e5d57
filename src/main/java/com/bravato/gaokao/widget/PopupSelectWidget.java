/*
 * Popup list entry showing a title and a check image. Both constructors inflate the layout through
 * initView, and the XML constructor also applies titleText and isSelected. setSelected and
 * setTitle later change the same two views.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class PopupSelectWidget extends RelativeLayout {
    private ImageView ivSelect;
    private TextView tvTitle;


    public PopupSelectWidget(Context context) {
        super(context);
        initView(context);
    }


    public PopupSelectWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.PopupSelectWidget);

        tvTitle.setText(t.getString(R.styleable.PopupSelectWidget_titleText));

        // The selected style pairs the coloured title with the visible check image; the unselected
        // style pairs the dark title with the hidden image.
        boolean selected = t.getBoolean(R.styleable.PopupSelectWidget_isSelected, false);
        if (selected) {
            tvTitle.setTextColor(Color.parseColor("#63B53C"));
            ivSelect.setVisibility(VISIBLE);
        } else {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // INVISIBLE keeps the check image's space, so the title does not shift when the
            // selection toggles.
            ivSelect.setVisibility(INVISIBLE);
        }


        t.recycle();
    }


    /**
     * Must run before anything else, because it assigns both views that every other method uses.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_popup_select, this);
        ivSelect = findViewById(R.id.ivSelect);
        tvTitle = findViewById(R.id.tvTitle);
    }


    /**
     * Overrides View.setSelected without calling super, so only the title colour and check image
     * change; the view's own selected state is left as it was.
     */
    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            tvTitle.setTextColor(Color.parseColor("#63B53C"));
            ivSelect.setVisibility(VISIBLE);
        } else {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            ivSelect.setVisibility(INVISIBLE);
        }
    }


    public void setTitle(String title){
        tvTitle.setText(title);
    }
}
