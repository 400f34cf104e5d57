/*
 * A selectable text tag that also carries an address id, an address name and a school type.
 * setSelect switches between an orange-stroked and a black-stroked look and records the flag. The
 * extra fields, like data, are values the caller sets and reads back; they never change the
 * display.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * 可选中的标签item，附带地址和学校类型
 */
public class XKCPWg extends LinearLayout {

    private String data, addressId, schoolType, addressName;
    private boolean isSelect = false;

    private TextView tv;


    public XKCPWg(Context context) {
        super(context);
        initView(context);
    }

    public XKCPWg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * An empty data string is reported as "0", so setData("") followed by getData() gives "0"; any
     * other value is returned as stored.
     */
    public String getData() {
        // The length check only catches the empty string, so setData must have been called with a
        // non-null value first.
        if (data.length() <= 0) return "0";
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The background drawable and text colour always change together, and the flag is written
     * last.
     */
    public void setSelect(boolean select) {
        if (select) {
            tv.setBackground(getContext().getResources().getDrawable(R.drawable.bg_rectangle_stroke_orange_circular_2));
            tv.setTextColor(Color.parseColor("#FF8800"));
        } else {

            tv.setBackground(getContext().getResources().getDrawable(R.drawable.bg_rectangle_stroke_black_circular_2));
            tv.setTextColor(Color.parseColor("#262626"));
        }
        isSelect = select;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wg_xkcp_tag, this);
        tv = findViewById(R.id.tv);
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    /**
     * The displayed text is separate from data, so setting one does not change the other.
     */
    public void setText(String text) {
        tv.setText(text);
    }
}
