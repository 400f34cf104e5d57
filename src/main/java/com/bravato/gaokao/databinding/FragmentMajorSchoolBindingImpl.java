/*
 * Concrete binding for fragment_major_school. Here the RecyclerView is itself the inflated root,
 * so there is no separate root field. The constructor maps a single slot, hands it to the base,
 * tags the root and schedules a bind. setVariable forwards the model id to setModel, and
 * executeBindings only clears the dirty flags.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;

public class FragmentMajorSchoolBindingImpl extends FragmentMajorSchoolBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because no view besides the root needs an id lookup; mapBindings still fills
        // slot 0 with the root.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public FragmentMajorSchoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A count of 1 covers only the root, which is also the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMajorSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // the RecyclerView is the layout's root view
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, and nothing here sets 0x1, so the flag only ever holds the initial
                // -1, 0x2 or 0.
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
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.MajorSchoolModel) variable);
        }
        else {
            // Unknown ids return false and leave mModel untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.MajorSchoolModel Model) {
        // Keeps the reference only; no flag changes and no rebind is requested.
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
