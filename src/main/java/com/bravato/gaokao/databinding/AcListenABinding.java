/*
 * Provides the typed handle for ac_listen_a. It holds the loading widget, two RecyclerViews and
 * the title bar, alongside a bindable ListenAModel. The protected constructor stores the views
 * handed in by a subclass, and setModel is left to that subclass. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated
 * view. Both use DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ListenAModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcListenABinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rv2;
    @NonNull
    public final TitleBar titleBar;
    /**
     * Stays null until setModel stores a value.
     */
    @Bindable
    protected ListenAModel mModel;

    /**
     * No included layouts exist here, so no contained binding is registered.
     */
    protected AcListenABinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingWidget loading, RecyclerView rv1, RecyclerView rv2, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable ListenAModel model);

    @Nullable
    public ListenAModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static AcListenABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcListenABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcListenABinding>inflateInternal(inflater, R.layout.ac_listen_a, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent and no attach, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static AcListenABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcListenABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<AcListenABinding>inflateInternal(inflater, R.layout.ac_listen_a, null, false, bindingComponent);
    }

    /**
     * The view must come from ac_listen_a; the base result is cast to this type.
     */
    public static AcListenABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcListenABinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AcListenABinding)bind(bindingComponent, view, R.layout.ac_listen_a);
    }
}
