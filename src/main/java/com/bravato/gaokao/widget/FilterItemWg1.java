/*
 * Filter chip variant that also remembers its title and marks selection with a visible image and a
 * stroke background drawable on the text. It keeps its own selected flag rather than the View's,
 * and setData sizes the container and text the same way as the plain chip. The single-argument
 * setData changes only the stored data, not the shown text.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.ToastUtil;
import com.bravato.gaokao.util.ToolsUtil;

public class FilterItemWg1 extends LinearLayout {

    private String data = "";
    /**
     * Set by setData or setTitle; setTitle does not change the shown text.
     */
    private String title = "";


    private boolean isSelected = false;

    private TextView tv;
    private ConstraintLayout fl;
    private ImageView image;


    public FilterItemWg1(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.wg_filter_item1, this);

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

    /**
     * Only the flag changes; the image and background stay as they are until setIsSelected runs.
     */
    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setData(String title, String data, boolean bl) {
        // The title is stored before any null check, so getTitle returns it even if the text view
        // was not found.
        this.title = title;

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
            // A title of 7 characters or fewer uses 14sp; an 8-character title drops to 13sp.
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

    public void setData(String  data) {
        this.data = data;
    }

    /**
     * Selected shows the image and the yellow-stroke background; unselected hides the image and
     * uses the gray one.
     */
    public void setIsSelected(boolean select) {
        if (select) {
            tv.setTextColor(Color.parseColor("#FF8800"));
            tv.setBackgroundResource(R.drawable.bg_stroke_yellow_circular_5);
            image.setVisibility(View.VISIBLE);
        } else {
            tv.setTextColor(Color.parseColor("#4B4B4B"));
            tv.setBackgroundResource(R.drawable.bg_stroke_gray_circular_5);
            image.setVisibility(View.GONE);
        }
        isSelected = select;
    }
}
