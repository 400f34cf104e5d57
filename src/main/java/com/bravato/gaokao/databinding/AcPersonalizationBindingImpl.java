/*
 * Maps the RecyclerView and title bar of the personalization screen into the fields declared by
 * AcPersonalizationBinding, and keeps a PersonalizationModel that no view expression reads. The
 * public constructor has mapBindings fill a three-slot array. The private constructor casts those
 * slots, tags the root and calls invalidateAll. Later binding passes only clear mDirtyFlags, under
 * this object's lock.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcPersonalizationBindingImpl extends AcPersonalizationBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
        // Slot 0 is the root ConstraintLayout, so rv and titleBar take slots 1 and 2, and the
        // array length passed to mapBindings is 3.
        sViewsWithIds.put(R.id.titleBar, 2);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcPersonalizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcPersonalizationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.bravato.gaokao.widget.TitleBarNight) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here replaces the all-ones starting value with one bit.
                // That bit still counts as pending until the first binding pass clears it.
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
            // A null model passes the cast and is stored, while an object of another class fails
            // with ClassCastException. Any id other than the model's returns false.
            setModel((com.bravato.gaokao.model.PersonalizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.PersonalizationModel Model) {
        // Only the reference changes: no flag is set and no rebind is asked for.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the parent was told there are zero observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
