/*
 * Abstract binding for the service layout, giving typed access to the title bar, the title and
 * content inputs and the post button, plus a bindable ServiceModel. Every factory inflates or
 * binds R.layout.activity_service through ViewDataBinding. The three-argument and one-argument
 * inflate overloads fill in the default binding component and defer to the deprecated forms that
 * take one explicitly. A generated subclass implements setModel.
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
import android.widget.Button;
import android.widget.EditText;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.ServiceModel;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityServiceBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPost;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Starts null and changes only through the subclass's setModel; getModel returns it unchanged.
     */
    @Bindable
    protected ServiceModel mModel;

    /**
     * The parameter order is fixed by the subclass call: button, content, title, then title bar.
     */
    protected ActivityServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnPost, EditText etContent, EditText etTitle, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPost = btnPost;
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.titleBar = titleBar;
    }

    public abstract void setModel(@Nullable ServiceModel model);

    @Nullable
    public ServiceModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceBinding>inflateInternal(inflater, R.layout.activity_service, null, false, component);
    }

    public static ActivityServiceBinding bind(@NonNull View view) {
        // Uses the default component; the view must have come from activity_service for the cast
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityServiceBinding)bind(component, view, R.layout.activity_service);
    }
}
