// Stand-in for the SmartRefreshLayout library: a container that refreshes when its content is pulled down at the top and loads more when pulled up at the bottom.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULL_DOWN = 1;
    private static final int STATE_PULL_UP = 2;
    private static final int STATE_REFRESHING = 3;
    private static final int STATE_LOADING = 4;

    private final int mTouchSlop;
    private final int mTriggerHeight;
    private final TextView mHeader;
    private final TextView mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private int mState = STATE_NONE;
    private float mDownY;
    private float mOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        mHeader = newIndicator(context, Gravity.TOP);
        mFooter = newIndicator(context, Gravity.BOTTOM);
    }

    private TextView newIndicator(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight, gravity));
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setTextSize(14);
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(mHeader);
        addView(mFooter);
        moveTo(0);
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    private void moveTo(float offset) {
        mOffset = offset;
        View content = getContent();
        if (content != null) {
            content.setTranslationY(offset);
        }
        mHeader.setTranslationY(offset - mTriggerHeight);
        mFooter.setTranslationY(offset + mTriggerHeight);
    }

    private boolean startDrag(float dy) {
        View content = getContent();
        if (content == null) {
            return false;
        }
        if (dy > mTouchSlop && mRefreshListener != null && !content.canScrollVertically(-1)) {
            mState = STATE_PULL_DOWN;
            mDownY += mTouchSlop;
            return true;
        }
        if (dy < -mTouchSlop && mLoadMoreListener != null && !content.canScrollVertically(1)) {
            mState = STATE_PULL_UP;
            mDownY -= mTouchSlop;
            return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mState != STATE_NONE) {
            return mState == STATE_PULL_DOWN || mState == STATE_PULL_UP;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return startDrag(ev.getY() - mDownY);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mState == STATE_NONE) {
                    mDownY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mState == STATE_NONE) {
                    startDrag(ev.getY() - mDownY);
                }
                float offset = (ev.getY() - mDownY) / 2;
                if (mState == STATE_PULL_DOWN) {
                    moveTo(Math.max(0, offset));
                    mHeader.setText(mOffset >= mTriggerHeight ? "释放立即刷新" : "下拉可以刷新");
                } else if (mState == STATE_PULL_UP) {
                    moveTo(Math.min(0, offset));
                    mFooter.setText(-mOffset >= mTriggerHeight ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return true;
        }
    }

    private void release() {
        if (mState == STATE_PULL_DOWN && mOffset >= mTriggerHeight) {
            mState = STATE_REFRESHING;
            moveTo(mTriggerHeight);
            mHeader.setText("正在刷新...");
            mRefreshListener.onRefresh(this);
        } else if (mState == STATE_PULL_UP && -mOffset >= mTriggerHeight) {
            mState = STATE_LOADING;
            moveTo(-mTriggerHeight);
            mFooter.setText("正在加载...");
            mLoadMoreListener.onLoadMore(this);
        } else if (mState == STATE_PULL_DOWN || mState == STATE_PULL_UP) {
            mState = STATE_NONE;
            moveTo(0);
        }
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finish(STATE_REFRESHING);
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finish(STATE_LOADING);
    }

    /**
     * The content jumps straight back to offset 0 with no animation, unlike SmartRefreshLayout,
     * which slides the header or footer away.
     */
    private RefreshLayout finish(int state) {
        if (mState == state) {
            mState = STATE_NONE;
            moveTo(0);
        }
        return this;
    }
}
