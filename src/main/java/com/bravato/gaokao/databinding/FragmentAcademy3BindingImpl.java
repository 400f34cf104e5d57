/*
 * Wires the views of a LinearLayout-rooted screen (a SegmentTabLayout, an empty widget, a
 * RecyclerView and a loading widget) into the fields of FragmentAcademy3Binding. mapBindings fills
 * a five-slot array using sViewsWithIds. The private constructor hands slots 1 to 4 to the parent,
 * keeps slot 0 as rootLayout, and then calls invalidateAll to schedule a first pass. No view reads
 * the model, so executeBindings only resets mDirtyFlags.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentAcademy3BindingImpl extends FragmentAcademy3Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers follow the layout, not the order of the parent constructor's parameters:
     * stl is slot 1 but the last argument, and loading is slot 4 but the second.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stl, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout rootLayout;

    public FragmentAcademy3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 5 covers the root plus the four ids above; a view id given slot 5 would fall
        // outside an array of this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAcademy3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and only then does setRootTag(root) attach this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value would do here, because hasPendingBindings tests only for
                // nonzero and executeBindings resets the field to 0.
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
        // Returns false for any id other than BR.model, which lets the caller tell that the
        // variable was not taken.
        boolean variableSet = true;
        // generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Academy3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.Academy3Model Model) {
        // Only stores the model; it does not change mDirtyFlags and does not call requestRebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable fields, so no case can match and every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
