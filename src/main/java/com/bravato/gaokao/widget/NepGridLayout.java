/*
 * Support-library GridLayout with no added behaviour; its three constructors only forward to the
 * superclass, so it works from code or XML.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.util.AttributeSet;

public class NepGridLayout extends GridLayout {
    public NepGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public NepGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public NepGridLayout(Context context) {
        super(context);
    }
}
