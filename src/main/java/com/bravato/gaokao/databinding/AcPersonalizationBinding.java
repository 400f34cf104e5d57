/*
 * Declares the typed view handles and the model slot for the ac_personalization layout, together
 * with the static entry points that create a binding for it. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with R.layout.ac_personalization. Overloads without a
 * component argument substitute DataBindingUtil's default component, which is null unless the app
 * has set one. AcPersonalizationBindingImpl supplies setModel and the mapping from view ids to
 * these fields.
 */
package com.bravato.gaokao.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.PersonalizationModel;
import com.bravato.gaokao.widget.TitleBarNight;

public abstract class AcPersonalizationBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected PersonalizationModel mModel;

    public final android.support.v7.widget.RecyclerView rv;
    public final TitleBarNight titleBar;
    protected AcPersonalizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView rv
        , TitleBarNight titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.titleBar = titleBar;
    }
    public abstract void setModel(PersonalizationModel Model);

    public PersonalizationModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root still supplies layout parameters, but the new view is not
     * added to it.
     */
    public static AcPersonalizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPersonalizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AcPersonalizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_personalization, root, attachToRoot, bindingComponent);
    }
    public static AcPersonalizationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPersonalizationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout parameters and is
        // left unattached for the caller to place.
        return (AcPersonalizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ac_personalization, null, false, bindingComponent);
    }
    public static AcPersonalizationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcPersonalizationBinding bind(View view, Object bindingComponent) {
        // Maps a view that is already inflated instead of inflating a new one; the cast assumes
        // the view belongs to this layout.
        return (AcPersonalizationBinding)bind(bindingComponent, view, R.layout.ac_personalization);
    }
}
