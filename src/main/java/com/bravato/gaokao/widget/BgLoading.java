/*
 * Covers content with a ScrollView overlay that shows a configurable image and swallows every
 * touch until dismiss is called. dismiss fades the overlay out and then removes it from layout.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.bravato.gaokao.R;

public class BgLoading extends FrameLayout {

    private ScrollView sv;


    /**
     * bgImage falls back to icon_null when absent.
     */
    public BgLoading(Context c, AttributeSet at) {
        super(c, at);
        LayoutInflater.from(c).inflate(R.layout.widget_bg_loading,this);
        TypedArray t = c.obtainStyledAttributes(at, R.styleable.BgLoading);

        ImageView iv = findViewById(R.id.ivBg);
        int id = t.getResourceId(R.styleable.BgLoading_bgImage, R.mipmap.icon_null);
        iv.setImageResource(id);

        sv = findViewById(R.id.sv);
        // Returning true consumes every touch, so neither the ScrollView nor the views beneath it
        // react while the cover is visible.
        sv.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        t.recycle();
    }

    /**
     * Fades the overlay from opaque to transparent over 500 ms. Once the overlay is no longer
     * VISIBLE, further calls do nothing. A second call during the fade still starts a new fade,
     * because sv stays VISIBLE until the animation ends.
     */
    public void dismiss() {
        if (sv.getVisibility() != View.VISIBLE) {
            return;
        }

        Animation mAnimation = new AlphaAnimation(1f, 0f);
        mAnimation.setDuration(500);
        sv.startAnimation(mAnimation);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without fillAfter the view would snap back to full alpha when the animation
                // ends. Setting GONE first prevents that and also frees the touch handling and the
                // layout space.
                sv.setVisibility(View.GONE);
                sv.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }
}
