/*
 * Binds the school-detail layout's inflated views into the typed fields declared by its parent
 * class. Construction maps the tagged views into a six-slot array, passes five of them upward by
 * index and keeps the root ConstraintLayout. A single pending bit in mDirtyFlags is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings. No model value
 * reaches any view along this path.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivitySchoolDetailBindingImpl extends ActivitySchoolDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must agree with the indexes read in the private constructor. For example,
     * itemInfo sits at slot 4 yet is passed first, because the parent constructor's parameter
     * order differs from the slot order.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewVideo, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.itemInfo, 4);
        sViewsWithIds.put(R.id.tvInfo, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySchoolDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 holds the root ConstraintLayout and indexes 1 to 5 hold the mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.TitleWidget2) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the plain tag the root carried from the layout, which only served to locate it
        // during mapping. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero value counts as pending, including the 0x2 written by invalidateAll
            // during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            // The cast throws if the variable is not a SchoolDetailModel. Any other variable id
            // returns false.
            setModel((com.bravato.gaokao.model.SchoolDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.bravato.gaokao.model.SchoolDetailModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is nothing observed, so every change
        // notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. No view property is written from mModel here.
            mDirtyFlags = 0;
        }
    }
}
