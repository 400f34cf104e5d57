/*
 * Concrete LyPhbDouble2Binding that locates its views once and binds no data. mapBindings fills a
 * five-slot array with the root LinearLayout in slot 0 and four TextViews in slots 1 to 4. The
 * constructor casts these slots into the superclass fields and keeps the root privately. Rebinding
 * only sets and clears mDirtyFlags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.R;

public class LyPhbDouble2BindingImpl extends LyPhbDouble2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each TextView id to its array slot; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1X, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.tv3, 4);
    }
    /**
     * Holds the root, which the superclass does not expose.
     */
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LyPhbDouble2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LyPhbDouble2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv1 is first in the superclass order but sits in slot 2, so bindings[2] is passed before
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes a later root-view lookup return this binding.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as set without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound data, clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }

}
