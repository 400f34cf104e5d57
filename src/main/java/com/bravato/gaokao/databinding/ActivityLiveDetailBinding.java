/*
 * Gives typed access to the activity_live_detail layout: a DemoQSVideoView player, title, teacher,
 * time, info and tvXueli text views, two buy buttons and a LoadingWidget, plus a bindable
 * LiveDetailModel. The static inflate and bind overloads resolve through the data binding library
 * with R.layout.activity_live_detail, and the concrete subclass fills the final view fields and
 * implements setModel. getModel returns the last stored model, null before any setModel call.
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
import android.widget.Button;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LiveDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;
import org.song.videoplayer.DemoQSVideoView;

public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
    /**
     * btnBuy and btnBuy2 are separate views with separate ids; each must be wired on its own.
     */
    @NonNull
    public final Button btnBuy;

    @NonNull
    public final Button btnBuy2;

    /**
     * The loading widget is exposed like any other view; nothing in this class shows or hides it.
     */
    @NonNull
    public final LoadingWidget loadingX;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvTeacher;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvXueli;

    /**
     * Typed as DemoQSVideoView, so the layout's view with this id must be of that class or the
     * subclass cast fails.
     */
    @NonNull
    public final DemoQSVideoView videoPlayer;

    /**
     * Bindable model; null until setModel, written only by subclasses.
     */
    @Bindable
    protected LiveDetailModel mModel;

    /**
     * Parameters are in alphabetical field order, which the subclass must match when passing its
     * mapped views.
     */
    protected ActivityLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBuy, Button btnBuy2, LoadingWidget loadingX, TextView tvInfo,
            TextView tvTeacher, TextView tvTime, TextView tvTitle, TextView tvXueli,
            DemoQSVideoView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.btnBuy2 = btnBuy2;
        this.loadingX = loadingX;
        this.tvInfo = tvInfo;
        this.tvTeacher = tvTeacher;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvXueli = tvXueli;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Implemented by the subclass, which decides whether storing a model affects its dirty flags.
     */
    public abstract void setModel(@Nullable LiveDetailModel model);

    @Nullable
    public LiveDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed to the inflater
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that all inflate calls with a parent end in.
        return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveDetailBinding>inflateInternal(inflater, R.layout.activity_live_detail, null, false, component);
    }

    public static ActivityLiveDetailBinding bind(@NonNull View view) {
        // Binds a tree that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the returned binding is for activity_live_detail.
        return (ActivityLiveDetailBinding)bind(component, view, R.layout.activity_live_detail);
    }
}
