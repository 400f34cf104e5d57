/*
 * Concrete binding for ac_yxb. It resolves five id-tagged views and the root ConstraintLayout into
 * a six-slot array and passes the views to the parent constructor. A dirty-flag word records
 * pending work: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view. setModel keeps the model without scheduling a rebind.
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

public class AcYxbBindingImpl extends AcYxbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes for mapBindings. Slot 0 is the root, so five ids fill slots 1 to 5 and the
        // array size is 6.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tvOk, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    private final ConstraintLayout mboundView0;

    public AcYxbBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses sViewsWithIds to fill a six-slot view array, then unpacks it in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcYxbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, 2, 5, 3, 1, 4. tvOk in slot 4 is cast to
        // Button, so the layout's tvOk must be a Button. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        // Clears the plain tag of the root ConstraintLayout in slot 0, then setRootTag records
        // this binding on the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a first rebind once all views are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 under the lock, replacing the all-ones starting value or an earlier
                // state; any nonzero value means pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so the check sees each write whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.model and returns false for any other id. A non-YXBModel value fails the
        // cast, while null is stored as is.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.YXBModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.YXBModel Model) {
        // Only assigns the field. The flags stay as they are and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire pass, so no view is written. Pending stays false
            // until invalidateAll runs again, while the initial all-ones value counts as pending
            // before construction resets it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
