/*
 * Selectable tool item built around one text view. setIsSelect switches its text color and
 * background between bg_test_widget_1 and bg_test_widget_0 and records the flag isCheck returns.
 * value holds a caller-defined string kept apart from the shown text. Both constructors inflate
 * through initView(Context), and the XML one then applies the value and isSelect attributes. The
 * initView(String...) overloads relabel the item, and the two-argument form also sets value.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class ToolsItemWidget extends RelativeLayout {

    private TextView tvValue;

    public ToolsItemWidget(Context context) {
        super(context);

        initView(context);
    }

    public ToolsItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToolsItemWidget);

        tvValue.setText(typedArray.getString(R.styleable.ToolsItemWidget_value));
        // isCheck is declared further down, but its initializer still runs before this constructor
        // body, so the state set here is kept.
        setIsSelect(typedArray.getBoolean(R.styleable.ToolsItemWidget_isSelect, false));

        typedArray.recycle();
    }

    public TextView getTvValue() {
        return tvValue;
    }

    public void setTvValue(TextView tvValue) {
        this.tvValue = tvValue;
    }

    private String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_test_item, this);

        tvValue = findViewById(R.id.tvValue);
    }

    public void setIsSelect(boolean is) {
        if (is) {
            tvValue.setTextColor(Color.parseColor("#FF8800"));
            tvValue.setBackground(getResources().getDrawable(R.drawable.bg_test_widget_1));
            isCheck = true;
        } else {
            tvValue.setTextColor(Color.parseColor("#262626"));
            tvValue.setBackground(getResources().getDrawable(R.drawable.bg_test_widget_0));
            isCheck = false;
        }
    }

    private boolean isCheck = false;

    public boolean isCheck() {
        return isCheck;
    }

    public void initView(String text, String value) {
        tvValue.setText(text);
        this.value = value;
    }

    /**
     * Leaves value unchanged, unlike the two-argument overload.
     */
    public void initView(String text) {
        this.tvValue.setText(text);
    }
}
