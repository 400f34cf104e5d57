/*
 * Inflates a lesson download row and exposes two switches: one shows or hides the selection area,
 * and one shows the selected or unselected icon.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bravato.gaokao.R;

public class LessonWidget extends RelativeLayout {
    private ImageView ivIcon;
    private RelativeLayout rlSelect;

    public LessonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_download_detail_lesson, this);
        ivIcon = (ImageView) findViewById(R.id.ivIcon);
        rlSelect = (RelativeLayout) findViewById(R.id.rlSelect);
    }

    /**
     * GONE removes the selection area from the layout, so the row reflows when it is hidden.
     */
    public void setIsShowCheck(boolean isShow) {
        if (isShow) {
            rlSelect.setVisibility(VISIBLE);
        } else {
            rlSelect.setVisibility(GONE);
        }
    }

    /**
     * Only swaps the icon. The check state is not stored, so callers must track it themselves.
     */
    public void setCheck(boolean isChecked) {
        if (isChecked) {
            ivIcon.setImageResource(R.mipmap.icon_select);
        } else {
            ivIcon.setImageResource(R.mipmap.icon_unselect);
        }
    }
}
