package com.bravato.gaokao.util;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;

import java.util.Objects;

public class RecyclerUtil {
    /**
     * Throws if no item animator is set or it is not a SimpleItemAnimator. Turning change
     * animations off stops rows flashing on notifyItemChanged.
     */
    public static void optimize(RecyclerView rv){
        ((SimpleItemAnimator)Objects.requireNonNull(rv.getItemAnimator())).setSupportsChangeAnimations(false);
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full relayout.
        rv.setHasFixedSize(true);
        //默认数值为2，这里修改为100
        //RecyclerView会在内存中缓存Item，这样当从屏幕中小时并不会被销毁，而是缓存起来。
        // 当RecyclerView需要显示新项时，它会尝试从缓存中检索旧项的视图，检索成功，就说明就不必要再重新绑定数据了。
        rv.setItemViewCacheSize(100);
        //setDrawingCacheEnabled：如果开启，RecyclerView 将缓存 Item 对应 ViewHolder 中的 ItemView 视图。
        // 缓存后 ItemView 将存活在内存中，下次绘制时能从内存中直接取出。
        //一定要和 setItemViewCacheSize 一起使用才会有效果。
        rv.setDrawingCacheEnabled(true);
        //setDrawingCacheQuality：用于改变硬件缓存要存储的项目种类，目前有三种选项
        //DRAWING_CACHE_QUALITY_AUTO: 框架自动选择绘制缓存是否需要缓存。
        //DRAWING_CACHE_QUALITY_HIGH: 对于某些类型的背景可能要缓存的特别优秀。使用此值可以在具有粒度或复杂渐变的背景上使用。
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }
}
