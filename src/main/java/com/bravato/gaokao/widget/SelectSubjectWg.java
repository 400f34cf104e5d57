/*
 * Shows one subject-combination entry: a tag label, a text line and a delete icon whose click
 * listener the caller supplies. setData stores three subject strings that isEmpty checks. clear
 * resets the text, the subjects and the attached PlanBean to a placeholder. getBean and setBean
 * hold a PlanBean kept apart from the shown text. Both constructors go through initView, which
 * fills the view fields, so it must run before any setter.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.bean.SurveyPostBean;

import java.io.Serializable;

public class SelectSubjectWg extends LinearLayout implements Serializable {

    private TextView tvTag;
    private TextView tv;
    private ImageView ivDelete;

    private String subject1, subject2, subject3;
    private SurveyPostBean.PlanBean bean;

    public SelectSubjectWg(Context context) {
        super(context);

        initView(context);
    }

    public SelectSubjectWg(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectSubjectWg);
        tvTag.setText(typedArray.getString(R.styleable.SelectSubjectWg_tag));
        typedArray.recycle();
    }

    public void setDeleteListener(View.OnClickListener listener) {
        ivDelete.setOnClickListener(listener);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_select_subject, this);

        tvTag = findViewById(R.id.tvTag);
        tv = findViewById(R.id.tv);
        ivDelete = findViewById(R.id.ivDelete);
    }

    public void setTagText(String text) {
        tvTag.setText(text);
    }

    public void setData(String tag, String text, String subject1, String subject2, String subject3) {
        tvTag.setText(tag);
        tv.setText(text);
        this.subject1 = subject1;
        this.subject2 = subject2;
        this.subject3 = subject3;
    }

    public void clear() {
        tv.setText("+ 选择科目组合");
        this.subject1 = "";
        this.subject2 = "";
        this.subject3 = "";
        // clear also replaces the bean, so getBean after clear returns a new PlanBean carrying the
        // placeholder label, not the bean passed to setBean.
        bean = new SurveyPostBean.PlanBean("+ 选择科目组合", "", "");
    }

    /**
     * Returns true only when all three subjects have zero length. The fields start null and are
     * set only by setData or clear, so one of those must run first.
     */
    public boolean isEmpty() {
        if (subject1.length() <= 0 && subject2.length() <= 0 && subject3.length() <= 0) {
            return true;
        }
        return false;
    }

    public SurveyPostBean.PlanBean getBean() {
        return bean;
    }

    public void setBean(SurveyPostBean.PlanBean bean) {
        this.bean = bean;
    }
}
