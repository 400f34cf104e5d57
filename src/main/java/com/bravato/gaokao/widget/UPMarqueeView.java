/*
 * Shows a list of caller-supplied views one at a time, each sliding in and out with the marquee
 * animations. setViews replaces all children, links each view's click to the single
 * OnItemClickListener with its index, and starts flipping. The listener field is read at click
 * time, so it can be set before or after setViews.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.bravato.gaokao.R;

import java.util.List;

/**
 * 上翻的跑马灯
 */

public class UPMarqueeView extends ViewFlipper {

    private OnItemClickListener onItemClickListener;

    public UPMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // The interval is in milliseconds, so each item stays for 7 seconds.
        setFlipInterval(7000);
        setInAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_marquee_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_marquee_out));
    }

    public void setViews(List<View> views) {
        // Null or empty input leaves the current children and flipping untouched.
        if (views == null || views.size() == 0)
            return;

        removeAllViews();

        for (int i = 0; i < views.size(); i++) {
            // A copy of i, because the anonymous class can only capture effectively final locals;
            // clicking the third view reports position 2.
            final int position = i;

            views.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null)
                        onItemClickListener.onItemClick(position, views.get(position));
                }
            });

            // addView throws if the child already has a parent, so a view from an earlier layout
            // is detached first; this clears every child of that old parent.
            ViewGroup parent = (ViewGroup) views.get(i).getParent();
            if (parent != null) {
                parent.removeAllViews();
            }

            addView(views.get(i));
        }

        startFlipping();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

}
