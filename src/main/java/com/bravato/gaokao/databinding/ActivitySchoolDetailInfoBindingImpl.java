/*
 * Binds the school-detail-info layout to its typed binding, in which only the TitleBar and the
 * root LinearLayout are held. The constructor maps views into a two-slot array, passes slot 1
 * upward and keeps slot 0. It then schedules a first rebind. Rebinding only clears the pending
 * flag, and model changes are stored without touching any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivitySchoolDetailInfoBindingImpl extends ActivitySchoolDetailInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One entry: titleBar takes slot 1, leaving slot 0 for the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySchoolDetailInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root plus titleBar. The count must match sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolDetailInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that only the binding reference set next by setRootTag
        // stays on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and asks for a rebind once the fields are in place.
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
            // The synchronized read pairs with the synchronized writes in invalidateAll and
            // executeBindings, so the flag value seen here is current.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException. Unknown ids make the method
            // return false.
            setModel((com.bravato.gaokao.model.SchoolDetailInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.bravato.gaokao.model.SchoolDetailInfoModel Model) {
        // Stores the model only; no rebind follows.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending bit to zero without writing anything to the views.
            mDirtyFlags = 0;
        }
    }
}
