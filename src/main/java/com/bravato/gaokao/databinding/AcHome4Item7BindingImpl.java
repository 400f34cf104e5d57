/*
 * Binds a layout whose root is a LinearLayout with nine id'd child views. The public constructor
 * maps the whole tree into a ten-slot array, and the private constructor hands each slot to a
 * superclass field. mDirtyFlags, guarded by the instance lock, is the only state: invalidateAll
 * sets it and asks for a rebind, executeBindings resets it, and hasPendingBindings tests it. The
 * model is kept but drives no view.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcHome4Item7BindingImpl extends AcHome4Item7Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id its slot in the bindings array. Slot 0 is the root, so the nine ids fill slots
     * 1 through 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.viewLineTop, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcHome4Item7BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is one more than the top slot, 9. Adding an id needs both this count and
        // the map to grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcHome4Item7BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, not slot order: slot 7 (empty) is first
        // and slot 6 (viewLineTop) is last. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[7]
            , (com.bravato.gaokao.widget.OptionItem) bindings[2]
            , (com.bravato.gaokao.widget.OptionItem) bindings[3]
            , (com.bravato.gaokao.widget.OptionItem) bindings[4]
            , (com.bravato.gaokao.widget.OptionItem) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.view.View) bindings[6]
            );
        // The root sits in slot 0. Its plain tag is cleared, then setRootTag stores this binding
        // on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag 0x2 and lets requestRebind schedule executeBindings.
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
        // Any id other than BR.model leaves the binding unchanged and returns false. A
        // non-Home4Item7Model value throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home4Item7Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.Home4Item7Model Model) {
        // Only assigns the field, with no dirty bit and no rebind request.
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
