/*
 * Concrete binding for ac_yuanxiaofenxi_list. It resolves four id-tagged views and the root
 * ConstraintLayout into a five-slot array and passes the views up to the parent. It keeps a
 * dirty-flag word that invalidateAll sets and executeBindings clears. No view is written during
 * the bindings pass. setModel stores the model without requesting a rebind.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcYuanxiaofenxiListBindingImpl extends AcYuanxiaofenxiListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings, starting at 1 because slot 0 holds the root; four ids plus
        // the root give the array size of 5.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    private final ConstraintLayout mboundView0;

    public AcYuanxiaofenxiListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-slot view array from sViewsWithIds and passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AcYuanxiaofenxiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes empty, loading, rv, titleBar in that order, so the slots are read as 2,
        // 4, 3, 1 rather than in sequence. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        // The root ConstraintLayout from slot 0 has its plain tag cleared, and setRootTag then
        // associates this binding with the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags so a first rebind is requested as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 under the lock; hasPendingBindings treats any
                // nonzero value as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers, so the check never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.model. A value that is not a YuanXiaoFenXiListModel fails the
        // cast with ClassCastException, while null is stored.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.YuanXiaoFenXiListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.YuanXiaoFenXiListModel Model) {
        // Stores the reference only, with no dirty-flag change and no rebind request.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero and updates no view. hasPendingBindings stays false until
            // invalidateAll runs again. Before the constructor resets it, the field's initial
            // all-ones value already counts as pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
