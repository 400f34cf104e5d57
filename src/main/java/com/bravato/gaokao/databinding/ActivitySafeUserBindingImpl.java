/*
 * Connects the safe-user screen's inflated layout to a typed binding object. The constructor maps
 * the layout's tagged views into an array, passes six of them to the parent as typed fields and
 * keeps the root LinearLayout itself. A SafeUserModel can be attached through setVariable or
 * setModel, but executeBindings writes nothing into the views. The dirty-flag word only records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivitySafeUserBindingImpl extends ActivitySafeUserBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids take
     * slots 1 to 6, and the private constructor reads them back by exactly those indexes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.itemUsername, 3);
        sViewsWithIds.put(R.id.itemCode, 4);
        sViewsWithIds.put(R.id.ivCode, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivitySafeUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 7 is the six id-mapped views plus the root at index 0. It has to grow with
        // every entry added to sViewsWithIds, or mapBindings has no slot for the new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySafeUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.bravato.gaokao.widget.EditTextWidget) bindings[4]
            , (com.bravato.gaokao.widget.EditTextWidget) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the rebind it requests never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with a single pending bit, so hasPendingBindings
                // reports true until executeBindings resets the word to zero.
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
            // Any value here that is not a SafeUserModel throws ClassCastException rather than
            // making the method return false.
            setModel((com.bravato.gaokao.model.SafeUserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.bravato.gaokao.model.SafeUserModel Model) {
        // Only stores the reference. No flag is set and no rebind is requested, so the views do
        // not change when the model is swapped.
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
}
