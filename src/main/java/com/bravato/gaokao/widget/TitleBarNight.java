/*
 * Dark header: the constructor sets a background of "#15282A", or zero alpha when isTransparent is
 * true, then the title text and the next icon (ic_null when nextIcon is absent). After that,
 * callers drive the next text, back icon and title through getters and setters. It reads no line,
 * highlight or back-icon style attributes.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class TitleBarNight extends RelativeLayout {

    private View layoutRoot;
    private TextView tvTitle, tvNext;
    private ImageView ivBack, ivNext;

    public TitleBarNight(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.widget_titlebar_night, this);

        tvTitle = findViewById(R.id.tvTitle);
        tvNext = findViewById(R.id.tvNext);
        ivNext = findViewById(R.id.ivNext);
        ivBack = findViewById(R.id.ivBack);

        layoutRoot = findViewById(R.id.layoutRoot);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBarNight);

        // Each attribute block touches a different view, so the order of these blocks does not
        // change the result.
        boolean isTransparent = typedArray.getBoolean(R.styleable.TitleBarNight_isTransparent, false);
        if (isTransparent) {
            layoutRoot.setBackgroundColor(Color.parseColor("#00000000"));
        } else {
            layoutRoot.setBackgroundColor(Color.parseColor("#15282A"));
        }

        tvTitle.setText(typedArray.getString(R.styleable.TitleBarNight_titleText));

        ivNext.setImageResource(typedArray.getResourceId(R.styleable.TitleBarNight_nextIcon, R.mipmap.ic_null));

        typedArray.recycle();
    }

    public View getBack() {
        return ivBack;
    }

    /**
     * Returns tvNext, whose text is set only through setNext because no next-text attribute is
     * read.
     */
    public View getNext() {
        return tvNext;
    }

    public void setNext(String next) {
        tvNext.setText(next);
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

    public View getIvNext(){
        return ivNext;
    }
}
