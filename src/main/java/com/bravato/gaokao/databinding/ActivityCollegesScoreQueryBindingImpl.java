/*
 * Maps the 26 views of the colleges score query layout into the fields of
 * ActivityCollegesScoreQueryBinding, with no include and no observed fields. sViewsWithIds gives
 * ids slots 1 to 25, mapBindings fills a 26-entry array from the root, and the private constructor
 * casts each slot into the parent constructor in its parameter order. Dirty flags are kept under a
 * lock on this, but executeBindings only clears them, and setting the model stores it without
 * touching any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityCollegesScoreQueryBindingImpl extends ActivityCollegesScoreQueryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout contains no include.
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, so the 25 ids here fill slots 1 to 25 and the array
        // needs 26 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic1, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.rv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.rv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.rv3, 11);
        sViewsWithIds.put(R.id.firstLayout, 12);
        sViewsWithIds.put(R.id.firstTv, 13);
        sViewsWithIds.put(R.id.rv4, 14);
        sViewsWithIds.put(R.id.secondLayout, 15);
        sViewsWithIds.put(R.id.secondTv, 16);
        sViewsWithIds.put(R.id.rv5, 17);
        sViewsWithIds.put(R.id.rv6, 18);
        sViewsWithIds.put(R.id.item3, 19);
        sViewsWithIds.put(R.id.lowEt, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.highEt, 22);
        sViewsWithIds.put(R.id.queryBt, 23);
        sViewsWithIds.put(R.id.empty, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    public ActivityCollegesScoreQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 must be one more than the highest slot in sViewsWithIds, 25, which holds the loading
        // widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCollegesScoreQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed. The arguments follow the parent's parameter
        // order, not slot order: empty comes from slot 24 and firstLayout from slot 12.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.EmptyWidget) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[4]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[5]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[21]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[25]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Button) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so later bind calls on this view can locate this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below. Any nonzero value makes hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass that will call executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included or child bindings, only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.CollegeScoreQueryModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than BR.model.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.CollegeScoreQueryModel Model) {
        // Stores the model without setting a flag, so no rebind follows.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch, since the layout observes no fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no expression reads the model and the
            // views keep their layout values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
