/*
 * Shows a label next to a small circle view, and setIsHighLight switches between a green and a
 * gray look.
 */
package com.bravato.gaokao.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class ListenDetailPositionWg extends LinearLayout {
    private TextView tv;
    private View view;

    public ListenDetailPositionWg(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wg_listen_detail_position, this);
        tv = (TextView) findViewById(R.id.tv);
        view = findViewById(R.id.view);
    }

    public void setText(String text) {
        tv.setText(text);
    }

    /**
     * The Activity is used only to get resources for the drawables. The text color and the circle
     * background change together, so the label and the circle always match.
     */
    public void setIsHighLight(Activity activity, boolean isHighLight) {
        if (isHighLight) {
            tv.setTextColor(Color.parseColor("#62B53B"));
            view.setBackground(activity.getResources().getDrawable(R.drawable.bg_circle_green));
        } else {
            tv.setTextColor(Color.parseColor("#262626"));
            view.setBackground(activity.getResources().getDrawable(R.drawable.bg_circle_gray));
        }
    }
}
