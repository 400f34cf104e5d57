// Stand-in for the AutoScrollTextView library: a TextSwitcher that cycles its lines upward and reports taps by line index.
package com.paradoxie.autoscrolltextview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private float textSize = 16;
    private int padding = 5;
    private int textColor = 0xFF000000;
    private long textStillTime = 3000;
    private long animTime = 300;
    private List<String> textList = new ArrayList<>();
    private int currentId = -1;
    private boolean scrolling;
    private OnItemClickListener onItemClickListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!scrolling) return;
            if (!textList.isEmpty()) {
                currentId = (currentId + 1) % textList.size();
                int next = getDisplayedChild() == 0 ? 1 : 0;
                ((TextView) getChildAt(next)).setText(textList.get(currentId));
                setDisplayedChild(next);
            }
            handler.postDelayed(this, textStillTime);
        }
    };

    public VerticalTextview(Context context) {
        super(context);
        init();
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setFactory(this);
        setAnimTime(animTime);
    }

    @Override
    public View makeView() {
        TextView t = new TextView(getContext());
        t.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        t.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        t.setMaxLines(1);
        t.setEllipsize(TextUtils.TruncateAt.END);
        styleView(t);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null && !textList.isEmpty() && currentId >= 0) {
                    onItemClickListener.onItemClick(currentId % textList.size());
                }
            }
        });
        return t;
    }

    private void styleView(TextView t) {
        t.setPadding(padding, padding, padding, padding);
        t.setTextColor(textColor);
        t.setTextSize(textSize);
    }

    public void setText(float textSize, int padding, int textColor) {
        this.textSize = textSize;
        this.padding = padding;
        this.textColor = textColor;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) styleView((TextView) getChildAt(i));
        }
    }

    public void setAnimTime(long animDuration) {
        animTime = animDuration;
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextStillTime(long time) {
        textStillTime = time;
    }

    public void setTextList(ArrayList<String> titles) {
        textList = titles == null ? new ArrayList<String>() : new ArrayList<>(titles);
        currentId = -1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public int getCurrentId() {
        return currentId;
    }

    public void startAutoScroll() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                handler.removeCallbacks(tick);
                scrolling = true;
                tick.run();
            }
        });
    }

    public void stopAutoScroll() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                scrolling = false;
                handler.removeCallbacks(tick);
            }
        });
    }
}
