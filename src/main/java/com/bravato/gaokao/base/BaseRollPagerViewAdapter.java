/*
 * Builds one CENTER_CROP ImageView per page on demand, adds it to the container, starts loading
 * its picture through ImageUtil, and returns the view itself as the page key. isViewFromObject
 * compares that key by identity, and destroyItem removes the same view. All three methods
 * therefore rely on instantiateItem returning exactly the view it added.
 */
package com.bravato.gaokao.base;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravato.gaokao.util.ImageUtil;
import com.bravato.gaokao.util.ToolsUtil;
import com.jude.rollviewpager.RollPagerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the RollPagerView banner it is made for, one picture per page; the pictures are
 * addresses on the server (site-relative paths get its host).
 */
public class BaseRollPagerViewAdapter extends PagerAdapter {
    private final List<String> images;
    private final Context context;

    public BaseRollPagerViewAdapter(RollPagerView rollPagerView, List<String> images, Context context) {
        // A null list becomes an empty one, which gives zero pages. A non-null list is kept by
        // reference, not copied.
        this.images = images == null ? new ArrayList<String>() : images;
        this.context = context;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(imageView);
        ImageUtil.load(imageView, ToolsUtil.handleUrlHost(images.get(position)));
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
