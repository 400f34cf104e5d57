/*
 * Implements the ac_zhiyuan_1_b binding. A static table gives the twelve views with ids their
 * slots, mapBindings fills a slot array from the view tree, and the private constructor casts each
 * slot into the parent's typed fields. A dirty-flag word marks a pending rebind, but no view is
 * written from the model: executeBindings only clears the flags, and setModel only stores the
 * reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcZhiyuan1BBindingImpl extends AcZhiyuan1BBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.layoutTop, 2);
        sViewsWithIds.put(R.id.ivBackX, 3);
        sViewsWithIds.put(R.id.ivNextX, 4);
        sViewsWithIds.put(R.id.rbA, 5);
        sViewsWithIds.put(R.id.rbB, 6);
        sViewsWithIds.put(R.id.tv2X, 7);
        sViewsWithIds.put(R.id.gl1, 8);
        sViewsWithIds.put(R.id.tv3X, 9);
        sViewsWithIds.put(R.id.gl2, 10);
        sViewsWithIds.put(R.id.tvOk, 11);
        sViewsWithIds.put(R.id.loading, 12);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcZhiyuan1BBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The value 13 is the size of the slot array: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcZhiyuan1BBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order. For example, gl1 comes from
        // bindings[8] before ivBackX from bindings[3]. The table, the array size and this list
        // must change together.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.GridLayout) bindings[8]
            , (android.support.v7.widget.GridLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root with this binding so the view
        // can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all-ones after super returned. This
        // call replaces it with 0x2 and schedules the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted, and other ids return false. A value that is not a
        // ZhiYuan1BModel throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.ZhiYuan1BModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.ZhiYuan1BModel Model) {
        // Neither sets a dirty bit nor requests a rebind, so a new model changes no view and
        // leaves hasPendingBindings as it was.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
