/*
 * Concrete binding for AcTikuBinding. Eight view ids map to slots 1 to 8 of the array that
 * mapBindings fills, with the ConstraintLayout root in slot 0. The private constructor casts those
 * slots into the base class's view fields. After that, the only moving part is a dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. The model is stored
 * by setModel but not bound to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcTikuBindingImpl extends AcTikuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow view order in the layout: titleBar is 1, items are 2 to 6, tvOk is 7
        // and loading is 8.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.item5, 6);
        sViewsWithIds.put(R.id.tvOk, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcTikuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus eight mapped ids, so index 8 (loading) is the last
        // valid slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcTikuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes loading before titleBar and tvOk. After the five items, the
        // slots are therefore passed out of numeric order: 8, 1, 7.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[2]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[3]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[4]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[5]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[6]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has used it, then setRootTag links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true right after construction.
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            // The cast is unchecked here. A value that is not a TikuModel throws
            // ClassCastException, while null is accepted.
            setModel((com.bravato.gaokao.model.TikuModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.TikuModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
