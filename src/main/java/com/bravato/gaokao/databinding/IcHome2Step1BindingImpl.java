/*
 * Concrete binding for the ic_home_2_step_1 layout. The public constructor collects the root and
 * three views into a 4-slot array by id. The private constructor casts them into the base class's
 * fields in the base's parameter order and keeps the root separately. One synchronized long tracks
 * a pending rebind: invalidateAll sets bit 0, hasPendingBindings tests for nonzero, and
 * executeBindings clears it. There are no variables, so setVariable stores nothing.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.R;

public class IcHome2Step1BindingImpl extends IcHome2Step1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStep, 1);
        sViewsWithIds.put(R.id.tvMore, 2);
        // Slots 1 to 3 follow slot 0, which is reserved for the root. With slot 3 as the highest,
        // the array size must be 4.
        sViewsWithIds.put(R.id.ivStep1Sub, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public IcHome2Step1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IcHome2Step1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is ivStep, ivStep1Sub, tvMore, so it takes slots 1, 3, 2 rather than
        // the slots in numeric order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout from slot 0 is kept here, and its tag is cleared once mapping
        // has read it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 (0x1) is defined, and it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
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
        // No variable is stored. Any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false and triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
