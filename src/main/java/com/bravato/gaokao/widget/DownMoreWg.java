/*
 * A single label whose text comes from the text attribute or from setText. It is paired with a
 * separate data string that only setData changes.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class DownMoreWg extends LinearLayout {


    private String data = "";
    private TextView tv;

    public DownMoreWg(Context context, AttributeSet attr) {
        super(context, attr);
        LayoutInflater.from(context).inflate(R.layout.wg_down_more, this);

        tv = findViewById(R.id.tv);

        TypedArray t = context.obtainStyledAttributes(attr, R.styleable.DownMoreWg);
        tv.setText(t.getString(R.styleable.DownMoreWg_text));

        t.recycle();
    }


    public void setText(String s) {
        tv.setText(s);
    }

    /**
     * data starts as "" and is independent of the label text until setData is called.
     */
    public String getData() {
        return data;
    }

    /**
     * Reads the label currently shown, trimmed, so "  Math " returns "Math". It never returns
     * data.
     */
    public String getText() {
        return tv.getText().toString().trim();
    }

    public void setData(String data) {
        this.data = data;
    }
}
