/*
 * Arranges inflated TextViews left to right, wrapping onto new rows when the width runs out, and
 * reports clicks with the item's index and text. setTextList copies the strings and inflates one
 * child per string from the resource layout. onMeasure groups the children into rows stored in
 * mLines, and onLayout places them from those same rows, so layout depends on a preceding measure
 * pass. Every row is given the first child's height and a fixed vertical gap.
 */
package com.bravato.gaokao.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {

    private static final String TAG = "FlowLayout";


    /**
     * getContext() works in these field initializers because they run after the ViewGroup
     * constructor has set the context; the pixel values therefore depend on screen density.
     */
    private final int LEFT_SPACING = SizeUtils.dp2px(getContext(), 5f);//水平之间的间距
    private final int TOP_SPACING = SizeUtils.dp2px(getContext(), 10f);//垂直之间的间距

    /**
     * A private copy of the caller's strings, so later changes to the caller's list don't affect
     * the children.
     */
    private List<String> mData = new ArrayList<>();

    private OnItemClickListener onItemClickListener;


    public void setResource(int resource) {
        this.resource = resource;
    }

    /**
     * Read only when children are inflated, so setResource must come before setTextList to take
     * effect; the layout's root must be a TextView or the cast in setUpChildren fails.
     */
    private int resource = R.layout.item_text;

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Filled in onMeasure and read in onLayout.
     */
    private List<List<View>> mLines = new ArrayList<>();


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获取自身的宽高和测量模式
        int widthSelf = MeasureSpec.getSize(widthMeasureSpec);
        int heightSelf = MeasureSpec.getSize(heightMeasureSpec);
        int modeWidthSelf = MeasureSpec.getMode(widthMeasureSpec);

        int count = getChildCount();

        // With no children the view takes the full offered width but zero height.
        if (count == 0) {
            setMeasuredDimension(widthSelf, 0);
            return;
        }
        // Cleared on each pass because measure can run several times; otherwise rows would pile
        // up.
        mLines.clear();


        //分行存储数据
        List<View> line = new ArrayList<>();

        // The first row is registered before the loop, so mLines is never empty once any child
        // exists.
        mLines.add(line);

        int modeCount = MeasureSpec.makeMeasureSpec(widthSelf, MeasureSpec.AT_MOST);
        int modeHeight = MeasureSpec.makeMeasureSpec(heightSelf, MeasureSpec.AT_MOST);


        for (int childIndex = 0; childIndex < count; childIndex++) {
            View child = getChildAt(childIndex);

            // Children are measured with the parent's own specs; only their measured widths and
            // the first child's height are used afterwards.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            if (line.size() == 0) {
                //当前行还没有添加view
                line.add(child);
            } else {
                // A row's first child is always accepted, even if wider than the view, so an
                // oversized child gets a row to itself rather than looping.
                if (checkChildCanBeAdd(line, child, widthSelf)) {
                    line.add(child);
                } else {
                    line = new ArrayList<>();
                    line.add(child);
                    mLines.add(line);
                }

            }


        }

        // Height assumes every row is as tall as child 0. For example, with 3 rows, a child height
        // of 40px, a 10px gap and no padding: 40*3 + 10*3 = 150.
        int height = getChildAt(0).getMeasuredHeight() * (mLines.size()) + TOP_SPACING * mLines.size() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(widthSelf, height);
    }

    /**
     * Checks whether the child still fits into the given line within maxWdith.
     */
    private boolean checkChildCanBeAdd(List<View> views, View child, int maxWdith) {

        // Each child counts its width plus one horizontal gap, plus both paddings. With no
        // padding, a 5px gap, a row holding widths 100 and 80, and a new child of 60, the total is
        // 65 + 105 + 85 = 255, which must not exceed maxWdith.
        int tempWidth = child.getMeasuredWidth() + LEFT_SPACING + getPaddingLeft() + getPaddingRight();
        for (View view : views) {
            tempWidth += view.getMeasuredWidth() + LEFT_SPACING;
        }
        if (tempWidth <= maxWdith) {
            return true;
        }

        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        //分行存储的view,在onMeasure()中已经拆分

        //要记录childView的起始点和终点
        int curTop = TOP_SPACING + getPaddingTop();
        int left = getPaddingLeft();
        // left tracks the right edge (padding + widths + gaps) while curLeft is one gap further
        // in, so each child's right minus left equals its measured width.
        int curLeft = LEFT_SPACING + getPaddingLeft();
        int curBottom = getChildAt(0).getMeasuredHeight() + TOP_SPACING + getPaddingTop();

        for (List<View> views : mLines) {
            for (View child : views) {
                left += child.getMeasuredWidth() + LEFT_SPACING;
                // A child that would run past the view's right edge is clipped to it, so it is
                // laid out narrower than measured.
                if (left > getMeasuredWidth()) {
                    left = getMeasuredWidth();
                }
                child.layout(curLeft, curTop, left, curBottom);
                curLeft = left + LEFT_SPACING;
            }

            // Rows advance by child 0's height, matching the height used in onMeasure.
            curTop += getChildAt(0).getMeasuredHeight() + TOP_SPACING;
            curLeft = LEFT_SPACING + getPaddingLeft();
            left = getPaddingLeft();
            curBottom += getChildAt(0).getMeasuredHeight() + TOP_SPACING;
        }

    }


    public void setTextList(List<String> stringList) {
        mData.clear();
        mData.addAll(stringList);
        setUpChildren();

    }

    /**
     * Removes the children but keeps mData, so a later setTextList call is needed to show them
     * again.
     */
    public void update() {
        removeAllViews();
    }

    private void setUpChildren() {
        removeAllViews();
        for (int index = 0; index < mData.size(); index++) {
            final String text = mData.get(index);
            // Passing this as the parent with attachToRoot false lets the item's
            // layout_width/height be read without adding it twice; addView attaches it below.
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(resource, this, false);
            textView.setText(text);
            final int finalI = index;
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // Reports the clicked TextView together with its index in mData and its
                        // text; clicks are ignored while no listener is set.
                        onItemClickListener.onItem(textView, finalI, text);
                    }


                }
            });
            addView(textView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItem(View view, int position, String test);
    }


}
