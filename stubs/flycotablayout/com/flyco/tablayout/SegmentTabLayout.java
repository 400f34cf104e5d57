// Stand-in for the FlycoTabLayout library: a segmented row of text tabs; tapping a tab makes it current and reports it.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SegmentTabLayout extends FrameLayout {

    private static final int INDICATOR_COLOR = Color.parseColor("#222831");

    private final LinearLayout mTabsContainer;
    private final float mCornerRadius;
    /**
     * Changes only when a tab is tapped, since this stub has no setCurrentTab as the library does.
     */
    private int mCurrentTab;
    private OnTabSelectListener mListener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads no tl_ attributes from XML, so the indicator and frame colour, corner radius and
     * padding are fixed. The library's SegmentTabLayout takes these from attributes and draws an
     * optionally animated indicator in onDraw instead of setting tab backgrounds.
     */
    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mCornerRadius = 4 * density;
        if (getBackground() == null) {
            GradientDrawable frame = new GradientDrawable();
            frame.setCornerRadius(mCornerRadius);
            frame.setStroke((int) density, INDICATOR_COLOR);
            setBackground(frame);
        }
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(String[] titles) {
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be NULL or EMPTY !");
        }
        mTabsContainer.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            int padding = (int) (6 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding, padding, padding);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCurrentTab != position) {
                        mCurrentTab = position;
                        updateTabSelection();
                        if (mListener != null) {
                            mListener.onTabSelect(position);
                        }
                    } else if (mListener != null) {
                        mListener.onTabReselect(position);
                    }
                }
            });
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        if (mCurrentTab >= titles.length) {
            mCurrentTab = 0;
        }
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    private void updateTabSelection() {
        int count = mTabsContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            boolean selected = i == mCurrentTab;
            tab.setTextColor(selected ? Color.WHITE : INDICATOR_COLOR);
            if (selected) {
                float left = i == 0 ? mCornerRadius : 0;
                float right = i == count - 1 ? mCornerRadius : 0;
                GradientDrawable indicator = new GradientDrawable();
                indicator.setColor(INDICATOR_COLOR);
                indicator.setCornerRadii(new float[]{left, left, right, right, right, right, left, left});
                tab.setBackground(indicator);
            } else {
                tab.setBackground(null);
            }
        }
    }
}
