/*
 * Holds the view references for a ConstraintLayout-rooted screen that has an empty widget, a
 * RecyclerView and a loading widget, and tracks whether a rebind is pending. The public
 * constructor maps the inflated tree into a four-slot array. The private constructor passes slots
 * 1 to 3 to the parent, keeps slot 0 as the root, and calls invalidateAll to request a first pass.
 * executeBindings only clears the dirty flag, so a model passed through setVariable or setModel is
 * stored but never written into a view.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FragmentAcademy2BindingImpl extends FragmentAcademy2Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array, leaving slot 0 for the root; for example
     * R.id.recycler goes to slot 2, which is later cast to RecyclerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs; every read
     * and write below happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;

    public FragmentAcademy2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 is the root plus the three ids in sViewsWithIds, and it sets the length of
        // the array the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAcademy2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[1]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the parent fields and the root tag are in place, because it schedules
        // executeBindings on this binding.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Academy2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.Academy2Model Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because the parent was told there are 0 observable fields, so every change
        // report returns false.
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
