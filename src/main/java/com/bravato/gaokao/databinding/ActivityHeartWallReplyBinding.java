/*
 * Declares the typed view handle for the heart wall reply screen: one EditText and a TitleBar2
 * from R.layout.activity_heart_wall_reply, plus a bindable HeartWallReplyModel slot. The inflate
 * and bind overloads all resolve to ViewDataBinding calls with that layout id, and the short forms
 * supply DataBindingUtil's default component. setModel is abstract, and getModel reads the field
 * it writes.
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

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.HeartWallReplyModel;
import com.bravato.gaokao.widget.TitleBar2;

public abstract class ActivityHeartWallReplyBinding extends ViewDataBinding {

    @NonNull
    public final EditText etBody;

    @NonNull
    public final TitleBar2 titleBar;

    /**
     * Null until a subclass's setModel stores a model; getModel returns it unchanged.
     */
    @Bindable
    protected HeartWallReplyModel mModel;

    /**
     * Only two views and a field count are passed; the count goes to ViewDataBinding for its
     * observable-field tracking.
     */
    protected ActivityHeartWallReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBody, TitleBar2 titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBody = etBody;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable HeartWallReplyModel model);

    @Nullable
    public HeartWallReplyModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHeartWallReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only shapes layout parameters; with true, the tree is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result for this layout id is cast, so it must be a subclass of this type.
        return (ActivityHeartWallReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall_reply, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeartWallReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the tree anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHeartWallReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_heart_wall_reply, null, false, component);
    }

    @NonNull
    public static ActivityHeartWallReplyBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated activity_heart_wall_reply tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHeartWallReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and the given component.
        return (ActivityHeartWallReplyBinding)bind(component, view, R.layout.activity_heart_wall_reply);
    }
}
