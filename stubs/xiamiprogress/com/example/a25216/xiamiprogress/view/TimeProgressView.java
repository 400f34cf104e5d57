// Stand-in for the Xiami-style progress view library: a seek bar in seconds that counts up by itself while drawing is on, shows "current/total" on its thumb and reports drags.
package com.example.a25216.xiamiprogress.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * Shows a seek bar in seconds whose thumb is a rounded box reading mm:ss/mm:ss, or dashes while
 * loading. After setDraw(true), a main-thread tick adds one second each second up to the total,
 * skipping while a drag is under way. It keeps rescheduling itself until setDraw(false) or
 * detachment. Touches are ignored while loading, while disabled or when the total is 0. A press or
 * move maps the finger's x across the full width to a time: x 150 of 300 with a total of 240 gives
 * 120. The listener hears the time only on release, not on cancel.
 */
public class TimeProgressView extends View {

    private int mTotalTime;
    private int mCurrentTime;
    private boolean draw;
    private boolean loading;
    private boolean dragging;
    private OnProgressChangedListener listener;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF thumb = new RectF();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!draw) return;
            if (!dragging && mCurrentTime < mTotalTime) {
                mCurrentTime++;
                invalidate();
            }
            handler.postDelayed(this, 1000);
        }
    };

    public TimeProgressView(Context context) {
        super(context);
        init();
    }

    public TimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        linePaint.setStrokeWidth(dp(2));
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(0xFF333333);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void init(OnProgressChangedListener listener) {
        this.listener = listener;
    }

    public void setmTotalTime(int totalTime) {
        mTotalTime = Math.max(0, totalTime);
        if (mCurrentTime > mTotalTime) mCurrentTime = mTotalTime;
        invalidate();
    }

    public int getmTotalTime() {
        return mTotalTime;
    }

    public void setmCurrentTime(int currentTime) {
        mCurrentTime = Math.max(0, Math.min(mTotalTime, currentTime));
        invalidate();
    }

    public int getmCurrentTime() {
        return mCurrentTime;
    }

    public void setDraw(boolean draw) {
        this.draw = draw;
        handler.removeCallbacks(tick);
        if (draw) handler.postDelayed(tick, 1000);
    }

    public boolean isDraw() {
        return draw;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) dp(24), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = loading ? "--:--/--:--" : format(mCurrentTime) + "/" + format(mTotalTime);
        float thumbWidth = textPaint.measureText(text) + dp(12);
        float thumbHeight = Math.min(getHeight(), dp(18));
        float track = Math.max(0, getWidth() - thumbWidth);
        float x = mTotalTime > 0 ? track * mCurrentTime / mTotalTime : 0;
        float cy = getHeight() / 2f;
        linePaint.setColor(0xFFFF8A00);
        canvas.drawLine(0, cy, x + thumbWidth / 2, cy, linePaint);
        linePaint.setColor(0xFFDDDDDD);
        canvas.drawLine(x + thumbWidth / 2, cy, getWidth(), cy, linePaint);
        thumb.set(x, cy - thumbHeight / 2, x + thumbWidth, cy + thumbHeight / 2);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(Color.WHITE);
        canvas.drawRoundRect(thumb, thumbHeight / 2, thumbHeight / 2, thumbPaint);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setColor(0xFFDDDDDD);
        canvas.drawRoundRect(thumb, thumbHeight / 2, thumbHeight / 2, thumbPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, x + thumbWidth / 2, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (loading || mTotalTime <= 0 || !isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                seek(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                seek(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
                seek(event.getX());
                dragging = false;
                if (listener != null) listener.changed(mCurrentTime);
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void seek(float x) {
        float width = getWidth();
        float ratio = width > 0 ? Math.max(0, Math.min(1, x / width)) : 0;
        mCurrentTime = Math.round(mTotalTime * ratio);
        invalidate();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static String format(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
