/*
 * Exposes the nine views of the ac_reg_2 layout, including checkImage and tvUser, plus a Reg2Model
 * reference. Callers get these either by inflating the layout or by binding a tree already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twins. Both paths end in
 * ViewDataBinding helpers keyed by R.layout.ac_reg_2, and the subclass implements setModel.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bravato.gaokao.R;
import com.bravato.gaokao.model.Reg2Model;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.RegWg;

public abstract class AcReg2Binding extends ViewDataBinding {
    @NonNull
    public final Button btnRegister;

    @NonNull
    public final ImageView checkImage;

    @NonNull
    public final RegWg item1;

    @NonNull
    public final RegWg item2;

    @NonNull
    public final RegWg item3;

    @NonNull
    public final RegWg item4;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LoadingWidget loading;

    @NonNull
    public final TextView tvUser;

    /**
     * Returned by getModel; the subclass's setModel assigns it, and it is null before that.
     */
    @Bindable
    protected Reg2Model mModel;

    /**
     * Keeps each view in its final field. The view order here is alphabetical by name, and the
     * subclass casts them from slot numbers before calling.
     */
    protected AcReg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRegister, ImageView checkImage, RegWg item1, RegWg item2, RegWg item3,
            RegWg item4, ImageView ivClose, LoadingWidget loading, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.checkImage = checkImage;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.ivClose = ivClose;
        this.loading = loading;
        this.tvUser = tvUser;
    }

    /**
     * The subclass defines whether setting a model also marks the binding dirty.
     */
    public abstract void setModel(@Nullable Reg2Model model);

    @Nullable
    public Reg2Model getModel() {
        return mModel;
    }

    @NonNull
    public static AcReg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcReg2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AcReg2Binding>inflateInternal(inflater, R.layout.ac_reg_2, root, attachToRoot, component);
    }

    @NonNull
    public static AcReg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AcReg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // somewhere itself.
        return ViewDataBinding.<AcReg2Binding>inflateInternal(inflater, R.layout.ac_reg_2, null, false, component);
    }

    public static AcReg2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcReg2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from ac_reg_2 and fails with ClassCastException
        // otherwise.
        return (AcReg2Binding)bind(component, view, R.layout.ac_reg_2);
    }
}
