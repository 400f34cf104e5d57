/*
 * Binds activity_tools_detail_1. The public constructor has mapBindings walk the root into a
 * 15-slot array, and the private one casts the slots into the parent's view fields. Slots 0 and 1
 * are tagged container views, and slots 2 to 14 are the views listed in the id table.
 * invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings clears it, each
 * under synchronized(this). executeBindings writes nothing to the views, so a stored model does
 * not reach the layout.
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
import com.bravato.gaokao.model.Tools1DetailModel;

public class ActivityToolsDetail1BindingImpl extends ActivityToolsDetail1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, the view with id itemC
        // lands in slot 11, which the private constructor casts to ToolsItemWidget and passes as
        // itemC.
        sViewsWithIds = new SparseIntArray();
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

    public ActivityToolsDetail1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14; a smaller count would leave slots out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityToolsDetail1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2 goes first as
        // includeStart, and slot 9 second as itemA.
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
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; any nonzero value makes hasPendingBindings
                // report true.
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
        // Any id other than BR.model returns false. A value of another type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((Tools1DetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Tools1DetailModel Model) {
        // Only stores the reference; nothing notifies observers or requests a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
