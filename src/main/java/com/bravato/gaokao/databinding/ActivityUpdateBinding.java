/*
 * Exposes the seven views of the activity_update layout, such as the check-update button, version
 * and result texts and an update-message block, together with an UpdateModel slot. The static
 * inflate and bind factories all resolve to ViewDataBinding with the activity_update id and return
 * a subclass that supplies the views through the protected constructor. Callers read the model
 * with getModel and set it through the subclass's setModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.UpdateModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCheckUpdate;
    @NonNull
    public final LinearLayout linUpdateMessage;
    @NonNull
    public final LoadingWidget loading;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCheckUpdateResult;
    @NonNull
    public final TextView tvUpdateMessage;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected UpdateModel mModel;

    /**
     * Stores each view once after ViewDataBinding is initialised. Three TextView arguments are
     * adjacent, so their order must match the caller's exactly or the result, message and version
     * texts would swap silently.
     */
    protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCheckUpdate,
                                    LinearLayout linUpdateMessage, LoadingWidget loading, TitleBar titleBar, TextView tvCheckUpdateResult,
                                    TextView tvUpdateMessage, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckUpdate = btnCheckUpdate;
        this.linUpdateMessage = linUpdateMessage;
        this.loading = loading;
        this.titleBar = titleBar;
        this.tvCheckUpdateResult = tvCheckUpdateResult;
        this.tvUpdateMessage = tvUpdateMessage;
        this.tvVersion = tvVersion;
    }

    /**
     * The subclass defines what assigning a model does to pending bindings.
     */
    public abstract void setModel(@Nullable UpdateModel model);

    @Nullable
    public UpdateModel getModel() {
        // Null until setModel has been called with a model.
        return mModel;
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_update by id; with attachToRoot false, root only provides layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment via the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root is detached and must be attached by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update, null, false, bindingComponent);
    }

    public static ActivityUpdateBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_update using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id determines the binding class, which is why the cast succeeds.
        return (ActivityUpdateBinding)bind(bindingComponent, view, R.layout.activity_update);
    }
}
