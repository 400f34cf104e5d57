package com.bravato.gaokao.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even gaps of space pixels, filled with color, between the cells of a grid (or the items of a
 * vertical list); edge is the gap kept around the outside, 0 for none.
 */
public class RecyclerViewDivider extends ColorGapDecoration {
    private final int space;
    private final int edge;

    public RecyclerViewDivider(int space, int color, int edge) {
        super(color);
        this.space = space;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = getSpanCount(parent);
        int column = position % spanCount;
        int total = space * (spanCount - 1) + edge * 2;
        int each = total / spanCount;
        outRect.left = edge + column * (space - each);
        outRect.right = each - outRect.left;
        outRect.top = position < spanCount ? edge : space;
        int itemCount = state.getItemCount();
        int lastRowStart = itemCount - 1 - (itemCount - 1) % spanCount;
        outRect.bottom = position >= lastRowStart ? edge : 0;
    }
}
