/*
 * The constructor inflates the row layout into this widget and copies the styled text attribute
 * onto the inner TextView. There is no setter, so the label stays fixed after inflation.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * Row whose single label comes from the XML text attribute.
 */
public class SelectSubjectFilterWg extends LinearLayout {

    public SelectSubjectFilterWg(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.wg_select_subject_filter, this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectSubjectFilterWg);

        TextView tv = findViewById(R.id.tv);
        // getString yields null when the attribute is absent.
        tv.setText(typedArray.getString(R.styleable.SelectSubjectFilterWg_text));

        typedArray.recycle();
    }

}
