/*
 * Implements the ac_zhiyuan_1_a binding. A static table gives each of the twenty-five views with
 * ids a slot, mapBindings fills a slot array from the view tree, and the private constructor casts
 * each slot into the parent's typed fields. A dirty-flag word tracks whether a rebind is pending,
 * but no view is written from the model: executeBindings only clears the flags, and setModel only
 * stores the reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcZhiyuan1ABindingImpl extends AcZhiyuan1ABinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.layoutTop, 2);
        sViewsWithIds.put(R.id.ivBackX, 3);
        sViewsWithIds.put(R.id.ivNextX, 4);
        sViewsWithIds.put(R.id.linChange, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.item1, 7);
        sViewsWithIds.put(R.id.item2, 8);
        sViewsWithIds.put(R.id.item3, 9);
        sViewsWithIds.put(R.id.item4, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.item5, 12);
        sViewsWithIds.put(R.id.item6, 13);
        sViewsWithIds.put(R.id.item7, 14);
        sViewsWithIds.put(R.id.item8, 15);
        sViewsWithIds.put(R.id.tv1X, 16);
        sViewsWithIds.put(R.id.tv2X, 17);
        sViewsWithIds.put(R.id.iv1, 18);
        sViewsWithIds.put(R.id.tv1, 19);
        sViewsWithIds.put(R.id.iv2, 20);
        sViewsWithIds.put(R.id.tv2, 21);
        sViewsWithIds.put(R.id.iv3, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tvOk, 24);
        sViewsWithIds.put(R.id.loading, 25);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcZhiyuan1ABindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The value 26 is the size of the slot array: the root plus the twenty-five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private AcZhiyuan1ABindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read from slots in the parent's parameter order, not in slot order. For
        // example, ivBackX comes from bindings[3] and ivBg from bindings[1]. Adding a view means
        // updating the table, the array size and this list together.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[7]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[8]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[9]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[10]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[12]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[13]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[14]
            , (com.bravato.gaokao.widget.MajorDetailBigWidget) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root with this binding so the view
        // can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super returned. This call replaces
        // all-ones with 0x2 and schedules the first pass.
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
        // ZhiYuan1AModel throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.ZhiYuan1AModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.ZhiYuan1AModel Model) {
        // Neither sets a dirty bit nor requests a rebind, so a new model changes no view and
        // leaves hasPendingBindings as it was.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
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
