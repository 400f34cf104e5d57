/*
 * Wraps a gray-outlined button layout and lets callers attach a click handler to its inner text
 * view.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.ToastUtil;

public class GrayButtonWg extends LinearLayout {
    private TextView tv;

    public GrayButtonWg(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wg_btn_gray_stroke, this);
        tv = (TextView) findViewById(R.id.tv);
    }

    public void setOnClick(View.OnClickListener onClickListener) {
        if (tv != null) {
            // The listener goes on the inner text view, so clicks outside that view's bounds do
            // not reach it.
            tv.setOnClickListener(onClickListener);
        } else {
            // Shows a toast when the text view was not found in the inflated layout.
            ToastUtil.show("初始化控件失败");
        }
    }
}
