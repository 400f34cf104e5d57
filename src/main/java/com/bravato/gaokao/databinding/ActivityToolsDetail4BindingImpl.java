/*
 * Concrete binding for activity_tools_detail_4. A static table maps each view id to a slot,
 * mapBindings walks the root once to fill a 14-slot array, and the private constructor casts each
 * slot to its view type and hands it to the parent. No view reads the model, so executeBindings
 * only clears the dirty flags. A bitmask guarded by the instance lock records whether a rebind is
 * pending between invalidateAll, hasPendingBindings and executeBindings.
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

public class ActivityToolsDetail4BindingImpl extends ActivityToolsDetail4Binding {

    /**
     * Null: no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes =  null;
        // Slot 0 is kept for the root view, so ids start at 1; the highest slot, 13, plus the root
        // gives the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.tvCatalogTitle, 5);
        sViewsWithIds.put(R.id.tvTitleX, 6);
        sViewsWithIds.put(R.id.sv, 7);
        sViewsWithIds.put(R.id.item1, 8);
        sViewsWithIds.put(R.id.item2, 9);
        sViewsWithIds.put(R.id.item3, 10);
        sViewsWithIds.put(R.id.item4, 11);
        sViewsWithIds.put(R.id.tvLastQuestion, 12);
        sViewsWithIds.put(R.id.loading, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityToolsDetail4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by looking up each view's id in sViewsWithIds; for example,
        // the view with R.id.item1 lands in bindings[8] and reaches the parent as item1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityToolsDetail4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false. Each index must agree with sViewsWithIds, or the wrong view
        // arrives or the cast throws.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[8]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[9]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[10]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[7]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing the clear in executeBindings when invalidation
        // comes from another thread.
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; any nonzero value counts
                // as pending.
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
        // Only BR.model is recognised. For it the value is cast and stored and true is returned;
        // null passes the cast, while a wrong type throws ClassCastException. Any other id changes
        // nothing and returns false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Tools4DetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Tools4DetailModel Model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes nothing to views; clearing the flags makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so the binding reads as pending from construction. This initialiser runs
     * after the super constructor returns, and invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
