/*
 * An image toggle that holds a data string and two image URLs. It shows the normal image until
 * isSelect(true) loads the active one through ImageUtil. No click handling is set up here, so the
 * caller flips the state.
 */
package com.bravato.gaokao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.util.ImageUtil;

/**
 * 默认图片为未选中，根据isSelect更改图片
 */
public class XKCP2Wg extends LinearLayout {

    private String activeImgUrl, normalImgUrl, data;
    private boolean isSelect = false;
    private ImageView iv;

    public XKCP2Wg(Context context) {
        super(context);
        initView(context);
    }

    public XKCP2Wg(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public String getData() {
        return data;
    }

    /**
     * Must run before isSelect(boolean), which reads the URLs stored here; the first load uses the
     * normal URL with no resource argument.
     */
    public void setData(String data, String activeImgUrl, String normalImgUrl) {
        this.data = data;
        this.activeImgUrl = activeImgUrl;
        this.normalImgUrl = normalImgUrl;
        ImageUtil.load(iv, this.normalImgUrl);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void isSelect(boolean isSelect) {
        if (isSelect) {
            // Both branches pass the same mipmap resource to ImageUtil.load; only the URL differs.
            ImageUtil.load(iv, this.activeImgUrl, R.mipmap.img_xkcp_2x_p);
        } else {
            ImageUtil.load(iv, this.normalImgUrl, R.mipmap.img_xkcp_2x_p);
        }
        // The flag is stored after the load is requested, so isSelect() returns the last requested
        // state.
        this.isSelect = isSelect;
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.wg_xkcp_2, this);
        iv = findViewById(R.id.iv);
    }

}
