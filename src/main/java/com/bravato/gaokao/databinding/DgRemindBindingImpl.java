/*
 * Implements the dg_remind binding. One pass of mapBindings over the inflated tree fills a
 * four-slot array: the root ConstraintLayout in slot 0, then the image, the text and the button
 * text in slots 1 to 3 as sViewsWithIds orders them. The constructor then reorders those slots
 * into the parent's parameters. setModel keeps only the reference and executeBindings only clears
 * mDirtyFlags, so the model never reaches the views through this class. The dirty flags are
 * guarded by locking this instance.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class DgRemindBindingImpl extends DgRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to array index; index 0 belongs to the root, and each index must stay below the
        // count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public DgRemindBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots = the root plus three mapped views; adding a view to the map needs this number
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DgRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (btnOk) comes first because the parent takes btnOk, iv and tv in that order; each
        // cast must match the layout's view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the root's layout tag, then setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough to make hasPendingBindings true until
                // executeBindings clears it.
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
        // Returns true only for BR.model; a value of another type under that id throws from the
        // cast, and any other id returns false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.RemindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.RemindModel Model) {
        // Assignment only; the binding is not marked dirty and no rebind is scheduled.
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
