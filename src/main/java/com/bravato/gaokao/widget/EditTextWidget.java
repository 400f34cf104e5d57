/*
 * Combines a title, an editable value and a unit label in one inflated layout. The XML constructor
 * fills them from the EditTextWidget styleable attributes, while the plain constructor leaves them
 * for setData; getValue reads the trimmed input.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class EditTextWidget extends RelativeLayout {


    private ImageView ivLogo;
    private TextView tvTitle;

    private EditText etValue;
    private TextView tvUtil;


    public EditTextWidget(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.widget_edittext, this);



        tvTitle = findViewById(R.id.tvTitle);

        etValue = findViewById(R.id.etValue);
        tvUtil = findViewById(R.id.tvUtil);
    }

    public void setData(String title) {
        tvTitle.setText(title);
    }

    public EditTextWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_edittext, this);


        tvTitle = findViewById(R.id.tvTitle);

        etValue = findViewById(R.id.etValue);
        tvUtil = findViewById(R.id.tvUtil);

        // Values come from the layout XML: getString gives null for any attribute that is not set,
        // and isHideTitle defaults to false.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EditTextWidget);
        //获取布局文件中的属性值
        String title = ta.getString(R.styleable.EditTextWidget_titleText);
        String hint = ta.getString(R.styleable.EditTextWidget_hint);
        // This local shadows the etValue field, so the field is reached through this.etValue
        // below.
        String etValue = ta.getString(R.styleable.EditTextWidget_value);
        String util = ta.getString(R.styleable.EditTextWidget_unit);
        boolean isHiddenTitle = ta.getBoolean(R.styleable.EditTextWidget_isHideTitle, false);
        //把获取的值分配给用户自定义控件的内部组合控件

        tvTitle.setText(title);
        this.etValue.setText(etValue);
        this.etValue.setHint(hint);
        // The unit text is set as the unit label's hint, not as its text.
        tvUtil.setHint(util);
        if (isHiddenTitle) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
        }
        //将TypedArray回收
        ta.recycle();
    }

    public String getValue() {
        return etValue.getText().toString().trim();
    }


}
