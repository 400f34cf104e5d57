/*
 * Shows one plan item: a tag label, a delete icon and a DownMoreWg showing the plan's group. The
 * PlanBean is stored for getBean, and the delete icon and item view are handed out so the owning
 * screen can attach its own handlers.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SurveyPostBean;

/**
 * 每个方案的item
 */
public class VirtualSurveyWg extends LinearLayout {

    private TextView tvTag;
    private ImageView ivDelete;
    private DownMoreWg item1;

    /**
     * Null until setBean is called; getBean returns whatever was last set.
     */
    private SurveyPostBean.PlanBean bean;

    public VirtualSurveyWg(Context context) {
        super(context);
        initView(context);
    }

    public VirtualSurveyWg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context baseContext) {
        LayoutInflater.from(baseContext).inflate(R.layout.item_virtual_survey, this);
        tvTag = findViewById(R.id.tvTag);
        ivDelete = findViewById(R.id.ivDelete);
        item1 = findViewById(R.id.item1);
    }

    public void setTagText(String str) {
        tvTag.setText(str);
    }

    public SurveyPostBean.PlanBean getBean() {
        return bean;
    }

    public void setBean(SurveyPostBean.PlanBean bean) {
        this.bean = bean;
        // The group text is read once here, so later changes to the bean show only after setBean
        // is called again.
        item1.setText(bean.getGroup());
    }

    public View getDeleteView() {
        return ivDelete;
    }

    public View getItemView() {
        return item1;
    }
}
