/*
 * Provides the typed handle for ac_lesson_center_detail. It exposes the video player, the tab
 * container, the TabLayout, the ViewPager and the loading widget, plus a bindable
 * LessonCenterDetailModel. The layout has no included bindings, so the constructor only stores
 * view references. Inflate overloads create the layout with ViewDataBinding.inflateInternal, and
 * bind overloads wrap an existing instance. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LessonCenterDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;

import org.song.videoplayer.DemoQSVideoView;

public abstract class AcLessonCenterDetailBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loadingX;
    @NonNull
    public final DemoQSVideoView player;
    @NonNull
    public final RelativeLayout rlTab;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final ViewPager vp;
    /**
     * Stays null until setModel stores a value.
     */
    @Bindable
    protected LessonCenterDetailModel mModel;

    /**
     * No setContainedBinding call is needed because none of these fields is a binding.
     */
    protected AcLessonCenterDetailBinding(Object _bindingComponent, View _root
        , int _localFieldCount, LoadingWidget loadingX, DemoQSVideoView player
        , RelativeLayout rlTab, TabLayout tab, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingX = loadingX;
        this.player = player;
        this.rlTab = rlTab;
        this.tab = tab;
        this.vp = vp;
    }

    public abstract void setModel(@Nullable LessonCenterDetailModel model);

    @Nullable
    public LessonCenterDetailModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the tree joins root; with false, root only provides layout
     * parameters.
     */
    @NonNull
    public static AcLessonCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLessonCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcLessonCenterDetailBinding>inflateInternal(inflater, R.layout.ac_lesson_center_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and never attaches, leaving placement of getRoot() to the caller.
     */
    @NonNull
    public static AcLessonCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcLessonCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcLessonCenterDetailBinding>inflateInternal(inflater, R.layout.ac_lesson_center_detail, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an ac_lesson_center_detail tree; the base result is cast to
     * this type.
     */
    public static AcLessonCenterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcLessonCenterDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (AcLessonCenterDetailBinding)bind(bindingComponent, view, R.layout.ac_lesson_center_detail);
    }
}
