/*
 * Declares the typed view handles for the career-detail layout and the factory methods that
 * inflate it or attach to it. Each inflate and bind overload does one of two things: it supplies
 * DataBindingUtil's default component and delegates, or it calls the ViewDataBinding helpers with
 * R.layout.activity_career_detail and casts the result. The six view fields are set once in the
 * constructor. The CareerDetailModel field is left to the subclass's setModel and read back
 * through getModel.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.CareerDetailModel;
import com.bravato.gaokao.widget.LoadingWidget;

import org.song.videoplayer.DemoQSVideoView;

public abstract class ActivityCareerDetailBinding extends ViewDataBinding {

    /**
     * Filled by the subclass's setModel and may stay null, which getModel returns as is.
     */
    @Bindable
    protected CareerDetailModel mModel;

    /**
     * The view parameters come in alphabetical order of field name, loadingX first and tvTitle
     * last. A subclass must pass each cast view in that position, whatever its slot in the layout.
     */
    protected ActivityCareerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
, LoadingWidget loadingX, DemoQSVideoView player, RecyclerView recycler, TextView tvInfo, TextView tvTeacher, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingX = loadingX;
        this.player = player;
        this.recycler = recycler;
        this.tvInfo = tvInfo;
        this.tvTeacher = tvTeacher;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public final LoadingWidget loadingX;
    @NonNull
    public final DemoQSVideoView player;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvTeacher;
    @NonNull
    public final TextView tvTitle;

    public abstract void setModel(@Nullable CareerDetailModel Model);

    @Nullable
    public CareerDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityCareerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCareerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCareerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_career_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCareerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCareerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a parent itself.
        return (ActivityCareerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_career_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCareerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCareerDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return (ActivityCareerDetailBinding)bind(bindingComponent, view, R.layout.activity_career_detail);
    }
}
