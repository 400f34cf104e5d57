/*
 * Paints, in one colour, the space that each child's decorated bounds add around it. Subclasses
 * decide that space in getItemOffsets, and this class draws it in onDraw, under the items.
 */
package com.bravato.gaokao.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Fills the gaps that a subclass's getItemOffsets leaves around each item with one colour.
 */
public abstract class ColorGapDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint;

    /**
     * Anti-aliased solid fill whose colour stays fixed for the life of the decoration.
     */
    protected ColorGapDecoration(int color) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * The span count of a grid, 1 for any other layout.
     */
    protected static int getSpanCount(RecyclerView parent) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            return ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        return 1;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Without a layout manager nothing has been laid out, so there is nothing to paint.
        if (lm == null) return;
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The bounds include the offsets from getItemOffsets and the child's margins, so the
            // strips between them and the child's own edges are the gaps.
            lm.getDecoratedBoundsWithMargins(child, bounds);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            // The top and bottom strips span the full bounds width, corners included, while the
            // side strips cover only the child's height, so no corner is painted twice. A child at
            // top 100 with a top offset of 8 gets a strip from 92 to 100.
            if (bounds.top < top) c.drawRect(bounds.left, bounds.top, bounds.right, top, paint);
            if (bounds.bottom > bottom) c.drawRect(bounds.left, bottom, bounds.right, bounds.bottom, paint);
            if (bounds.left < left) c.drawRect(bounds.left, top, left, bottom, paint);
            if (bounds.right > right) c.drawRect(right, top, bounds.right, bottom, paint);
        }
    }
}
