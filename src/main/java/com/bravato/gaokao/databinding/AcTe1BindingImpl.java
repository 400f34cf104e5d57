/*
 * Concrete binding for the ac_te_1 layout whose root is a LinearLayout. mapBindings fills 8 slots
 * from the id table, and the private constructor casts slots 1 to 7 into the superclass fields.
 * Nothing is observed and no view is written during binding. The dirty mask only drives
 * hasPendingBindings until executeBindings resets it.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcTe1BindingImpl extends AcTe1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here.
        sIncludes = null;
        // Slot numbers must agree with the constructor's casts, for example the RecyclerView at
        // slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.viewLineTop, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public AcTe1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcTe1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[5]
            , (com.bravato.gaokao.widget.OptionItem) bindings[2]
            , (com.bravato.gaokao.widget.OptionItem) bindings[3]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's mapping tag after lookup.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and requests a rebind, so hasPendingBindings is true until the pass
                // runs.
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
        // Accepts only the model id; other ids return false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Te1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.Te1Model Model) {
        // Stores the model without dirty bits, since no view depends on it here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is all a pass does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
