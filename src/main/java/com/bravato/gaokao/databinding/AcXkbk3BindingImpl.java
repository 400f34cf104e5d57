/*
 * Concrete binding for ac_xkbk_3. It scans the view tree once into an array of the root plus the 7
 * views in sViewsWithIds, then casts each slot and passes it to AcXkbk3Binding. A dirty-flag long
 * under synchronized(this) records whether a rebind is pending; invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. The model is stored but never read
 * into a view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK3Model;

public class AcXkbk3BindingImpl extends AcXkbk3Binding  {

    /**
     * No included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots, with the root in slot 0. For example, R.id.et goes to slot 3, which
     * is cast to EditText and passed as et.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.fl, 2);
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.tvOk, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * The size 8 is the root slot plus the highest index in sViewsWithIds, 7.
     */
    public AcXkbk3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means nothing is observed. A slot index that disagrees with sViewsWithIds
     * fails here with ClassCastException.
     */
    private AcXkbk3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets one nonzero flag in place of the all-bits-set start value and asks the library to
     * rebind later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads under the writers' lock for a consistent value across threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id; a value that is not an XKBK3Model throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((XKBK3Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference for getModel; no rebind is triggered.
     */
    public void setModel(@Nullable XKBK3Model Model) {
        this.mModel = Model;
    }

    /**
     * Always false, since zero local fields are observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags under the lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
