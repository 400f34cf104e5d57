/*
 * A labelled check row. The label text and a data string come from XML attributes. setCheck
 * records the state and swaps the icon between its true and false images. isCheck starts false,
 * but the icon keeps the layout's image until setCheck is first called.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class Check2Wg extends LinearLayout {


    private boolean isCheck = false;
    private ImageView ivCheck;
    private String data = "";

    public Check2Wg(Context context, AttributeSet attr) {
        super(context, attr);

        LayoutInflater.from(context).inflate(R.layout.wg_check_2,this);
        ivCheck = findViewById(R.id.ivCheck);

        // The data becomes null, not "", when the data attribute is absent.
        TypedArray t = context.obtainStyledAttributes(attr, R.styleable.Check2Wg);

        TextView tv =findViewById(R.id.tv);
        tv.setText(t.getString(R.styleable.Check2Wg_text));

        data = t.getString(R.styleable.Check2Wg_data);

        t.recycle();
    }


    public boolean isCheck() {
        return isCheck;
    }

    /**
     * The flag and the icon are updated together. Changing state only through this method keeps
     * isCheck() consistent with what is drawn.
     */
    public void setCheck(boolean check) {
        isCheck = check;
        if (isCheck){
            ivCheck.setImageResource(R.mipmap.ic_fucong_true);
        }else {
            ivCheck.setImageResource(R.mipmap.ic_fucong_false);
        }
    }

    public String getData() {
        return data;
    }

    /**
     * Overrides the value read from the data attribute. getData returns whatever is stored here,
     * including null.
     */
    public void setData(String data) {
        this.data = data;
    }
}
