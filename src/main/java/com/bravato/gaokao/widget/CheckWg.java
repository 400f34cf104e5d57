/*
 * An image tile with a check-mark overlay. XML supplies the image, a data string and the initial
 * checked state. The mark is hidden with INVISIBLE, so toggling it never shifts the layout.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;

public class CheckWg extends LinearLayout {

    private boolean isCheck = false;
    private ImageView ivCheck;
    private String data = "";

    public CheckWg(Context context, AttributeSet attr) {
        super(context, attr);

        LayoutInflater.from(context).inflate(R.layout.wg_check, this);
        ImageView iv = findViewById(R.id.iv);
        ivCheck = findViewById(R.id.ivCheck);


        // image falls back to ic_launcher and data to null when absent.
        TypedArray t = context.obtainStyledAttributes(attr, R.styleable.CheckWg);
        iv.setImageResource(t.getResourceId(R.styleable.CheckWg_image, R.mipmap.ic_launcher));

        data = t.getString(R.styleable.CheckWg_data);

        // The initial state sets both the field and the overlay, so isCheck() matches the drawn
        // mark from construction onward.
        boolean check = t.getBoolean(R.styleable.CheckWg_isCheck, false);
        if (check) {
            ivCheck.setVisibility(View.VISIBLE);
            isCheck = true;
        } else {
            ivCheck.setVisibility(View.INVISIBLE);
            isCheck = false;
        }

        t.recycle();
    }

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Writing the flag and the visibility together keeps isCheck() in step with whether the mark
     * is visible.
     */
    public void setCheck(boolean check) {
        isCheck = check;
        if (isCheck) {
            ivCheck.setVisibility(View.VISIBLE);
        } else {
            ivCheck.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns the data attribute exactly as read, or null when it is absent. No method changes it
     * later.
     */
    public String getData() {
        return data;
    }
}
