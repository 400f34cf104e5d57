/*
 * Concrete ActivityTools2Binding. The constructor maps the root ConstraintLayout and four views
 * with IDs into one array, passes the views to the base class and marks the binding dirty. A
 * single long dirty word, guarded by this object's lock, is set by invalidateAll, read by
 * hasPendingBindings and zeroed by executeBindings.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityTools2BindingImpl extends ActivityTools2Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array is the root, so ivBg lands in bindings[1] and ivBack in
        // bindings[2]; the constructor below passes bindings[2] first because the base class takes
        // ivBack first.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvStart, 4);
    }
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ActivityTools2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 5 is the root plus the four mapped IDs, and sIncludes is null because the layout
        // includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTools2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones start value with 0x2
        // and schedules the first rebind.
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
        // Any id other than BR.model returns false, and a model of another class fails the cast
        // with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Tools2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.bravato.gaokao.model.Tools2Model Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind here only zeroes the dirty word under the lock, after which hasPendingBindings
        // reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
