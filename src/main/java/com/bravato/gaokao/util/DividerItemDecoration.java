package com.bravato.gaokao.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gaps of a fixed size in pixels, filled with one colour: orientation 0 puts them between the
 * rows of a vertical list, 1 between the items of a horizontal list, 2 between the rows and the
 * columns of a grid.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL_LINE = 0;
    public static final int VERTICAL_LINE = 1;
    public static final int GRID = 2;

    private final int orientation;
    private final int size;
    private final Paint paint;

    public DividerItemDecoration(Context context, int orientation, int size, int color) {
        this.orientation = orientation;
        this.size = size;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        switch (orientation) {
            case HORIZONTAL_LINE:
                if (position > 0) outRect.top = size;
                break;
            case VERTICAL_LINE:
                if (position > 0) outRect.left = size;
                break;
            case GRID:
                int spanCount = 1;
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                }
                int column = position % spanCount;
                outRect.left = column * size / spanCount;
                outRect.right = size - (column + 1) * size / spanCount;
                if (position >= spanCount) outRect.top = size;
                break;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm == null) return;
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            lm.getDecoratedBoundsWithMargins(child, bounds);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            if (bounds.top < top) c.drawRect(bounds.left, bounds.top, bounds.right, top, paint);
            if (bounds.bottom > bottom) c.drawRect(bounds.left, bottom, bounds.right, bounds.bottom, paint);
            if (bounds.left < left) c.drawRect(bounds.left, top, left, bottom, paint);
            if (bounds.right > right) c.drawRect(right, top, bounds.right, bottom, paint);
        }
    }
}
