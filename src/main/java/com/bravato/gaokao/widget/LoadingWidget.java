/*
 * Shows a loading overlay whose icon spins with the rolling animation at constant speed. The
 * constructor starts the spin at once, except in the layout editor. show() restarts it and makes
 * the root visible, and dismiss() stops it, hides the root and resets the title text.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseApplication;

import java.util.Timer;

public class LoadingWidget extends RelativeLayout {
    private View relRoot;
    private AppCompatImageView ivIcon;
    private TextView tvTitle;
    private Context context;
    private boolean isFirstLoad = true;
    private final int waitTime = 0;
    private Timer timer;


    public LoadingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.widget_loading, this);
        relRoot = findViewById(R.id.relRoot);
        ivIcon = findViewById(R.id.ivIcon);
        tvTitle =  findViewById(R.id.tvTitle);

        // setOnClickListener marks the root clickable even with a null listener, so taps on the
        // overlay are consumed and don't reach the views beneath it.
        findViewById(R.id.relRoot).setOnClickListener(null);


        // Skipped in the layout editor preview, so the animation is loaded only at run time.
        if (!isInEditMode()){
            Animation operatingAnim = AnimationUtils.loadAnimation(BaseApplication.getContext(), R.anim.anim_rolling);
            LinearInterpolator lin = new LinearInterpolator();
            operatingAnim.setInterpolator(lin);
            ivIcon.startAnimation(operatingAnim);
        }
    }


    /**
     * 显示
     */
    public void show() {
        // A new Animation is loaded on each call, because dismiss() clears the one started
        // earlier.
        Animation operatingAnim = AnimationUtils.loadAnimation(BaseApplication.getContext(), R.anim.anim_rolling);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        ivIcon.startAnimation(operatingAnim);

        relRoot.setVisibility(View.VISIBLE);
        isFirstLoad = false;
    }


    /**
     * 隐藏
     */
    public void dismiss() {
        ivIcon.clearAnimation();
        relRoot.setVisibility(View.GONE);
        isFirstLoad = false;
        // Restores the default title so the next show() starts from the same text.
        tvTitle.setText("加载中");

        if (timer != null) {
            timer.cancel();
        }
    }
}
