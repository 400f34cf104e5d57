/*
 * A form row with a title and a value; the value's hint shows while the value is empty. Title,
 * value, hint and title hiding are read from XML attributes. setValue replaces the value
 * afterwards.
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

public class ChooseWidget extends RelativeLayout {


    private ImageView ivLogo;
    private TextView tvTitle,tvValue;

    public ChooseWidget(Context c, AttributeSet at) {
        super(c, at);

        LayoutInflater.from(c).inflate(R.layout.widget_choose,this);

        tvTitle = findViewById(R.id.tvTitle);
        tvValue = findViewById(R.id.tvValue);

        // The hint shows while the value is empty. When isHideTitle is true, GONE removes the title
        // and its space.
        TypedArray t = c.obtainStyledAttributes(at, R.styleable.ChooseWidget);
        tvTitle.setText(t.getString(R.styleable.ChooseWidget_titleText));
        tvValue.setText(t.getString(R.styleable.ChooseWidget_value));
        tvValue.setHint(t.getString(R.styleable.ChooseWidget_hint));
        if (t.getBoolean(R.styleable.ChooseWidget_isHideTitle,false)){
            tvTitle.setVisibility(GONE);
        }else {
            tvTitle.setVisibility(VISIBLE);
        }

        t.recycle();
    }

    /**
     * Passing null or "" empties the value, which makes the hint from XML visible again.
     */
    public void setValue(String s){
        tvValue.setText(s);

    }
}
