/*
 * A two-part label. setText places two strings in tv1 and tv2 and keeps their concatenation as the
 * value getData returns.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class DownMoreClassWg extends LinearLayout {

    private String data = "";
    private TextView tv1, tv2;

    public DownMoreClassWg(Context context, AttributeSet attr) {
        super(context, attr);
        LayoutInflater.from(context).inflate(R.layout.wg_down_class, this);

        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
    }

    /**
     * s needs at least two elements, or this throws ArrayIndexOutOfBoundsException. For example,
     * {"Arts","B"} gives data "ArtsB", with no separator. Until this is first called, data is "".
     */
    public void setText(String[] s) {
        tv1.setText(s[0]);
        tv2.setText(s[1]);
        data = s[0] + s[1];
    }

    public String getData() {
        return data;
    }

}
