package com.bravato.gaokao.util;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gaps of a fixed size in pixels, filled with one colour: orientation 0 puts them between the
 * rows of a vertical list, 1 between the items of a horizontal list, 2 between the rows and the
 * columns of a grid.
 */
public class DividerItemDecoration extends ColorGapDecoration {
    public static final int HORIZONTAL_LINE = 0;
    public static final int VERTICAL_LINE = 1;
    public static final int GRID = 2;

    private final int orientation;
    private final int size;

    public DividerItemDecoration(Context context, int orientation, int size, int color) {
        super(color);
        this.orientation = orientation;
        this.size = size;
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
                int spanCount = getSpanCount(parent);
                int column = position % spanCount;
                outRect.left = column * size / spanCount;
                outRect.right = size - (column + 1) * size / spanCount;
                if (position >= spanCount) outRect.top = size;
                break;
        }
    }
}
