/*
 * Declares the empty, loading, recycler and title bar views of the notes layout together with the
 * bindable NotesModel. Static factories inflate activity_notes or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * activity_notes layout id and casts the result; the overloads without a component argument supply
 * DataBindingUtil's default component. The protected constructor only copies the views it
 * receives, and finding them and implementing setModel belong to a subclass.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.NotesModel;

public abstract class ActivityNotesBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.EmptyWidget empty;
    @NonNull
    public final com.bravato.gaokao.widget.LoadingWidget loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    /**
     * Returned unchanged by getModel; null until a subclass assigns it.
     */
    @Bindable
    protected NotesModel mModel;

    protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.EmptyWidget empty
        , com.bravato.gaokao.widget.LoadingWidget loading
        , android.support.v7.widget.RecyclerView recycler
        , com.bravato.gaokao.widget.TitleBar titleBar
    ) {
        // _localFieldCount sizes the base class's table of observed fields and comes from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable NotesModel model);
    @Nullable
    public NotesModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; with attachToRoot true the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNotesBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_notes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so layout parameters on the layout's root element are not resolved
        // against a parent and the caller must attach the returned root.
        return (ActivityNotesBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_notes, null, false, bindingComponent);
    }
    public static ActivityNotesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from activity_notes, because the base bind's result is cast to this
        // class.
        return (ActivityNotesBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_notes);
    }
}
