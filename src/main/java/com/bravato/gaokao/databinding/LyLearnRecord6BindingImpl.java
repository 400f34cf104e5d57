/*
 * Data binding for a layout whose root is a LinearLayout holding four com.tencent.smtt.sdk
 * WebViews and four TextViews. The public constructor has mapBindings walk the root into a
 * nine-slot array, and the private constructor casts those slots into the superclass fields. No
 * variables or observables are bound, so the dirty-flag methods only track whether a rebind is
 * pending, and executeBindings clears that flag.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.R;

public class LyLearnRecord6BindingImpl extends LyLearnRecord6Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot number given to each view id is the array index mapBindings fills for that
        // view; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ev3, 1);
        sViewsWithIds.put(R.id.tv3Z, 2);
        sViewsWithIds.put(R.id.ev1X, 3);
        sViewsWithIds.put(R.id.tv2A, 4);
        sViewsWithIds.put(R.id.tv2B, 5);
        sViewsWithIds.put(R.id.ev2X, 6);
        sViewsWithIds.put(R.id.tv3X, 7);
        sViewsWithIds.put(R.id.ev3X, 8);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public LyLearnRecord6BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: the root in slot 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LyLearnRecord6BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: bindings[3] (ev1X)
        // goes first and bindings[1] (ev3) third.
        super(bindingComponent, root, 0
            , (com.tencent.smtt.sdk.WebView) bindings[3]
            , (com.tencent.smtt.sdk.WebView) bindings[6]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            , (com.tencent.smtt.sdk.WebView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of that view returns this instance.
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
            // There is nothing to write to the views, so clearing the flags is the whole rebind
            // and makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
