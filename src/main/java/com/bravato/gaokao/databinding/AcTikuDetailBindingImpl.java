/*
 * Concrete binding for AcTikuDetailBinding. Thirteen view ids map to slots 1 to 13 of a 14-slot
 * array, with slot 0 holding the ConstraintLayout root. The private constructor casts each slot to
 * the widget type the base class expects and passes the views in the base constructor's order. The
 * model is only stored. A dirty flag, set by invalidateAll and cleared by executeBindings, is all
 * that hasPendingBindings checks.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcTikuDetailBindingImpl extends AcTikuDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 13 in layout order. With root slot 0, that gives the array size
        // of 14 used below.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.ivLeftX, 3);
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.ivRightX, 5);
        sViewsWithIds.put(R.id.tvCate, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.itemA, 8);
        sViewsWithIds.put(R.id.itemB, 9);
        sViewsWithIds.put(R.id.itemC, 10);
        sViewsWithIds.put(R.id.itemD, 11);
        sViewsWithIds.put(R.id.tvDg, 12);
        sViewsWithIds.put(R.id.loading, 13);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcTikuDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public entry point maps the view tree into a 14-slot array, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AcTikuDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's, not slot order. For example, ivLeftX is slot 3, tv
        // is slot 4 and ivRightX is slot 5, yet ivRightX is passed before tv, and webview (slot 7)
        // is passed last.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.AskWidget) bindings[8]
            , (com.bravato.gaokao.widget.AskWidget) bindings[9]
            , (com.bravato.gaokao.widget.AskWidget) bindings[10]
            , (com.bravato.gaokao.widget.AskWidget) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[13]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.bravato.gaokao.widget.ScrollWebView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x2 bit. requestRebind then leads to executeBindings, which
                // zeroes the flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts as all ones and is only ever 0x2 or 0 after that, so any nonzero
            // value means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Accepts only BR.model and casts without checking. Null is allowed; a value of
            // another type throws ClassCastException.
            setModel((com.bravato.gaokao.model.TikuDetailModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.TikuDetailModel Model) {
        // Stores the reference without requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the model, so resetting the flag is all that binding does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
