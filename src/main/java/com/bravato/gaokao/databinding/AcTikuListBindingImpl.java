/*
 * Binds the list screen's layout to a TikuListModel. The public constructor has mapBindings walk
 * the root view into a three-slot array. The private constructor hands the title bar and
 * RecyclerView to the parent class, keeps the root ConstraintLayout, and then calls invalidateAll
 * to mark the binding dirty and ask for a rebind. mDirtyFlags is guarded by the object's own lock:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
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

public class AcTikuListBindingImpl extends AcTikuListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, titleBar is mapped to slot 1 and rv to slot 2,
        // which is why mapBindings is given a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public AcTikuListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AcTikuListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's view tag, which mapBindings read to find this view, once the view is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false so the caller knows it was not handled; a non-null
        // model that is not a TikuListModel fails the cast with ClassCastException.
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.TikuListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: it neither sets mDirtyFlags nor calls requestRebind, so
     * hasPendingBindings is unchanged by it.
     */
    public void setModel(@Nullable com.bravato.gaokao.model.TikuListModel Model) {
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to the views; resetting the flags is the entire rebind, so
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
