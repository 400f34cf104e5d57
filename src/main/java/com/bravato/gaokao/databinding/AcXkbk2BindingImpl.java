/*
 * Concrete binding for ac_xkbk_2. The public constructor scans the view tree once, collecting the
 * root and the 29 views listed in sViewsWithIds into an array. The private constructor then casts
 * each slot and hands the views to AcXkbk2Binding. A long of dirty flags, always accessed under
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without writing to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.XKBK2Model;

public class AcXkbk2BindingImpl extends AcXkbk2Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings, with slot 0 kept for the
     * root. For example, R.id.gl1 lands in slot 14, which the private constructor casts to
     * GridLayout and passes as gl1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.layout0, 3);
        sViewsWithIds.put(R.id.item0WuLi, 4);
        sViewsWithIds.put(R.id.item0Shengwu, 5);
        sViewsWithIds.put(R.id.item0Huaxue, 6);
        sViewsWithIds.put(R.id.item0Lishi, 7);
        sViewsWithIds.put(R.id.item0Zhengzhi, 8);
        sViewsWithIds.put(R.id.item0Dili, 9);
        sViewsWithIds.put(R.id.item0jishu, 10);
        sViewsWithIds.put(R.id.layout1, 11);
        sViewsWithIds.put(R.id.tv1X, 12);
        sViewsWithIds.put(R.id.tv1XB, 13);
        sViewsWithIds.put(R.id.gl1, 14);
        sViewsWithIds.put(R.id.item1WuLi, 15);
        sViewsWithIds.put(R.id.item1Lishi, 16);
        sViewsWithIds.put(R.id.tv2X, 17);
        sViewsWithIds.put(R.id.tv2XB, 18);
        sViewsWithIds.put(R.id.gl2, 19);
        sViewsWithIds.put(R.id.item1Huaxue, 20);
        sViewsWithIds.put(R.id.item1Shengwu, 21);
        sViewsWithIds.put(R.id.item1Dili, 22);
        sViewsWithIds.put(R.id.item1Zhengzhi, 23);
        sViewsWithIds.put(R.id.tv3X, 24);
        sViewsWithIds.put(R.id.gl3, 25);
        sViewsWithIds.put(R.id.itemBenke, 26);
        sViewsWithIds.put(R.id.itemZhuanke, 27);
        sViewsWithIds.put(R.id.tvOk, 28);
        sViewsWithIds.put(R.id.loading, 29);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * The size 30 is the root slot plus the highest index in sViewsWithIds, 29, so the loading
     * view in slot 29 still fits.
     */
    public AcXkbk2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The trailing 0 is the local field count, so the base class keeps no observer slots. Each
     * index must agree with sViewsWithIds; the cast is the only check, and an index that points at
     * a view of another type throws ClassCastException here.
     */
    private AcXkbk2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.GridLayout) bindings[14]
            , (android.support.v7.widget.GridLayout) bindings[19]
            , (android.support.v7.widget.GridLayout) bindings[25]
            , (com.bravato.gaokao.widget.CheckWg) bindings[9]
            , (com.bravato.gaokao.widget.CheckWg) bindings[6]
            , (com.bravato.gaokao.widget.CheckWg) bindings[7]
            , (com.bravato.gaokao.widget.CheckWg) bindings[5]
            , (com.bravato.gaokao.widget.CheckWg) bindings[4]
            , (com.bravato.gaokao.widget.CheckWg) bindings[8]
            , (com.bravato.gaokao.widget.CheckWg) bindings[10]
            , (com.bravato.gaokao.widget.CheckWg) bindings[22]
            , (com.bravato.gaokao.widget.CheckWg) bindings[20]
            , (com.bravato.gaokao.widget.CheckWg) bindings[16]
            , (com.bravato.gaokao.widget.CheckWg) bindings[21]
            , (com.bravato.gaokao.widget.CheckWg) bindings[15]
            , (com.bravato.gaokao.widget.CheckWg) bindings[23]
            , (com.bravato.gaokao.widget.CheckWg) bindings[26]
            , (com.bravato.gaokao.widget.CheckWg) bindings[27]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[29]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 holds the root ConstraintLayout. Its tag is cleared before setRootTag stores this
        // binding on the root view, so the binding can be found from that view later.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked as pending at the end of construction.
        invalidateAll();
    }

    /**
     * Replaces the all-bits-set starting value with a single nonzero flag; any nonzero value
     * counts as pending. requestRebind then asks the library to run executeBindings later instead
     * of right away.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock used by invalidateAll and executeBindings, so a caller
     * on another thread sees a consistent value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.model, so callers can tell the variable does not
     * belong to this layout. A value of the wrong type for BR.model throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((XKBK2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference for getModel only; it sets no dirty flag, and executeBindings reads
     * nothing from the model.
     */
    public void setModel(@Nullable XKBK2Model Model) {
        this.mModel = Model;
    }

    /**
     * With a local field count of 0, nothing is registered for observation, so every change is
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags makes hasPendingBindings return false; no view is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
