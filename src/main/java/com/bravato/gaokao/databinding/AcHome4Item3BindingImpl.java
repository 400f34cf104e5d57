/*
 * Completes the ac_home_4_item_3 binding with a ConstraintLayout root. A static map assigns the
 * title bar, list and loading widget to slots 1 to 3. mapBindings fills a four-entry array, and
 * the constructor reorders the entries into the parent's fields. Pending work is tracked in a
 * single long of dirty flags guarded by this. invalidateAll sets it, executeBindings clears it,
 * and the model is stored but not shown on any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcHome4Item3BindingImpl extends AcHome4Item3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no included bindings.
        sIncludes = null;
        // Slot 0 is the root; titleBar, rv and loading follow in slots 1, 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcHome4Item3BindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four array entries cover the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcHome4Item3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The reordering is slot 3 to loading, slot 2 to rv and slot 1 to titleBar, in the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the layout marker tag from the root once it has been used.
        this.mboundView0.setTag(null);
        // Saves this binding on the root view, so a later lookup from the view finds it.
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to this value rather than merged; nonzero means pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as the writers do, so the flag value read here is up to date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.model; any other id gives false, and an object of the wrong type throws
        // at the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home4Item3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Home4Item3Model Model) {
        // Assigns the field without marking it dirty or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; the pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
