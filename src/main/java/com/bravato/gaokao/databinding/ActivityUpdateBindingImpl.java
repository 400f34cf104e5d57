/*
 * Concrete binding for activity_update, whose root is a ConstraintLayout. Its id-to-slot table
 * drives mapBindings over an 8-slot array, and the private constructor casts each slot into the
 * parent's view fields. No view reads the model, so the only state is a lock-guarded dirty mask.
 * invalidateAll sets that mask, hasPendingBindings tests it and executeBindings clears it.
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

public class ActivityUpdateBindingImpl extends ActivityUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are bound.
        sIncludes =  null;
        // Slot 0 is the root, and the seven views take slots 1 to 7, giving the count of 8 in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvVersion, 2);
        sViewsWithIds.put(R.id.tvCheckUpdateResult, 3);
        sViewsWithIds.put(R.id.btnCheckUpdate, 4);
        sViewsWithIds.put(R.id.linUpdateMessage, 5);
        sViewsWithIds.put(R.id.tvUpdateMessage, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.btnCheckUpdate goes to bindings[4] and becomes
        // btnCheckUpdate in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched. The indices used here must
        // match the table or the wrong view is stored.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Cast to ConstraintLayout, the root type of activity_update.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag attaches this binding to the root view after its tag is cleared.
        setRootTag(root);
        // Sets the starting dirty state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock; earlier flag bits are replaced, and any nonzero value
                // counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted: for it the value is cast, stored and true is returned; other
        // ids return false with no change.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.UpdateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.UpdateModel Model) {
        // Stores the reference only, without marking anything dirty.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; no view changes.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones before invalidateAll narrows it to 0x2 during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
