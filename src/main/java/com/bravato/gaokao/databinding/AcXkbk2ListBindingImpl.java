/*
 * Concrete binding for ac_xkbk_2_list. The view tree is scanned once into an array of the root
 * plus the 9 views in sViewsWithIds, and each slot is cast and passed to AcXkbk2ListBinding. A
 * dirty-flag long, guarded by synchronized(this), tracks whether a rebind is pending.
 * invalidateAll sets the flags, hasPendingBindings reads them and executeBindings clears them; no
 * view receives a value from the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK2ListModel;

public class AcXkbk2ListBindingImpl extends AcXkbk2ListBinding  {

    /**
     * No included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots, with slot 0 kept for the root. For example, R.id.rv goes to
     * slot 8, which the private constructor casts to RecyclerView and passes as rv.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvTop, 2);
        sViewsWithIds.put(R.id.linTop, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * The size 10 is the root slot plus the highest index in sViewsWithIds, 9.
     */
    public AcXkbk2ListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observed fields. Every index must match sViewsWithIds;
     * pointing at a view of the wrong type fails with ClassCastException at the cast.
     */
    private AcXkbk2ListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[7]
            , (com.bravato.gaokao.widget.OptionItem) bindings[4]
            , (com.bravato.gaokao.widget.OptionItem) bindings[5]
            , (com.bravato.gaokao.widget.OptionItem) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root ConstraintLayout, then setRootTag stores this binding on the
        // root so it can be found from that view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-bits-set starting value with one nonzero flag and lets the library
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Uses the same lock as the writers, so the read is consistent across threads.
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
     * Returns false for an unknown id. Passing a non-XKBK2ListModel value for BR.model throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((XKBK2ListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model for getModel; no dirty flag is set and no rebind is requested.
     */
    public void setModel(@Nullable XKBK2ListModel Model) {
        this.mModel = Model;
    }

    /**
     * Nothing is observed with zero local fields, so this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags so hasPendingBindings returns false; no view is touched.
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
