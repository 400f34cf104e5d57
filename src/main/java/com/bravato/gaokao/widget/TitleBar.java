/*
 * Screen header configured from XML attributes. These cover the title, a back icon (close, back or
 * white back), next text and a next icon, a divider line, a top view, and a background that is
 * white or has zero alpha. Each boolean attribute defaults to false and is applied in a fixed
 * order, so later blocks can override earlier ones. After inflation, callers attach clicks through
 * the view getters and change the title, next text and next highlight through setters.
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

public class TitleBar extends RelativeLayout {

    private LinearLayout layoutRoot;
    private TextView tvTitle, tvNext;
    private ImageView ivBack, ivNext;
    private View viewLine, viewTop;


    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_titlebar, this);

        tvTitle = findViewById(R.id.tvTitle);
        tvNext = findViewById(R.id.tvNext);
        ivNext = findViewById(R.id.ivNext);
        ivBack = findViewById(R.id.ivBack);
        viewLine = findViewById(R.id.viewLine);
        viewTop = findViewById(R.id.viewTop);

        layoutRoot = findViewById(R.id.layoutRoot);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);

        tvTitle.setText(typedArray.getString(R.styleable.TitleBar_titleText));

        boolean isCloseBack = typedArray.getBoolean(R.styleable.TitleBar_isCloseBack, false);
        if (isCloseBack) {
            ivBack.setImageResource(R.mipmap.icon_close_black);
        } else {
            ivBack.setImageResource(R.mipmap.icon_back_black);
        }

        // When false, this branch makes viewLine visible. The isHideLine block below sets viewLine
        // again, so that attribute decides the line's final visibility, and viewTop is changed
        // only when isHideBack is true.
        boolean isHideBack = typedArray.getBoolean(R.styleable.TitleBar_isHideBack, false);
        if (isHideBack) {
            viewTop.setVisibility(GONE);
        } else viewLine.setVisibility(VISIBLE);


        tvNext.setText(typedArray.getString(R.styleable.TitleBar_nextText));

        // Uses the same two colors as setIsHighLightNextTitle, so highlighting from XML and
        // runtime toggles look alike.
        boolean isHightLightNext = typedArray.getBoolean(R.styleable.TitleBar_isHighlightNext, false);
        if (isHightLightNext) {
            tvNext.setTextColor(Color.parseColor("#FF8800"));
        } else {
            tvNext.setTextColor(Color.parseColor("#262626"));
        }

        boolean isHideLine = typedArray.getBoolean(R.styleable.TitleBar_isHideLine, false);
        if (isHideLine) {
            viewLine.setVisibility(GONE);
        } else {
            viewLine.setVisibility(VISIBLE);
        }

        boolean isTransparent = typedArray.getBoolean(R.styleable.TitleBar_isTransparent, false);
        if (isTransparent) {
            // An eight-digit string parses as alpha-first ARGB, so "#00000000" has zero alpha and
            // lets the content behind the bar show.
            layoutRoot.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            layoutRoot.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        boolean isTitleWhite = typedArray.getBoolean(R.styleable.TitleBar_isTitleWhite, false);
        if (isTitleWhite) {
            tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            tvTitle.setTextColor(Color.parseColor("#262626"));
        }

        // Comes after isCloseBack, so the white back icon overrides either icon chosen above.
        boolean isWhite = typedArray.getBoolean(R.styleable.TitleBar_isWhite, false);
        if (isWhite) {
            ivBack.setImageResource(R.mipmap.icon_back_white);
        }

        // Without nextIcon, the ic_null drawable is set, so ivNext always receives a resource.
        ivNext.setImageResource(typedArray.getResourceId(R.styleable.TitleBar_nextIcon, R.mipmap.ic_null));

        typedArray.recycle();
    }

    public View getBack() {
        return ivBack;
    }

    /**
     * Returns the next text view; the next icon is reached through getIvNext.
     */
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

    /**
     * The text is trimmed, so leading or trailing spaces from setTitle or XML are not returned.
     */
    public String getTitleText() {
        return tvTitle.getText().toString().trim();
    }

    public ImageView getIvBack() {
        return ivBack;
    }

    public void setIvBack(ImageView ivBack) {
        this.ivBack = ivBack;
    }

    public View getIvNext(){
        return ivNext;
    }

    public void setIsHighLightNextTitle(boolean is) {
        if (is) {
            tvNext.setTextColor(Color.parseColor("#FF8800"));
        } else {
            tvNext.setTextColor(Color.parseColor("#262626"));
        }
    }

}
