/*
 * Declares the view fields and the NotesNewModel variable for the activity_notes_new layout,
 * leaving setModel to a subclass. Callers get an instance from the static inflate or bind methods,
 * which reach ViewDataBinding with this layout id and cast the result. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import android.widget.EditText;

import com.bravato.gaokao.model.NotesNewModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityNotesNewBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final View line;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @Bindable
    protected NotesNewModel mModel;

    protected ActivityNotesNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etContent
        , EditText etTitle
        , View line
        , LoadingWidget loading
        , TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.line = line;
        this.loading = loading;
        this.titleBar = titleBar;
    }

    @Nullable
    public NotesNewModel getModel() {
        return mModel;
    }

    /**
     * Whether a new model also marks the binding dirty is left to the subclass.
     */
    public abstract void setModel(@Nullable NotesNewModel Model);

    @NonNull
    public static ActivityNotesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNotesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding built for activity_notes_new extends this class.
        return (ActivityNotesNewBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_notes_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotesNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNotesNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view, inflated without parent
        // layout params.
        return (ActivityNotesNewBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_notes_new, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNotesNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNotesNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists instead of inflating one; that view must have been
        // inflated from activity_notes_new.
        return (ActivityNotesNewBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_notes_new);
    }
}
