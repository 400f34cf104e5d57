/*
 * Binds activity_tools_detail_2. The public constructor has mapBindings walk the root into a
 * 20-slot array, and the private one casts the slots into the parent's fields. Slot 0 is the
 * tagged ConstraintLayout root, and slots 1 to 19 are the views in the id table. Dirty state in
 * mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings,
 * each under synchronized(this). executeBindings updates no view, so the model stored by setModel
 * is not shown through this binding.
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
import com.bravato.gaokao.model.Tools2DetailModel;

public class ActivityToolsDetail2BindingImpl extends ActivityToolsDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot. For example, item10 lands in slot 15, and the
        // private constructor casts slot 15 to ToolsItemWidget and passes it as the parent's
        // second view argument.
        sViewsWithIds.put(R.id.tvProgress, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.tvCatalogTitle, 3);
        sViewsWithIds.put(R.id.tvTitleX, 4);
        sViewsWithIds.put(R.id.sv, 5);
        sViewsWithIds.put(R.id.item1, 6);
        sViewsWithIds.put(R.id.item2, 7);
        sViewsWithIds.put(R.id.item3, 8);
        sViewsWithIds.put(R.id.item4, 9);
        sViewsWithIds.put(R.id.item5, 10);
        sViewsWithIds.put(R.id.item6, 11);
        sViewsWithIds.put(R.id.item7, 12);
        sViewsWithIds.put(R.id.item8, 13);
        sViewsWithIds.put(R.id.item9, 14);
        sViewsWithIds.put(R.id.item10, 15);
        sViewsWithIds.put(R.id.tvLastQuestion, 16);
        sViewsWithIds.put(R.id.tvNextQuestion, 17);
        sViewsWithIds.put(R.id.loading, 18);
        sViewsWithIds.put(R.id.titleBar, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityToolsDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot, 19, so every mapped index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityToolsDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 6 is item1, slot 15
        // is item10, and slot 19 the title bar comes fourteenth.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[6]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[15]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[7]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[8]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[9]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[10]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[11]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[12]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[13]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[14]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[18]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (com.bravato.gaokao.widget.TitleBar) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root container.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Called after every field is set, because the rebind it schedules may read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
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
        // Only BR.model is accepted; any other id returns false. A value that is not a
        // Tools2DetailModel throws ClassCastException.
        if (BR.model == variableId) {
            setModel((Tools2DetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Tools2DetailModel Model) {
        // Stores the reference only, with no notification and no rebind request.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
