/*
 * Binds the colleges search layout by walking the inflated view tree once, placing each view that
 * has an ID into a numbered slot, and handing those slots to the base class as typed view fields.
 * The model is kept through setVariable or setModel. A dirty-flag field, read and written under
 * this object's lock, tracks whether a rebind is pending. The constructor ends with invalidateAll,
 * which sets the flags and requests a rebind; executeBindings only clears them, so afterwards
 * hasPendingBindings reports false.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.CollegesSearchModel;

import com.bravato.gaokao.BR;

public class ActivityCollegesSearchBindingImpl extends ActivityCollegesSearchBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 holds the root and has no
        // entry here, so these slots run from 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivBack, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ic1, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.viewBg, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivSearch, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvKeyWord, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvCancel, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.empty, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.rv, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 9);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityCollegesSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is nine ID slots plus the root at slot 0. No included layouts are
        // mapped, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCollegesSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order. For
        // example, slot 7 (R.id.empty) is passed first, cast to EmptyWidget. A localFieldCount of
        // 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on root so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value, here bit 0x2, makes hasPendingBindings true until
                // executeBindings resets it.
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
        // Only BR.model is accepted; any other ID returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null is stored as-is.
        if (BR.model == variableId) {
            setModel((CollegesSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CollegesSearchModel Model) {
        // Only stores the model for getModel.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 under the same lock used by invalidateAll keeps the flag consistent
            // if a rebind runs on another thread.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
