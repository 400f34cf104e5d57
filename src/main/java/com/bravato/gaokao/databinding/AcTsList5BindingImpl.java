/*
 * Binds the fifth list layout's views into AcTsList5Binding and tracks one dirty-flag word.
 * Construction collects six views by id, passes five of them to the superclass, and ends by
 * invalidating everything. A model from setVariable or setModel is just kept in mModel.
 * executeBindings resets mDirtyFlags to zero under the lock that hasPendingBindings uses to read
 * it.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcTsList5BindingImpl extends AcTsList5Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to its slot in the bindings array, with slot 0 kept for the root, so there are
     * six slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvTop, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    /**
     * -1 turns on every bit, so pending is reported before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcTsList5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcTsList5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable fields; onFieldChange therefore never reacts.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[3]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after the assignments, as requestRebind may cause executeBindings to run.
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
        // Only BR.model is taken; for any other id nothing is set and false is returned.
        boolean variableSet = true;
        // 8 is the id of the model variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.TsListModel5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.TsListModel5 Model) {
        // The model is only stored here; no flag changes and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
