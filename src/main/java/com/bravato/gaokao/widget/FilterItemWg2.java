/*
 * Filter chip that keeps a title, data and its own selected flag like the other chips, but it
 * never resizes its container. On selection it changes the container's background rather than the
 * text view's, and it shows the check image only while selected.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.ToastUtil;

public class FilterItemWg2 extends LinearLayout {

    private String data = "";
    private String title = "";


    private boolean isSelected = false;

    private TextView tv;
    private ConstraintLayout fl;
    private ImageView image;


    public FilterItemWg2(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wg_filter_item2, this);

        tv = findViewById(R.id.tv);
        fl = findViewById(R.id.fl);
        image = findViewById(R.id.image);

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setData(String title, String data, boolean bl) {
        this.title = title;

        // A missing container only raises a toast; this variant sets no width.
        if (fl == null) {
            ToastUtil.show("控件初始化失败，设置数据失败");
        }

        if (tv != null) {
            // Text size follows title length: up to 7 characters gives 14sp, anything longer 13sp.
            if (title.length() <= 7) {
                tv.setTextSize(14);
            } else {
                tv.setTextSize(13);
            }
            tv.setText(title);

            this.data = data;
        } else {
            ToastUtil.show("控件初始化失败，设置数据失败");
        }
    }

    public String getData() {
        return data;
    }

    /**
     * Replaces the data only; the title and shown text stay unchanged.
     */
    public void setData(String  data) {
        this.data = data;
    }

    /**
     * The background drawable goes on the container rather than on the text view.
     */
    public void setIsSelected(boolean select) {
        if (select) {
            tv.setTextColor(Color.parseColor("#FF8800"));
            fl.setBackgroundResource(R.drawable.bg_stroke_yellow_circular_5);
            image.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(Color.parseColor("#4B4B4B"));
            fl.setBackgroundResource(R.drawable.bg_stroke_gray_circular_5);
            image.setVisibility(View.GONE);
        }
        isSelected = select;
    }
}
