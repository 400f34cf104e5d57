/*
 * Concrete binding for activity_diagnose_result: it finds a ConstraintLayout root and four views
 * by id, hands them to the abstract parent and keeps a dirty value that records whether a rebind
 * is pending. The constructor ends with invalidateAll, which makes the value nonzero and asks
 * ViewDataBinding to schedule executeBindings. executeBindings only zeroes it. Access to
 * mDirtyFlags is guarded by the instance lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.base.BaseNoScrollViewPager;
import com.bravato.gaokao.model.DiagnoseResultModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityDiagnoseResultBindingImpl extends ActivityDiagnoseResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root in slot 0; the four entries
        // here fill slots 1 through 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set at first; invalidateAll sets 0x2, so hasPendingBindings stays true until
     * executeBindings writes zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDiagnoseResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnoseResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameter order: loading comes from slot 4 first,
        // then tabLayout from 2, titleBar from 1 and viewPager from 3.
        super(bindingComponent, root, 0
            , (LoadingWidget) bindings[4]
            , (TabLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (BaseNoScrollViewPager) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Scheduling is requested outside the synchronized block.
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

    /**
     * Accepts only BR.model and returns false for any other id without changing state; a non-null
     * value of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((DiagnoseResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiagnoseResultModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the dirty value is the whole pass; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
}
