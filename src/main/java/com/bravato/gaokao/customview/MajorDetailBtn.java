/*
 * Combines an icon and two text lines inflated from a fixed layout into one LinearLayout-based
 * button. The styled attributes supply the first line's text and the icon once at construction,
 * and setData later overwrites both lines.
 */
package com.bravato.gaokao.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;

public class MajorDetailBtn extends LinearLayout {


    private final String name;
    private final int src;
    private TextView textView1;
    private TextView textView2;
    private ImageView imageView;

    public MajorDetailBtn(Context context) {
        this(context, null);
    }

    public MajorDetailBtn(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MajorDetailBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true makes the inflated views children of this layout, which the
        // findViewById calls in initView rely on.
        LayoutInflater.from(context).inflate(R.layout.major_detail_btn, this, true);

        // The name is null when unset, and the icon falls back to R.mipmap.education.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MajorDetailBtn);
        name = typedArray.getString(R.styleable.MajorDetailBtn_name);
        src = typedArray.getResourceId(R.styleable.MajorDetailBtn_image, R.mipmap.education);
        typedArray.recycle();
        // Must run after name and src are read, because it applies them to the views it looks up.
        initView();


    }


    private void initView() {

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        imageView = findViewById(R.id.imageView);

        textView1.setText(name);

        imageView.setImageResource(src);

    }

    /**
     * Replaces the first line, including any text from the name attribute; null values leave the
     * views empty.
     */
    public void setData(String text1,String text2){

        textView1.setText(text1);

        textView2.setText(text2);



    }

}
