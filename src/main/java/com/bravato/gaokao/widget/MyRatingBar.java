/*
 * Each of the three constructors runs the same init after the superclass constructor, so the star
 * count and step are set whichever constructor builds the bar.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatRatingBar;
import android.util.AttributeSet;

/**
 * Five-star rating bar that moves in whole stars, so getRating returns 0 to 5.
 */
public class MyRatingBar extends AppCompatRatingBar {

    public MyRatingBar(Context context) {
        super(context);
        init();
    }

    public MyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // This runs after super has read any layout attributes, so numStars or stepSize given in
        // XML is replaced here.
        setNumStars(5);
        setStepSize(1f);
    }
}
