/*
 * Binds a layout's views to a DgZhiyuan2XBinding. The public constructor has the library collect
 * the root and four id-bearing views into a five-slot array, and the private constructor casts
 * those slots into the parent's fields. A lock-guarded dirty-flag word records whether a binding
 * pass is owed. invalidateAll sets it and schedules a pass, hasPendingBindings reports it, and
 * executeBindings resets it without updating any view.
 */
package com.bravato.gaokao.databinding;

import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class DgZhiyuan2XBindingImpl extends DgZhiyuan2XBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a bindings slot. Slot 0 belongs to the root, so the ids take slots 1 to
     * 4 and mapBindings gets a size of 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.gl, 3);
        sViewsWithIds.put(R.id.tvOk, 4);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public DgZhiyuan2XBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DgZhiyuan2XBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange has nothing to handle. The slot
        // order differs from the first dialog: gl is slot 3 and tvOk is slot 4, matching
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.GridLayout) bindings[3]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the root's binding tag once it has been mapped. setRootTag stores this binding
        // on the root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all fields are assigned, so the scheduled pass runs on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero means pending. The word stays that way until executeBindings sets it to
                // 0.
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
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.ZhiYuan2XModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.ZhiYuan2XModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
