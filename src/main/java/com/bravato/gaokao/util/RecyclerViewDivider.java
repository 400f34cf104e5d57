package com.bravato.gaokao.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even gaps of space pixels, filled with color, between the cells of a grid (or the items of a
 * vertical list); edge is the gap kept around the outside, 0 for none.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int space;
    private final int edge;
    private final Paint paint;

    public RecyclerViewDivider(int space, int color, int edge) {
        this.space = space;
        this.edge = edge;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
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

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm == null) return;
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            lm.getDecoratedBoundsWithMargins(child, bounds);
            if (bounds.top < child.getTop()) c.drawRect(bounds.left, bounds.top, bounds.right, child.getTop(), paint);
            if (bounds.bottom > child.getBottom()) c.drawRect(bounds.left, child.getBottom(), bounds.right, bounds.bottom, paint);
            if (bounds.left < child.getLeft()) c.drawRect(bounds.left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            if (bounds.right > child.getRight()) c.drawRect(child.getRight(), child.getTop(), bounds.right, child.getBottom(), paint);
        }
    }
}
