/*
 * Inflates the widget_empty layout into itself; it can be declared in layout XML because it has
 * the attribute-set constructor.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.bravato.gaokao.R;

public class EmptyWidget extends RelativeLayout {

    public EmptyWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_empty, this);

    }

}
