/*
 * Connects the ac_webview_x layout to its three id-located views, with no include and no observed
 * fields. mapBindings fills four slots, and the private constructor passes them to the superclass.
 * invalidateAll sets bit 0x2 and requests a rebind. executeBindings only clears that flag, since
 * no view here is bound to the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class AcWebviewXBindingImpl extends AcWebviewXBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table, because the layout has no included layouts.
        sIncludes = null;
        // Slot 0 is the root; titleBar, webView and loading take slots 1 to 3, matching the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.webView, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcWebviewXBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcWebviewXBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            );
        // Clears the root's locating tag after mapBindings has used it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First pass: mDirtyFlags goes from all ones to 0x2.
        invalidateAll();
    }

    /**
     * Sets 0x2 as the only pending bit and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True only while mDirtyFlags is non-zero; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; other ids return false, and a wrongly typed value fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.WebViewXModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.WebViewXModel Model) {
        this.mModel = Model;
    }

    /**
     * Nothing is observed, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags and updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
