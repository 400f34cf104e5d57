/*
 * Pairs a title label with an editable field from widget_edittext1: setData sets the title,
 * getValue returns the trimmed input and clearn empties the field.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class EditTextWidget1 extends RelativeLayout {
    private TextView tvTitle;

    private EditText etValue;



    /**
     * With only this constructor, the widget can be built in code but not inflated from layout
     * XML.
     */
    public EditTextWidget1(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.widget_edittext1, this);



        tvTitle = findViewById(R.id.tvTitle);

        etValue = findViewById(R.id.etValue);
    }

    public void setData(String title) {
        tvTitle.setText(title);
    }

    public String getValue() {
        return etValue.getText().toString().trim();
    }
    public void clearn() {
       etValue.setText("");
    }



}
