/*
 * Connects the views of one inflated layout to the base-class fields and tracks whether a rebind
 * is pending. The constructor calls mapBindings, which uses the id-to-slot table to collect the
 * views into an array. It passes the needed slots to the superclass, stores this binding on the
 * root, and marks the binding dirty. mDirtyFlags is guarded by the instance lock: invalidateAll
 * sets it and executeBindings clears it. setModel only stores the reference, so no view is written
 * from the model.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.R;

public class AcMindTestDetail4BindingImpl extends AcMindTestDetail4Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number is a slot in the array that mapBindings fills. Slot 0 is the root layout, so
        // these entries start at 1, and the array size passed below must be one more than the
        // highest slot (5 + 1 = 6).
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcMindTestDetail4BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMindTestDetail4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // lin comes first but sits in slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[5]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been resolved into slot 0. setRootTag then records
        // this binding on the root view so later lookups of that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this line, so mDirtyFlags goes from all ones to 0x2 here
        // and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means work is queued. Right after construction the flags are 0x2, so
            // this returns true until executeBindings sets them back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 8 is accepted and passed to setModel. A value of the wrong type
            // fails on the cast with a ClassCastException.
            case 8 :
                setModel((com.bravato.gaokao.model.MindTestDetail4Model) variable);
                break;
            default:
                // Any other id leaves the binding untouched and reports false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.MindTestDetail4Model Model) {
        // Only keeps the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there are no observed fields whose changes
        // could arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses, so
            // hasPendingBindings sees a consistent value. No view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
