/*
 * Builds one result row with a tag, three subject labels and a percentage, all filled at once by
 * setData. Each subject label is styled by its own text: 物, 化 and 生 get the blue text colour and
 * blue stroked background, and any other text gets the red pair.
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
 * 查看结果的一行：标签、三个科目和百分比
 */
public class VirtualSurveyResultWg extends LinearLayout {

    private TextView tvTag, tv1, tv2, tv3, tvPercent;

    public VirtualSurveyResultWg(Context context) {
        super(context);
        // Both constructors inflate the same layout, so the row can be created in code or declared
        // in XML.
        initView(context);
    }

    public VirtualSurveyResultWg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context baseContext) {
        LayoutInflater.from(baseContext).inflate(R.layout.item_virtual_survey_result, this);
        tvTag = findViewById(R.id.tvTag);
        tv1 = findViewById(R.id.tv1);
        tv2 = findViewById(R.id.tv2);
        tv3 = findViewById(R.id.tv3);
        tvPercent = findViewById(R.id.tvPercent);

    }

    public void setTagText(String str) {
        tvTag.setText(str);
    }

    public void setData(String tagText, String str1, String str2, String str3, String percentText) {
        tvTag.setText(tagText);
        setStyleAndText(tv1, str1);
        setStyleAndText(tv2, str2);
        setStyleAndText(tv3, str3);
        tvPercent.setText(percentText);
    }

    /**
     * The text is set before the style is chosen, so every label shows its text whichever branch
     * is taken.
     */
    private void setStyleAndText(TextView tv, String type) {
        tv.setText(type);

        // A switch on a String compares content with equals, so only an exact match counts; "物 "
        // with a trailing space falls to the red default.
        switch (type) {
            case "物":
            case "化":
            case "生":
                tv.setTextColor(Color.parseColor("#66AED6"));
                tv.setBackgroundResource(R.drawable.bg_tag_blue_with_deep_blue_stroke);
                break;
            default:
                tv.setTextColor(Color.parseColor("#E35939"));
                tv.setBackgroundResource(R.drawable.bg_tag_red_with_deep_red_stroke);
                break;
        }
    }

}
