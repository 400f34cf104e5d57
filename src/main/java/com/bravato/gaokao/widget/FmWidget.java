/*
 * Shows a card with a round-cornered image, a title and a listener count. These come either from
 * XML attributes at inflation or from setWidget at runtime. Only setWidget stores the id that
 * getFmId returns, so a widget built from XML alone returns null there.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.ImageUtil;

public class FmWidget extends RelativeLayout {
    private ImageView ivImage;
    private TextView tvTitle;
    private TextView tvListenerCount;
    private String id;

    public FmWidget(Context context) {
        super(context);
        initView(context);
    }

    public FmWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FmWidget);

        // In the layout editor the image resource is set directly and ImageUtil is skipped. At
        // runtime ImageUtil loads it with round corners. Both fall back to the launcher icon when
        // no image attribute is set.
        if (isInEditMode()) {
            ivImage.setImageResource(ta.getResourceId(R.styleable.FmWidget_image, R.mipmap.ic_launcher));
        } else {
            ImageUtil.loadWithRoundCorner(ivImage, ta.getResourceId(R.styleable.FmWidget_image, R.mipmap.ic_launcher));
        }

        tvTitle.setText(ta.getString(R.styleable.FmWidget_titleText));
        tvListenerCount.setText(ta.getString(R.styleable.FmWidget_listenerCount));
        ta.recycle();
    }

    public void setWidget(String title, String listenerCount, String imageUrl, String id) {
        // Passes the URL together with img_loading_2 to ImageUtil. The title and count are set as
        // given.
        ImageUtil.loadWithRoundCorner(ivImage, imageUrl, R.mipmap.img_loading_2);
        tvTitle.setText(title);
        tvListenerCount.setText(listenerCount);
        this.id = id;
    }

    /**
     * Returns null until setWidget has been called.
     */
    public String getFmId() {
        return id;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_fm, this);

        ivImage = (ImageView) findViewById(R.id.ivImage);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvListenerCount = (TextView) findViewById(R.id.tvListenerCount);
    }
}
