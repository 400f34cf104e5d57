/*
 * Binds the diagnose list layout, which has three views with IDs: a title bar, a recycler and a
 * loading widget. These views are mapped into a 4-slot array and handed, cast, to the base class.
 * A lock-guarded dirty-flag field tracks pending rebinds. invalidateAll sets it and requests a
 * rebind, and executeBindings only resets it to 0. The model is stored for getModel.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.DiagnoseListModel;

import com.bravato.gaokao.BR;

public class ActivityDiagnoseListBindingImpl extends ActivityDiagnoseListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is titleBar, 2 is recycler and 3 is loading. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.recycler, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityDiagnoseListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnoseListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the base constructor's order, loading, recycler, titleBar, so the slots
        // are read as 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // After the root's tag is cleared, setRootTag stores this binding on root for later bind()
        // calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x2, which replaces the all-ones starting value during
                // construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any ID other than BR.model. A wrong type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((DiagnoseListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DiagnoseListModel Model) {
        // Stores the model only.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
