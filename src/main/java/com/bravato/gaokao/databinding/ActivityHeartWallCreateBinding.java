/*
 * Declares the typed view handle for the heart wall create screen. It exposes eight views from
 * R.layout.activity_heart_wall_create: two EditTexts, an ImageView inside the linAnonymity
 * container, the linRoot container, a loading widget, a TitleBar2 and a plain View, plus a
 * bindable HeartWallCreateModel slot. Each inflate and bind overload resolves to a ViewDataBinding
 * call with that layout id; the short overloads supply DataBindingUtil's default component.
 * setModel is left to subclasses.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.HeartWallCreateModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar2;

public abstract class ActivityHeartWallCreateBinding extends ViewDataBinding {

    @NonNull
    public final EditText etBody;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final ImageView ivAnonymity;

    @NonNull
    public final LinearLayout linAnonymity;

    @NonNull
    public final LinearLayout linRoot;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TitleBar2 titleBar;

    @NonNull
    public final View viewLine;

    /**
     * Written by the subclass's setModel and null until a model is set; getModel hands it back
     * without copying.
     */
    @Bindable
    protected HeartWallCreateModel mModel;

    /**
     * The subclass supplies these views already cast to their types; the non-null annotations on
     * the fields rely on it finding every id.
     */
    protected ActivityHeartWallCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBody, EditText etTitle, ImageView ivAnonymity, LinearLayout linAnonymity, LinearLayout linRoot, LoadingWidget loading, TitleBar2 titleBar, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBody = etBody;
        this.etTitle = etTitle;
        this.ivAnonymity = ivAnonymity;
        this.linAnonymity = linAnonymity;
        this.linRoot = linRoot;
        this.loading = loading;
        this.titleBar = titleBar;
        this.viewLine = viewLine;
    }

    public abstract void setModel(@Nullable HeartWallCreateModel model);

    @Nullable
    public HeartWallCreateModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHeartWallCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters; when it is true, the
        // inflated tree also becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The object returned for this layout id is cast here, so the layout must map to a
        // subclass of this type.
        return (ActivityHeartWallCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeartWallCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view's layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHeartWallCreateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall_create, null, false, component);
    }

    @NonNull
    public static ActivityHeartWallCreateBinding bind(@NonNull View view) {
        // Intended for a view that is already the root of an inflated activity_heart_wall_create
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
        return (ActivityHeartWallCreateBinding)bind(component, view, R.layout.activity_heart_wall_create);
    }
}
