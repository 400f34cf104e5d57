/*
 * Declares the typed view fields and the bindable search model for the major search layout, along
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or bind with the activity_major_search
 * layout id and casts the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component. Finding the views and wiring the model are left to a
 * subclass that implements setVm.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.major.MajorSearchModel;

public abstract class ActivityMajorSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.FrameLayout content;
    @NonNull
    public final android.widget.EditText keyword;
    /**
     * Returned unchanged by getVm; writes go through setVm so the implementing subclass can mark
     * its dirty state and request a rebind.
     */
    @Bindable
    protected MajorSearchModel mVm;

    protected ActivityMajorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView cancel
        , android.widget.FrameLayout content
        , android.widget.EditText keyword
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1
        // for the observed keyword LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.cancel = cancel;
        this.content = content;
        this.keyword = keyword;
    }
    public abstract void setVm(@Nullable MajorSearchModel vm);
    @Nullable
    public MajorSearchModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMajorSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMajorSearchBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_major_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMajorSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
        // resolved against a parent, and the caller must add the returned root view itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMajorSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMajorSearchBinding)ViewDataBinding.inflateInternal(inflater, com.bravato.gaokao.R.layout.activity_major_search, null, false, bindingComponent);
    }
    public static ActivityMajorSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMajorSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from activity_major_search, since the result of the
        // base bind is cast to this class.
        return (ActivityMajorSearchBinding)bind(bindingComponent, view, com.bravato.gaokao.R.layout.activity_major_search);
    }
}
