/*
 * Holds typed references to the eight id-bearing views of the map layout and the bindable
 * MapModel, plus static factories that inflate activity_map or attach to a view already inflated
 * from it. The protected constructor only copies the views it is given; finding them and
 * implementing setModel fall to a subclass. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with the activity_map layout id and casts the result. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.MapModel;

public abstract class ActivityMapBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item1;
    @NonNull
    public final com.bravato.gaokao.widget.OptionItem item2;
    @NonNull
    public final android.widget.LinearLayout linChoose;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBarX titleBar;
    @NonNull
    public final android.view.View viewLineTop;
    /**
     * Returned unchanged by getModel; null until a subclass assigns it.
     */
    @Bindable
    protected MapModel mModel;

    protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.OptionItem item1
        , com.bravato.gaokao.widget.OptionItem item2
        , android.widget.LinearLayout linChoose
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView recycler
        , com.bravato.gaokao.widget.TitleBarX titleBar
        , android.view.View viewLineTop
    ) {
        // The subclass passes 0 here, so the base class keeps no observed-field slots for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.item1 = item1;
        this.item2 = item2;
        this.linChoose = linChoose;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
        this.viewLineTop = viewLineTop;
    }
    public abstract void setModel(@Nullable MapModel model);
    @Nullable
    public MapModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMapBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout parameters from a parent are not applied and the
        // caller must attach the returned root view.
        return (ActivityMapBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_map, null, false, bindingComponent);
    }
    public static ActivityMapBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMapBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from activity_map, since the result is cast
        // to this class.
        return (ActivityMapBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_map);
    }
}
