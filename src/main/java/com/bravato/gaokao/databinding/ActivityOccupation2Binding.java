/*
 * Holds final references to the views of activity_occupation2, among them two RecyclerViews and
 * two ImageViews, plus a bindable OccupationModel from the model.occupation package under the name
 * vm. Each static inflate and bind method ends in a ViewDataBinding call with
 * R.layout.activity_occupation2 and casts the result to this type. The layout and the concrete
 * subclass must therefore agree.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.occupation.OccupationModel;
import com.bravato.gaokao.widget.LoadingWidget;

public abstract class ActivityOccupation2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView recyclerViewLeft;
    @NonNull
    public final RecyclerView recyclerViewRight;
    @NonNull
    public final ImageView search;
    @NonNull
    public final TextView title;
    /**
     * Typed as a plain RelativeLayout, not the TitleBar widget type that the notes bindings use.
     */
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final View view;
    @Bindable
    protected OccupationModel mVm;

    protected ActivityOccupation2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , LoadingWidget loading
        , RecyclerView recyclerViewLeft
        , RecyclerView recyclerViewRight
        , ImageView search
        , TextView title
        , RelativeLayout titleBar
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.loading = loading;
        this.recyclerViewLeft = recyclerViewLeft;
        this.recyclerViewRight = recyclerViewRight;
        this.search = search;
        this.title = title;
        this.titleBar = titleBar;
        this.view = view;
    }

    @Nullable
    public OccupationModel getVm() {
        return mVm;
    }

    /**
     * Implementations set mVm; this base class never writes it.
     */
    public abstract void setVm(@Nullable OccupationModel Vm);

    @NonNull
    public static ActivityOccupation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root as a child.
        return (ActivityOccupation2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_occupation2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOccupation2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return (ActivityOccupation2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_occupation2, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOccupation2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOccupation2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_occupation2 for the result to be this type.
        return (ActivityOccupation2Binding)bind(bindingComponent, view, R.layout.activity_occupation2);
    }
}
