/*
 * Share entry built once from XML: the constructor inflates its layout and sets the title text and
 * the icon from the styled attributes. There are no setters afterwards.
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

public class ShareWidget extends RelativeLayout {

    private ImageView ivIcon;
    private TextView tvTitle;

    public ShareWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_share, this);

        ivIcon = findViewById(R.id.ivIcon);
        tvTitle = findViewById(R.id.tvTitle);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShareWidget);

        tvTitle.setText(typedArray.getString(R.styleable.ShareWidget_titleText));
        // getResourceId returns the ic_launcher fallback when the image attribute is unset, so
        // ivIcon always receives a drawable.
        ivIcon.setImageResource(typedArray.getResourceId(R.styleable.ShareWidget_image, R.mipmap.ic_launcher));

        typedArray.recycle();
    }
}
