/*
 * Swaps a TextView's text with a 200 ms roll. The old text slides up 50 px while fading, the new
 * text is set at that point, and then it slides in from 50 px below while fading in.
 */
package com.bravato.gaokao.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.Spanned;
import android.widget.TextView;

public class TextAnimeUtil {
    public static void setText(final TextView view, Spanned text) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator op1 = startAnime(view, text);
        ObjectAnimator op2 = stopAnime(view);
        // before makes op2 start only when op1 ends, so the text change in op1's end listener
        // lands between the two moves.
        set.play(op1).before(op2);
        //动画集开始执行
        set.start();
    }

    private static ObjectAnimator startAnime(final TextView view, Spanned text){
        ObjectAnimator op = ObjectAnimator.ofFloat(view, "translationY", 0f, -50f);
        //设置动画的播放时间为100毫秒
        op.setDuration(100);
        // Alpha is derived from the translation rather than animated itself: at -25 it is 1 + (-25
        // / 100) = 0.75.
        op.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //获取当前的移动值
                float currentValue = (Float) animation.getAnimatedValue();
                //动态设置对象的透明度
                view.setAlpha(1 + currentValue / 100f);
                //移动值为-50时，透明度变为0.5
            }
        });
        //给动画添加监听器
        op.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            // At this point the view rests at -50 with alpha 0.5, just before op2 takes over.
            @Override
            public void onAnimationEnd(Animator animation) {
                //上移的动画结束时设置新文本
                view.setText(text);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        return op;
    }
    //停止的动画
    private static ObjectAnimator stopAnime(final TextView view){
        //通过运动轨迹，调整其y坐标
        ObjectAnimator op = ObjectAnimator.ofFloat(view, "translationY", 50f, 0);
        //设置动画的播放时间为100毫秒
        op.setDuration(100);
        // Alpha is 1 - value / 50: 0 at the start value 50, 0.5 at 25 and 1 at 0. When this
        // starts, the view jumps from -50 at alpha 0.5 to 50 at alpha 0.
        op.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //获取当前的移动值
                float currentValue = (Float) animation.getAnimatedValue();
                //动态设置对象的透明度
                view.setAlpha(1 - currentValue / 50f);
            }
        });
        return op;
    }
}
