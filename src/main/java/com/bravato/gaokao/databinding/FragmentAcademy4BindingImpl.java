/*
 * Connects a LinearLayout-rooted screen to the four view fields of FragmentAcademy4Binding and
 * keeps a dirty flag for rebinding. The public constructor collects the views into a five-slot
 * array, and the private one casts slots 1 to 4 into the parent and keeps slot 0 as the root. The
 * constructor ends with invalidateAll, so a rebind is requested as soon as the binding exists.
 * Because no view uses the model, executeBindings does nothing but clear mDirtyFlags to 0.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentAcademy4BindingImpl extends FragmentAcademy4Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root; for example, recycler in slot 3 is later passed as the third
     * parent argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stl, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    /**
     * Every bit is set from the start, so a pending rebind is reported until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout rootLayout;

    public FragmentAcademy4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAcademy4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is empty, loading, recycler, stl, which maps to slots 2, 4, 3 and 1.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes after the fields and root tag are set, since the rebind it requests runs on this
        // finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the value outright rather than adding a bit, and any nonzero value
                // makes hasPendingBindings true.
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
        // An id that is not BR.model leaves variableSet false, so the caller learns the variable
        // was not taken.
        boolean variableSet = true;
        // generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Academy4Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.Academy4Model Model) {
        // Stores the model without changing mDirtyFlags, so no rebind follows from this call
        // alone.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
