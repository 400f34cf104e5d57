/*
 * Shows a text row with an optional icon, configured from the isShowIcon and text XML attributes.
 * getValue and setValue read and replace the text at runtime.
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

public class ItemSelectWg extends LinearLayout {
    private TextView tv;
    private ImageView iv;

    public ItemSelectWg(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.wg_item_select, this);

        tv = (TextView) findViewById(R.id.tv);
        iv = (ImageView) findViewById(R.id.iv);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemSelectWg);
        // isShowIcon shows the icon and defaults to true. INVISIBLE still reserves its space, so
        // the text does not shift when it is hidden.
        if (typedArray.getBoolean(R.styleable.ItemSelectWg_isShowIcon, true)) {
            iv.setVisibility(VISIBLE);
        } else {
            iv.setVisibility(INVISIBLE);
        }
        // getText keeps the attribute's CharSequence, so any styled text from a resource is kept.
        tv.setText(typedArray.getText(R.styleable.ItemSelectWg_text));
        typedArray.recycle();
    }

    /**
     * Trims the displayed text, so surrounding whitespace set through setValue or XML is not
     * returned.
     */
    public String getValue() {
        return tv.getText().toString().trim();
    }

    public void setValue(String value) {
        tv.setText(value);
    }
}
