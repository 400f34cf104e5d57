/*
 * Inflates widget_home_button_2 and reads logoImage and titleText from the HomeButton2 styleable
 * once, in the constructor. With no constructor that takes only a Context, creation needs an
 * AttributeSet, usually from XML. When titleText is missing the title gets null. There is no
 * method to change the logo or title later.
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

public class HomeButton2 extends RelativeLayout {
    private ImageView ivLogo;
    private TextView tvTitle;

    public HomeButton2(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_home_button_2, this);

        ivLogo = (ImageView) findViewById(R.id.ivLogo);
        tvTitle = (TextView) findViewById(R.id.tvTitle);

        // logoImage falls back to the launcher icon.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HomeButton2);
        ivLogo.setImageResource(a.getResourceId(R.styleable.HomeButton2_logoImage, R.mipmap.ic_launcher));
        tvTitle.setText(a.getString(R.styleable.HomeButton2_titleText));
        a.recycle();
    }
}
