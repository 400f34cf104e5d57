/*
 * Concrete LyPhbDouble1Binding that finds its twelve views once and binds no data. mapBindings
 * fills a twelve-slot array, with the root ConstraintLayout in slot 0 and the eleven id-bearing
 * views at the slots set in sViewsWithIds. The private constructor casts those slots into the
 * superclass fields and keeps the root in mboundView0. Rebinding only sets and clears mDirtyFlags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.R;

public class LyPhbDouble1BindingImpl extends LyPhbDouble1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put assigns an array slot to a view id; slots 1 to 11 are used, and 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1X, 1);
        sViewsWithIds.put(R.id.cpb1, 2);
        sViewsWithIds.put(R.id.cpb2, 3);
        sViewsWithIds.put(R.id.tv1Z, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv3Z, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv2Z, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv4Z, 10);
        sViewsWithIds.put(R.id.tv4, 11);
    }
    /**
     * Holds the root, which has no field in the superclass.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * All bits set, so the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public LyPhbDouble1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LyPhbDouble1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: cpb1 gets bindings[2], tv1 gets bindings[5]
        // and tv4Z gets bindings[10], matching the puts above.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.CircularProgressBar) bindings[2]
            , (com.bravato.gaokao.widget.CircularProgressBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are bound, so only the flags need resetting.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
