/*
 * Abstract base of the data binding for R.layout.ac_cache_play, whose only exposed view is a
 * DemoQSVideoView player, and which also holds an optional CachePlayModel. The static inflate and
 * bind methods return instances through ViewDataBinding using this layout's ID.
 * AcCachePlayBindingImpl fills the player field and implements setModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CachePlayModel;
import org.song.videoplayer.DemoQSVideoView;

public abstract class AcCachePlayBinding extends ViewDataBinding {
    @NonNull
    public final DemoQSVideoView player;

    @Bindable
    protected CachePlayModel mModel;

    /**
     * Stores the player it is given; the subclass looks it up in the layout before calling this.
     */
    protected AcCachePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DemoQSVideoView player) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
    }

    public abstract void setModel(@Nullable CachePlayModel model);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public CachePlayModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcCachePlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcCachePlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcCachePlayBinding>inflateInternal(inflater, R.layout.ac_cache_play, root, attachToRoot, component);
    }

    @NonNull
    public static AcCachePlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcCachePlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent and no attachment, so the caller must add the returned binding's root to a
        // window or view.
        return ViewDataBinding.<AcCachePlayBinding>inflateInternal(inflater, R.layout.ac_cache_play, null, false, component);
    }

    public static AcCachePlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcCachePlayBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated ac_cache_play layout for this cast to hold.
        return (AcCachePlayBinding)bind(component, view, R.layout.ac_cache_play);
    }
}
