/*
 * Holds typed references to the four views of the ac_search_of_weici layout (a loading widget, a
 * list, a title bar and a top text) plus a nullable SearchOfWeiCiModel. It also exposes static
 * inflate and bind factories. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id. Each bind overload casts what ViewDataBinding.bind produces for an already
 * inflated view. The concrete subclass supplies setModel and maps looked-up views onto these
 * fields.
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
import com.bravato.gaokao.model.SearchOfWeiCiModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSearchOfWeiciBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTop;
    /**
     * Assigned by the subclass's setModel and read by getModel; null until a model is given.
     */
    @Bindable
    protected SearchOfWeiCiModel mModel;

    /**
     * Views arrive already resolved by the subclass; _localFieldCount is the number of observable
     * fields the superclass watches.
     */
    protected AcSearchOfWeiciBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }

    public abstract void setModel(@Nullable SearchOfWeiCiModel model);

    @Nullable
    public SearchOfWeiCiModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcSearchOfWeiciBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfWeiciBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; a null root skips the XML root's
        // layout params.
        return ViewDataBinding.<AcSearchOfWeiciBinding>inflateInternal(inflater, R.layout.ac_search_of_weici, root, attachToRoot, component);
    }

    @NonNull
    public static AcSearchOfWeiciBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfWeiciBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller places the returned root view.
        return ViewDataBinding.<AcSearchOfWeiciBinding>inflateInternal(inflater, R.layout.ac_search_of_weici, null, false, component);
    }

    public static AcSearchOfWeiciBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcSearchOfWeiciBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view inflated from ac_search_of_weici; the layout id
        // determines which binding class is built.
        return (AcSearchOfWeiciBinding)bind(component, view, R.layout.ac_search_of_weici);
    }
}
