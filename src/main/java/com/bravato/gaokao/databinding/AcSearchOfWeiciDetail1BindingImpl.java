/*
 * Concrete binding for ac_search_of_weici_detail_1. mapBindings gathers the tree into a four-slot
 * array, where slot 0 is the root ConstraintLayout and slots 1 to 3 are the views whose ids
 * sViewsWithIds lists. The private constructor casts them into the parent fields. The single long
 * mDirtyFlags is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings. setVariable passes only the model variable on to setModel, which stores it.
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
import com.bravato.gaokao.model.SearchOfWeiCiDetail1Model;

public class AcSearchOfWeiciDetail1BindingImpl extends AcSearchOfWeiciDetail1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the mapBindings array that the constructor reads back; for
        // example, R.id.rv maps to 2, so bindings[2] becomes rv.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcSearchOfWeiciDetail1BindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 4 is the array size, the root plus three ids; sIncludes is null as no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcSearchOfWeiciDetail1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the root's tag, then setRootTag attaches this binding to the root view so it can
        // be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer left every bit set; invalidateAll sets the flags to 0x2 and requests a
        // rebind.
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
            // For example, 0x2 right after construction returns true until executeBindings stores
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model returns true; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((SearchOfWeiCiDetail1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SearchOfWeiCiDetail1Model Model) {
        // Assigns the field only; nothing is marked dirty and no rebind is queued.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the model here, so this just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
