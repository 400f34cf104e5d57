/*
 * Exposes the three views of the dg_remind layout, a button-like text view, an image and a text
 * view, along with a bindable RemindModel. Each static factory passes R.layout.dg_remind to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library maps that id to the
 * concrete subclass, which finds the views and hands them to the protected constructor. The
 * subclass implements setModel, which writes mModel; getModel returns that same field.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.RemindModel;

public abstract class DgRemindBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tv;
    @Bindable
    protected RemindModel mModel;

    /**
     * Views arrive already resolved from the inflated tree and are kept as given; _localFieldCount
     * is the number of observable fields the subclass watches.
     */
    protected DgRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnOk, ImageView iv, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.iv = iv;
        this.tv = tv;
    }

    public abstract void setModel(@Nullable RemindModel model);

    @Nullable
    public RemindModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends its layout parameters
     * and nothing is added to it.
     */
    @NonNull
    public static DgRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_remind, root, attachToRoot,
     * component)
     */
    @NonNull
    @Deprecated
    public static DgRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is cast to DgRemindBinding, which holds only while dg_remind
        // resolves to this binding type.
        return (DgRemindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_remind, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent; the caller must add binding.getRoot() to a container for
     * it to show.
     */
    @NonNull
    public static DgRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dg_remind, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DgRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (DgRemindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dg_remind, null, false, component);
    }

    /**
     * Binds a view tree already inflated from dg_remind, using the default component.
     */
    public static DgRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DgRemindBinding bind(@NonNull View view, @Nullable Object component) {
        return (DgRemindBinding)bind(component, view, R.layout.dg_remind);
    }
}
