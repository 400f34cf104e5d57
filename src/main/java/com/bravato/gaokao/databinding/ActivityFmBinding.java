/*
 * Exposes each identified view of the activity_fm layout as a public final field and keeps the
 * FmModel the layout is bound to. Instances come only from the static inflate and bind methods.
 * The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads hand an existing view to the inherited three-argument bind. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the views and the body of setModel, so callers hold this abstract type and never build it
 * directly.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a25216.xiamiprogress.view.TimeProgressView;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.FmModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityFmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackX;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivComment;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivHeart;

    @NonNull
    public final ImageView ivList;

    @NonNull
    public final ImageView ivNextX;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivTimerOff;

    @NonNull
    public final LinearLayout linControl;

    @NonNull
    public final LinearLayout linTag;

    @NonNull
    public final LinearLayout linUnit;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TimeProgressView tpv;

    @NonNull
    public final TextView tvArtist;

    @NonNull
    public final TextView tvPlayback;

    @NonNull
    public final TextView tvTitleX;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final ConstraintLayout viewProgress;

    /**
     * Stays null until the subclass's setModel assigns it, since the constructor never sets it;
     * getModel returns it as is.
     */
    @Bindable
    protected FmModel mModel;

    /**
     * Receives views the subclass has already found and cast. The subclass must pass its arguments
     * in exactly this order: ten parameters are ImageView, so a swap would still compile but put
     * the wrong view in a field.
     */
    protected ActivityFmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackX, ImageView ivCollect, ImageView ivComment, ImageView ivCover,
        ImageView ivHeart, ImageView ivList, ImageView ivNextX, ImageView ivPlay,
        ImageView ivShare, ImageView ivTimerOff, LinearLayout linControl, LinearLayout linTag,
        LinearLayout linUnit, LoadingWidget loading, TitleBar titleBar, TimeProgressView tpv,
        TextView tvArtist, TextView tvPlayback, TextView tvTitleX, TextView tvUnit,
        ConstraintLayout viewProgress) {
        // _localFieldCount tells ViewDataBinding how many observable fields to watch; the subclass
        // passes 0, so none are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackX = ivBackX;
        this.ivCollect = ivCollect;
        this.ivComment = ivComment;
        this.ivCover = ivCover;
        this.ivHeart = ivHeart;
        this.ivList = ivList;
        this.ivNextX = ivNextX;
        this.ivPlay = ivPlay;
        this.ivShare = ivShare;
        this.ivTimerOff = ivTimerOff;
        this.linControl = linControl;
        this.linTag = linTag;
        this.linUnit = linUnit;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tpv = tpv;
        this.tvArtist = tvArtist;
        this.tvPlayback = tvPlayback;
        this.tvTitleX = tvTitleX;
        this.tvUnit = tvUnit;
        this.viewProgress = viewProgress;
    }

    /**
     * Left abstract so the concrete class decides whether setting a model does more than store it.
     */
    public abstract void setModel(@Nullable FmModel model);

    @Nullable
    public FmModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_fm. With attachToRoot false, root only supplies layout params
        // and the new view is not added to it, as with LayoutInflater.
        return (ActivityFmBinding)ViewDataBinding.<ActivityFmBinding>inflateInternal(inflater, R.layout.activity_fm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to inflate(inflater, null, false, component).
        return (ActivityFmBinding)ViewDataBinding.<ActivityFmBinding>inflateInternal(inflater, R.layout.activity_fm, null, false, component);
    }

    public static ActivityFmBinding bind(@NonNull View view) {
        // The view must be the root of an activity_fm layout, because the layout id passed along
        // selects which binding is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFmBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the static three-argument bind inherited from ViewDataBinding, keyed by
        // R.layout.activity_fm, and narrows its result to this type.
        return (ActivityFmBinding)bind(component, view, R.layout.activity_fm);
    }
}
