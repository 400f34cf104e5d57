/*
 * Holds typed references to thirteen views of the activity_user_complete_new layout and a
 * UserCompleteNewModel slot. The views are a full-text EditText, seven DownMoreWg selectors
 * numbered item0 to item6, a loading widget, a title bar, and confirm and cancel controls. Its
 * static factories pass the activity_user_complete_new id to ViewDataBinding's inflateInternal or
 * bind and return a subclass that fills the fields through the protected constructor. The model is
 * read through getModel and written only through the abstract setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UserCompleteNewModel;
import com.bravato.gaokao.widget.DownMoreWg;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityUserCompleteNewBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFull;
    @NonNull
    public final DownMoreWg item0;
    @NonNull
    public final DownMoreWg item1;
    @NonNull
    public final DownMoreWg item2;
    @NonNull
    public final DownMoreWg item3;
    @NonNull
    public final DownMoreWg item4;
    @NonNull
    public final DownMoreWg item5;
    @NonNull
    public final DownMoreWg item6;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final LinearLayout tvOkLayout;
    @NonNull
    public final TextView tvcasel;
    @Bindable
    protected UserCompleteNewModel mModel;

    /**
     * Calls ViewDataBinding first, then stores each view in a final field. Seven DownMoreWg
     * parameters follow one another, so a caller that shifts one compiles but binds item0 to item6
     * to the wrong selectors.
     */
    protected ActivityUserCompleteNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFull,
        DownMoreWg item0, DownMoreWg item1, DownMoreWg item2, DownMoreWg item3, DownMoreWg item4, DownMoreWg item5,
        DownMoreWg item6, LoadingWidget loading, TitleBar titleBar, TextView tvOk, LinearLayout tvOkLayout,
        TextView tvcasel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFull = etFull;
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvOk = tvOk;
        this.tvOkLayout = tvOkLayout;
        this.tvcasel = tvcasel;
    }

    /**
     * The subclass decides whether assigning a model also marks the binding dirty.
     */
    public abstract void setModel(@Nullable UserCompleteNewModel model);

    @Nullable
    public UserCompleteNewModel getModel() {
        // Null until a model has been assigned.
        return mModel;
    }

    @NonNull
    public static ActivityUserCompleteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserCompleteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The explicit type argument fixes inflateInternal's generic return to this binding type;
        // root and attachToRoot follow LayoutInflater rules.
        return ViewDataBinding.<ActivityUserCompleteNewBinding>inflateInternal(inflater, R.layout.activity_user_complete_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserCompleteNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserCompleteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and false attach leave the new tree detached for the caller to place.
        return ViewDataBinding.<ActivityUserCompleteNewBinding>inflateInternal(inflater, R.layout.activity_user_complete_new, null, false, bindingComponent);
    }

    public static ActivityUserCompleteNewBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_user_complete_new, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserCompleteNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id determines which binding class is returned, so the cast to this type lines
        // up.
        return (ActivityUserCompleteNewBinding)bind(bindingComponent, view, R.layout.activity_user_complete_new);
    }
}
