/*
 * Binds the recruit students layout. The constructor maps six slots from the view tree, hands five
 * to the parent as typed fields, tags the root and schedules a first bind. setVariable accepts and
 * stores the vm variable. executeBindings reads nothing from it and only resets the dirty flags,
 * so a bind changes no view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.RecruitStudentsModel;

public class ActivityRecruitStudentsBindingImpl extends ActivityRecruitStudentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * titleBar gets slot 1 and listView slot 5; slot 0 is the root ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }

    /**
     * Bit 0x2 means invalidate all. The initial -1 marks everything dirty until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ActivityRecruitStudentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRecruitStudentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view in slot 4 is cast only to View, so any view type at that id is accepted.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ListView) bindings[5]
                , (TextView) bindings[3]
                , (RelativeLayout) bindings[1]
                , (View) bindings[4]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than vm, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 11 is the id of the "vm" variable
        if (BR.vm == variableId) {
            setVm((RecruitStudentsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(RecruitStudentsModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
