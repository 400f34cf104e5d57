/*
 * Concrete binding for ac_zcjd. It resolves six id-tagged views and the root ConstraintLayout into
 * a seven-slot array and passes the views to the parent constructor. A dirty-flag word tracks
 * pending work: invalidateAll sets it under a lock, hasPendingBindings reads it, and
 * executeBindings clears it without updating any view. setModel only stores the model.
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

public class AcZcjdBindingImpl extends AcZcjdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes for mapBindings. Slot 0 is the root, so six ids occupy slots 1 to 6 and the
        // array size is 7. The slot order here differs from the parent's field order.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.linMore, 5);
        sViewsWithIds.put(R.id.tv, 6);
    }
    private final ConstraintLayout mboundView0;

    public AcZcjdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a seven-slot array from sViewsWithIds and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcZcjdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads the slots in the parent's parameter order, 1, 5, 3, 2, 4, 6. For example, linMore
        // is second in the parameters but comes from slot 5. The 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the plain tag of the slot-0 root ConstraintLayout before setRootTag records this
        // binding on the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is requested after the views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 under the lock. The all-ones starting value and any
                // leftover state are overwritten, and any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Shares the lock with invalidateAll and executeBindings, so the read is never
            // half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; any other id gives false. A value that is not a ZCJDModel
        // throws ClassCastException on the cast, while null is stored.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.ZCJDModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.ZCJDModel Model) {
        // Stores the reference only. It neither changes the flags nor requests a rebind, and
        // executeBindings never reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does, so no view changes. hasPendingBindings
            // returns false afterwards until invalidateAll runs again. Before the constructor
            // resets the flags, their initial all-ones value already counts as pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
