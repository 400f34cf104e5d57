/*
 * Connects a LinearLayout-rooted search screen to the clear button and the two FlowLayouts of
 * FragmentAdademySearchBinding, and keeps a dirty flag. The public constructor gathers the views
 * into a four-slot array, and the private one casts slots 1 to 3 into the parent, keeps slot 0 as
 * the root, and calls invalidateAll. The vm passed through setVariable or setVm is stored only,
 * and executeBindings just clears mDirtyFlags.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentAdademySearchBindingImpl extends FragmentAdademySearchBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; hotLayout in slot 1 becomes the parent's last argument, not its first.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hotLayout, 1);
        sViewsWithIds.put(R.id.clear, 2);
        sViewsWithIds.put(R.id.historyLayout, 3);
    }
    /**
     * Every bit is set from the start, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout rootLayout;

    public FragmentAdademySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAdademySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run clear, historyLayout, hotLayout, which read slots 2, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bravato.gaokao.customview.FlowLayout) bindings[3]
            , (com.bravato.gaokao.customview.FlowLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the fields and the root tag are set, because it schedules the rebind on this
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value would work, because hasPendingBindings checks only for
                // nonzero.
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
    public boolean setVariable(int variableId, Object variable)  {
        // variableSet becomes false for any id other than BR.vm, telling the caller the variable
        // was ignored.
        boolean variableSet = true;
        // generated id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.academy.AcademySearchFrMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.bravato.gaokao.model.academy.AcademySearchFrMode Vm) {
        // Stores vm without touching mDirtyFlags, so this call alone schedules no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock matches invalidateAll and hasPendingBindings, so the reset cannot interleave
        // with them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
