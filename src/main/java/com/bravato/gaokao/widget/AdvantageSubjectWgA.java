package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bravato.gaokao.R;

/**
 * A PointTableWg for the advantage-subject analysis with a delete button; the owner attaches the
 * delete listener.
 */
public class AdvantageSubjectWgA extends PointTableWg {

    private View ivDelete;

    public AdvantageSubjectWgA(Context context) {
        this(context, null);
    }

    public AdvantageSubjectWgA(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.wg_advantage_subject_a);
        ivDelete = findViewById(R.id.ivDelete);
    }

    public View getDelete() {
        return ivDelete;
    }
}
