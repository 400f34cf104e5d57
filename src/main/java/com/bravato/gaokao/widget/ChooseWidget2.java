/*
 * A title/value row like ChooseWidget, plus an icon iv that an attribute can hide. Title, value,
 * hint and both hide flags are read once from XML. The class exposes no method to change them
 * after inflation.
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

public class ChooseWidget2 extends RelativeLayout {


    private ImageView ivLogo,iv;
    private TextView tvTitle,tvValue;

    public ChooseWidget2(Context c, AttributeSet at) {
        super(c, at);

        LayoutInflater.from(c).inflate(R.layout.widget_choose_2,this);

        tvTitle = findViewById(R.id.tvTitle);
        tvValue = findViewById(R.id.tvValue);
        // iv has to be bound before the attributes are read, because isHideIcon below toggles it.
        iv = findViewById(R.id.iv);

        // isHideTitle hides the title with GONE. isHideIcon hides iv with INVISIBLE, keeping its
        // space.
        TypedArray t = c.obtainStyledAttributes(at, R.styleable.ChooseWidget2);
        tvTitle.setText(t.getString(R.styleable.ChooseWidget2_titleText));
        // When the value attribute is absent, getString returns null, the value stays empty and
        // the hint shows instead.
        tvValue.setText(t.getString(R.styleable.ChooseWidget2_value));
        tvValue.setHint(t.getString(R.styleable.ChooseWidget2_hint));
        if (t.getBoolean(R.styleable.ChooseWidget2_isHideTitle,false)){
            tvTitle.setVisibility(GONE);
        }else {
            tvTitle.setVisibility(VISIBLE);
        }
        if (t.getBoolean(R.styleable.ChooseWidget2_isHideIcon,false)){
            iv.setVisibility(INVISIBLE);
        }else {
            iv.setVisibility(VISIBLE);
        }

        t.recycle();
    }

}
