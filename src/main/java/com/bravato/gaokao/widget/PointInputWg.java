/*
 * Labelled number entry: the label text comes from XML, and getPoint reads the typed value back as
 * an int.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class PointInputWg extends LinearLayout {
    private TextView tv;
    private EditText et;


    public PointInputWg(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.wg_point_input, this);
        tv = findViewById(R.id.tv);
        et = findViewById(R.id.et);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.PointInputWg);

        tv.setText(t.getText(R.styleable.PointInputWg_text));

        t.recycle();
    }

    public int getPoint(){
        // Blank or whitespace-only input gives 0. Otherwise the trimmed text is parsed, so " 85 "
        // returns 85; text that parseInt cannot read throws NumberFormatException.
        return et.getText().toString().trim().length() <= 0 ? 0 : Integer.parseInt(et.getText().toString().trim());
    }
}
