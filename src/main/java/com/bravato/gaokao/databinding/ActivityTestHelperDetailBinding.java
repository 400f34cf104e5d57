/*
 * Declares the title bar field and the TestHelperDetailModel slot for the
 * activity_test_helper_detail layout, plus static factories. Subclasses set the view through the
 * protected constructor and implement setModel. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed on R.layout.activity_test_helper_detail, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.model.TestHelperDetailModel;

public abstract class ActivityTestHelperDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.bravato.gaokao.widget.TitleBar titleBar;
    /**
     * Read by getModel; written only by the subclass's setModel.
     */
    @Bindable
    protected TestHelperDetailModel mModel;

    /**
     * The title bar arrives already cast by the subclass; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityTestHelperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bravato.gaokao.widget.TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
    public abstract void setModel(@Nullable TestHelperDetailModel Model);
    @Nullable
    public TestHelperDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTestHelperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestHelperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Marked deprecated; the cast narrows inflateInternal's generic result for this layout id.
        return (ActivityTestHelperDetailBinding)ViewDataBinding.<ActivityTestHelperDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_test_helper_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTestHelperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestHelperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root view itself.
        return (ActivityTestHelperDetailBinding)ViewDataBinding.<ActivityTestHelperDetailBinding>inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_test_helper_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTestHelperDetailBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTestHelperDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class build the binding that matches this layout.
        return (ActivityTestHelperDetailBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_test_helper_detail);
    }
}
