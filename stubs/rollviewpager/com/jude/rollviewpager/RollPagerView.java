// Stand-in for the RollViewPager library: a ViewPager banner that pages by itself, shows a hint row and reports taps.
package com.jude.rollviewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.jude.rollviewpager.hintview.ShapeHintView;

public class RollPagerView extends RelativeLayout {

    private ViewPager viewPager;
    /**
     * No hint view exists until setHintView is called; the library adds a dot hint by default.
     */
    private ShapeHintView hintView;
    private PagerAdapter adapter;
    private OnItemClickListener onItemClickListener;
    private GestureDetector gestureDetector;
    private Handler handler = new Handler(Looper.getMainLooper());
    private int playDelay = 3000;
    private boolean playing;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!playing || adapter == null || adapter.getCount() <= 1) return;
            int item = viewPager.getCurrentItem() + 1;
            viewPager.setCurrentItem(item >= adapter.getCount() ? 0 : item);
            handler.postDelayed(this, playDelay);
        }
    };

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            initHint();
        }
    };

    public RollPagerView(Context context) {
        super(context);
        init();
    }

    /**
     * Custom XML attributes are not read here and attrs only reach RelativeLayout, while the
     * library takes play delay, hint gravity and similar settings from them.
     */
    public RollPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RollPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        viewPager = new ViewPager(getContext());
        viewPager.setId(generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (hintView != null) hintView.setCurrent(position);
            }
        });
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onItemClickListener != null && adapter != null && adapter.getCount() > 0) {
                    onItemClickListener.onItemClick(viewPager.getCurrentItem());
                }
                return false;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopPlay();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        viewPager.setAdapter(adapter);
        if (adapter != null) adapter.registerDataSetObserver(observer);
        initHint();
        startPlay();
    }

    public void setHintView(ShapeHintView hintView) {
        if (this.hintView != null) removeView(this.hintView);
        this.hintView = hintView;
        if (hintView == null) return;
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = Util.dip2px(getContext(), 8);
        addView(hintView, params);
        initHint();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setPlayDelay(int delay) {
        playDelay = delay;
        stopPlay();
        startPlay();
    }

    public void pause() {
        stopPlay();
    }

    public void resume() {
        startPlay();
    }

    public boolean isPlaying() {
        return playing;
    }

    private void initHint() {
        if (hintView == null) return;
        // Gravity is fixed at CENTER here; the library uses the configured hint gravity.
        hintView.initView(adapter == null ? 0 : adapter.getCount(), Gravity.CENTER);
        hintView.setCurrent(viewPager.getCurrentItem());
    }

    private void startPlay() {
        stopPlay();
        if (playDelay <= 0 || adapter == null || adapter.getCount() <= 1) return;
        playing = true;
        handler.postDelayed(next, playDelay);
    }

    private void stopPlay() {
        playing = false;
        handler.removeCallbacks(next);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlay();
        super.onDetachedFromWindow();
    }
}
