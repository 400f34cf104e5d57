/*
 * Binds the ac_xkcp_2 views from a fifteen-slot array, keeps two layout views privately, and
 * writes no model data to views. Slot 0 is the outer LinearLayout and slot 1 a ConstraintLayout,
 * neither named by id. Slots 2 to 14 come from sViewsWithIds and go to the parent's fields. After
 * setting the root tag, the constructor calls invalidateAll, so a rebind is requested straight
 * away. executeBindings then only resets the flags under the lock on this.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcXkcp2BindingImpl extends AcXkcp2Binding {

    /**
     * No included layouts are registered, so includeStart is found as an ordinary view in slot 2
     * rather than as a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbering begins at 2 because slots 0 and 1 hold the two layouts that have no ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeStart, 2);
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.tvProgress, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.tvCatalogTitle, 7);
        sViewsWithIds.put(R.id.tvTitleX, 8);
        sViewsWithIds.put(R.id.itemA, 9);
        sViewsWithIds.put(R.id.itemB, 10);
        sViewsWithIds.put(R.id.itemC, 11);
        sViewsWithIds.put(R.id.itemD, 12);
        sViewsWithIds.put(R.id.tvLast, 13);
        sViewsWithIds.put(R.id.loading, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public AcXkcp2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indexes 0 to 14, the highest being loading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcXkcp2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent, not the slots: itemA to itemD take slots 9 to 12 in
        // turn, while titleBar takes slot 3 though it is passed ninth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[9]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[10]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[11]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[14]
            , (android.widget.ProgressBar) bindings[6]
            , (com.bravato.gaokao.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both private layouts have their tags cleared before setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending; 0x2 sets one bit.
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
            setModel((com.bravato.gaokao.model.XKCP2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.XKCP2Model Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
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
