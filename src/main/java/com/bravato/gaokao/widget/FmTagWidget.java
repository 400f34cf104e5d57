/*
 * Shows one text label inflated from widget_fm_tag, taken from the XML tag attribute or set later
 * through setTag.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class FmTagWidget extends RelativeLayout {
    private TextView tvTag;

    public FmTagWidget(Context context) {
        super(context);
        initView(context);
    }

    public FmTagWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

        // The TypedArray must be recycled after use.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FmTagWidget);
        // initView must run before this line, because tvTag is assigned there. An absent tag
        // attribute yields null.
        tvTag.setText(ta.getString(R.styleable.FmTagWidget_tag));
        ta.recycle();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_fm_tag, this);

        tvTag = (TextView) findViewById(R.id.tvTag);
    }

    /**
     * A String argument picks this overload over View.setTag(Object), so the text goes to tvTag
     * and no view tag is stored.
     */
    public void setTag(String tag) {
        tvTag.setText(tag);
    }
}
