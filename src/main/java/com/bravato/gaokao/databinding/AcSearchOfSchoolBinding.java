/*
 * Holds typed references to the four views of the ac_search_of_school layout (a loading widget, a
 * list, a title bar and a top text) plus a nullable SearchOfSchoolModel. It also offers static
 * factories that return a binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id. The bind overloads cast what ViewDataBinding.bind builds for a view
 * that already exists. The concrete subclass supplies setModel and decides which looked-up view
 * fills each field.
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
import com.bravato.gaokao.model.SearchOfSchoolModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class AcSearchOfSchoolBinding extends ViewDataBinding {
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvTop;
    /**
     * Written only by the subclass's setModel and read back by getModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected SearchOfSchoolModel mModel;

    /**
     * Receives views that the subclass has already looked up; _localFieldCount is how many
     * observable fields the superclass tracks for change events.
     */
    protected AcSearchOfSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingWidget loading, RecyclerView rv, TitleBar titleBar, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvTop = tvTop;
    }

    public abstract void setModel(@Nullable SearchOfSchoolModel model);

    @Nullable
    public SearchOfSchoolModel getModel() {
        return mModel;
    }

    @NonNull
    public static AcSearchOfSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that fills in the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with a null root the
        // LayoutInflater applies no layout params from the XML root.
        return ViewDataBinding.<AcSearchOfSchoolBinding>inflateInternal(inflater, R.layout.ac_search_of_school, root, attachToRoot, component);
    }

    @NonNull
    public static AcSearchOfSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AcSearchOfSchoolBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<AcSearchOfSchoolBinding>inflateInternal(inflater, R.layout.ac_search_of_school, null, false, component);
    }

    public static AcSearchOfSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcSearchOfSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from ac_search_of_school; the layout id
        // selects which binding class the lookup creates.
        return (AcSearchOfSchoolBinding)bind(component, view, R.layout.ac_search_of_school);
    }
}
