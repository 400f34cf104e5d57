/*
 * Exposes five identified views of activity_fm_comment as final fields: a recycler, a relative
 * layout, a title bar and two text views. It also holds the FmCommentModel the layout is bound to.
 * Instances come only from the static inflate and bind methods, which route to ViewDataBinding
 * with R.layout.activity_fm_comment. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views and decides what
 * setModel does.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.FmCommentModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityFmCommentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout rlComment;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    /**
     * Null until a model is set; getModel reads it directly.
     */
    @Bindable
    protected FmCommentModel mModel;

    /**
     * The subclass passes the views in this exact order. tvTitle and tvUnit share a type, so
     * swapping them would compile yet wire the wrong text view.
     */
    protected ActivityFmCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycler, RelativeLayout rlComment, TitleBar titleBar, TextView tvTitle,
        TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.rlComment = rlComment;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
    }

    /**
     * This class only returns the stored model; whether setting it updates any view is left to the
     * subclass.
     */
    public abstract void setModel(@Nullable FmCommentModel model);

    @Nullable
    public FmCommentModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFmCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFmCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root supplies layout params, and the view is added to root only when attachToRoot
        // is true.
        return (ActivityFmCommentBinding)ViewDataBinding.<ActivityFmCommentBinding>inflateInternal(inflater, R.layout.activity_fm_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFmCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: equivalent to a null root with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFmCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityFmCommentBinding)ViewDataBinding.<ActivityFmCommentBinding>inflateInternal(inflater, R.layout.activity_fm_comment, null, false, component);
    }

    public static ActivityFmCommentBinding bind(@NonNull View view) {
        // The view must be the root of an activity_fm_comment layout, since that layout id chooses
        // the binding that is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFmCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind keyed by the layout id; the cast narrows its result to
        // this type.
        return (ActivityFmCommentBinding)bind(component, view, R.layout.activity_fm_comment);
    }
}
