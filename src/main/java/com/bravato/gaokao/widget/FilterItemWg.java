/*
 * Single filter chip that shows a title, keeps a data string for the caller and tracks its own
 * selected flag instead of the View's. setData sizes the chip and its text, and setIsSelected
 * changes both the flag and the colors. A toast is shown if a child view is missing.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;

public class FilterItemWg extends LinearLayout {

    private String data = "";


    /**
     * Replaces View's selected state; the overrides below read and write only this flag.
     */
    private boolean isSelected = false;

    private TextView tv;
    private FrameLayout fl;


    public FilterItemWg(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wg_filter_item, this);

        tv = findViewById(R.id.tv);
        fl = findViewById(R.id.fl);

    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Records the flag only, without recoloring and without updating the View's own selected
     * state; setIsSelected is the call that also recolors.
     */
    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * bl widens the container to 140dp instead of 92dp. A title of 7 characters or fewer is drawn
     * at 14sp and a longer one at 13sp, so an 8-character title gets 13sp.
     */
    public void setData(String title, String data, boolean bl) {
        if (fl != null) {
            if (bl) {
                ViewGroup.LayoutParams layoutParams = fl.getLayoutParams();
                layoutParams.width = ToolsUtil.dp2px(140);
                fl.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = fl.getLayoutParams();
                layoutParams.width = ToolsUtil.dp2px(92);
                fl.setLayoutParams(layoutParams);
            }
        } else {
            ToastUtil.show("控件初始化失败，设置数据失败");
        }


        if (tv != null) {
            if (title.length() <= 7) {
                tv.setTextSize(14);
            } else {
                tv.setTextSize(13);
            }
            tv.setText(title);

            // Data is stored only when the text view exists.
            this.data = data;
        } else {
            ToastUtil.show("控件初始化失败，设置数据失败");
        }
    }

    public String getData() {
        return data;
    }


    public void setIsSelected(boolean select) {
        if (select) {
            tv.setTextColor(Color.parseColor("#FF8800"));
            tv.setBackgroundColor(Color.parseColor("#FFF3E5"));
        } else {
            tv.setTextColor(Color.parseColor("#666666"));
            tv.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
        isSelected = select;
    }
}
