/*
 * Finds the nine views of the ac_lnzt layout in one pass and passes them to the parent as typed
 * fields. Unlike the other screens here, the root is a LinearLayout, held as mboundView0. The
 * constructor maps the root with the id table, hands the casts to the parent, clears the root's
 * tag, links the binding to the root and marks it dirty; executeBindings then only clears the
 * dirty flag, so the stored model is not applied to any view here.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LNZTModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public class AcLnztBindingImpl extends AcLnztBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root; for example R.id.item1 gets 3, so bindings[3] becomes item1, and
        // R.id.loading gets 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.item1, 3);
        sViewsWithIds.put(R.id.item2, 4);
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.viewLineTop, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AcLnztBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AcLnztBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order (empty, item1, item2, lin, loading, recycler,
        // titleBar, tv, viewLineTop) and each reads the slot its id was given; empty, for example,
        // comes from slot 7.
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[7]
            , (OptionItem) bindings[3]
            , (OptionItem) bindings[4]
            , (LinearLayout) bindings[2]
            , (LoadingWidget) bindings[9]
            , (RecyclerView) bindings[8]
            , (TitleBar) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        // The root is cast to LinearLayout; a layout whose root is of another type would throw
        // ClassCastException here.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears any tag on the root before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, replacing the all-ones start value; nonzero means a rebind is
                // pending.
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
        // 8 is the id of the model variable
        if (BR.model == variableId) {
            setModel((LNZTModel) variable);
        }
        else {
            // Only BR.model is accepted; false tells the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LNZTModel Model) {
        // Stores the model without marking anything dirty or asking for a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, nothing is observed and this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs under the same lock as invalidateAll, so after it hasPendingBindings reports
            // false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
