// Stand-in for the WheelPicker library (cn.qqtheme.framework): a wheel of text items, here a snapping list whose middle row is the selection.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pads the list with offset blank, disabled rows on each side, so an item's row is its index plus
 * offset, and scrolling item i to the top puts it in the middle row. Unless the height is exact it
 * is forced to 2*offset+1 rows of 2.5 times the text size; with offset 3 and 16sp at 32px that is
 * 7 rows of 80px, 560px. When a scroll stops, the top row is taken if at least half of it shows,
 * otherwise the next one; only taps and scrolls that change the index reach the listener.
 */
public class WheelView extends ListView {

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    public static class DividerConfig {
        private boolean visible = true;
        private int color = 0xFF83CDE6;
        private int alpha = 220;
        private float ratio = 0;
        private float thick = 2;

        public DividerConfig setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }

        public DividerConfig setAlpha(int alpha) {
            this.alpha = alpha;
            return this;
        }

        public DividerConfig setRatio(float ratio) {
            this.ratio = ratio;
            return this;
        }

        public DividerConfig setThick(float thick) {
            this.thick = thick;
            return this;
        }

        public boolean isVisible() {
            return visible;
        }

        public int getColor() {
            return color;
        }

        public int getAlpha() {
            return alpha;
        }

        public float getRatio() {
            return ratio;
        }

        public float getThick() {
            return thick;
        }
    }

    private List<String> items = new ArrayList<>();
    private int selectedIndex;
    private int offset = 3;
    private float textSize = 16;
    private int textColorNormal = 0xFFBBBBBB;
    private int textColorFocus = 0xFF0288CE;
    private boolean useWeight;
    private DividerConfig dividerConfig = new DividerConfig();
    private OnItemSelectListener onItemSelectListener;
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final WheelAdapter adapter = new WheelAdapter();

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setDivider(null);
        setDividerHeight(0);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setSelector(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        setWillNotDraw(false);
        setAdapter(adapter);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select(position - offset, true);
            }
        });
        setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState != SCROLL_STATE_IDLE || getChildCount() == 0) return;
                View first = getChildAt(0);
                int index = getFirstVisiblePosition();
                if (first.getBottom() < first.getHeight() / 2) index++;
                select(index, true);
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setItems(String[] items, int index) {
        setItems(Arrays.asList(items), index);
    }

    public void setItems(List<String> items, int index) {
        this.items = new ArrayList<>(items);
        adapter.notifyDataSetChanged();
        select(index, false);
    }

    public List<String> getItems() {
        return items;
    }

    public void setSelectedIndex(int index) {
        select(index, false);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOffset(int offset) {
        this.offset = Math.max(1, offset);
        adapter.notifyDataSetChanged();
        requestLayout();
        select(selectedIndex, false);
    }

    public int getOffset() {
        return offset;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        adapter.notifyDataSetChanged();
        requestLayout();
    }

    public void setTextColor(int textColorFocus) {
        this.textColorFocus = textColorFocus;
        adapter.notifyDataSetChanged();
    }

    public void setTextColor(int textColorNormal, int textColorFocus) {
        this.textColorNormal = textColorNormal;
        setTextColor(textColorFocus);
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    public boolean isUseWeight() {
        return useWeight;
    }

    public void setDividerConfig(DividerConfig config) {
        dividerConfig = config == null ? new DividerConfig().setVisible(false) : config;
        invalidate();
    }

    public DividerConfig getDividerConfig() {
        return dividerConfig;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        onItemSelectListener = listener;
    }

    private void select(int index, boolean fromUser) {
        if (items.isEmpty()) {
            selectedIndex = 0;
            return;
        }
        index = Math.max(0, Math.min(items.size() - 1, index));
        boolean changed = index != selectedIndex;
        selectedIndex = index;
        setSelectionFromTop(index, 0);
        adapter.notifyDataSetChanged();
        if (fromUser && changed && onItemSelectListener != null) {
            onItemSelectListener.onSelected(index);
        }
    }

    private int itemHeight() {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        return (int) (px * 2.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(itemHeight() * (offset * 2 + 1), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!dividerConfig.isVisible()) return;
        dividerPaint.setColor(dividerConfig.getColor());
        dividerPaint.setAlpha(dividerConfig.getAlpha());
        dividerPaint.setStrokeWidth(dividerConfig.getThick());
        float ratio = dividerConfig.getRatio();
        float left = getWidth() * ratio;
        float right = getWidth() * (1 - ratio);
        int top = getHeight() / 2 - itemHeight() / 2;
        int bottom = top + itemHeight();
        canvas.drawLine(left, top, right, top, dividerPaint);
        canvas.drawLine(left, bottom, right, bottom, dividerPaint);
    }

    private class WheelAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size() + offset * 2;
        }

        @Override
        public String getItem(int position) {
            int index = position - offset;
            return index >= 0 && index < items.size() ? items.get(index) : "";
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            return position >= offset && position < offset + items.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight()));
            tv.setGravity(Gravity.CENTER);
            tv.setSingleLine(true);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tv.setText(getItem(position));
            tv.setTextColor(position - offset == selectedIndex ? textColorFocus : textColorNormal);
            return tv;
        }
    }
}
