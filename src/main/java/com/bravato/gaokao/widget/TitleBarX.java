/*
 * Reads title, back-icon, next-text, highlight, line and transparency attributes in the same order
 * as TitleBar, from its own styleable and layout. It has no white-title, white-back or nextIcon
 * handling and no runtime highlight setter, so the next-text color is fixed at inflation. Callers
 * reach the back and next views through getters for clicks and update the title and next text
 * through setters.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

/**
 * Title bar without a next icon.
 */
public class TitleBarX extends RelativeLayout {

    private LinearLayout layoutRoot;
    private TextView tvTitle, tvNext;
    private ImageView ivBack;
    private View viewLine, viewTop;

    public TitleBarX(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_titlebar_x, this);

        tvTitle = findViewById(R.id.tvTitle);
        tvNext = findViewById(R.id.tvNext);
        ivBack = findViewById(R.id.ivBack);
        viewLine = findViewById(R.id.viewLine);
        viewTop = findViewById(R.id.viewTop);

        layoutRoot = findViewById(R.id.layoutRoot);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBarX);

        tvTitle.setText(typedArray.getString(R.styleable.TitleBarX_titleText));

        // Both branches set an image, so the back icon is always icon_close_black or
        // icon_back_black, never the layout's own image.
        boolean isCloseBack = typedArray.getBoolean(R.styleable.TitleBarX_isCloseBack, false);
        if (isCloseBack) {
            ivBack.setImageResource(R.mipmap.icon_close_black);
        } else {
            ivBack.setImageResource(R.mipmap.icon_back_black);
        }

        // When false, this makes viewLine visible. The isHideLine block below sets viewLine again
        // and so decides its final state, while viewTop changes only when isHideBack is true.
        boolean isHideBack = typedArray.getBoolean(R.styleable.TitleBarX_isHideBack, false);
        if (isHideBack) {
            viewTop.setVisibility(GONE);
        } else viewLine.setVisibility(VISIBLE);


        tvNext.setText(typedArray.getString(R.styleable.TitleBarX_nextText));

        // The default of false gives "#262626", and no method here changes the color afterwards.
        boolean isHightLightNext = typedArray.getBoolean(R.styleable.TitleBarX_isHighlightNext, false);
        if (isHightLightNext) {
            tvNext.setTextColor(Color.parseColor("#FF8800"));
        } else {
            tvNext.setTextColor(Color.parseColor("#262626"));
        }

        boolean isHideLine = typedArray.getBoolean(R.styleable.TitleBarX_isHideLine, false);
        if (isHideLine) {
            viewLine.setVisibility(GONE);
        } else {
            viewLine.setVisibility(VISIBLE);
        }

        // A transparent root has zero alpha, so whatever is behind the bar shows through;
        // otherwise the root is "#ffffff".
        boolean isTransparent = typedArray.getBoolean(R.styleable.TitleBarX_isTransparent, false);
        if (isTransparent) {
            layoutRoot.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            layoutRoot.setBackgroundColor(Color.parseColor("#ffffff"));
        }


        typedArray.recycle();
    }

    public View getBack() {
        return ivBack;
    }

    public View getNext() {
        return tvNext;
    }

    public void setNext(String next) {
        tvNext.setText(next);
    }

    public View getLine() {
        return viewLine;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitleText() {
        return tvTitle.getText().toString().trim();
    }

    public ImageView getIvBack() {
        return ivBack;
    }

    public void setIvBack(ImageView ivBack) {
        this.ivBack = ivBack;
    }


}
