/*
 * Binds the fragment_enrollment_plan layout to an EnrollmentPlanModel. mapBindings fills a
 * ten-slot array from the root view: the ConstraintLayout root at slot 0 and the nine ids from
 * sViewsWithIds at slots 1 to 9. The private constructor reorders these into the superclass's
 * alphabetical parameter list. mDirtyFlags is guarded by synchronized(this): invalidateAll sets
 * it, hasPendingBindings tests it, and executeBindings clears it. setVm only stores the model, and
 * executeBindings writes nothing to the views.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.academy.EnrollmentPlanModel;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;

public class FragmentEnrollmentPlanBindingImpl extends FragmentEnrollmentPlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers follow this registration order, not the constructor's parameter order. For
     * example, batch is registered fourth, so bindings[4] is passed first as the batch Spinner,
     * while year, at slot 2, is passed last.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout8, 1);
        sViewsWithIds.put(R.id.year, 2);
        sViewsWithIds.put(R.id.course, 3);
        sViewsWithIds.put(R.id.batch, 4);
        sViewsWithIds.put(R.id.direction, 5);
        sViewsWithIds.put(R.id.linearLayout7, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final ConstraintLayout mboundView0;

    public FragmentEnrollmentPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 10 is the root plus the nine registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEnrollmentPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Spinner) bindings[4]
            , (Spinner) bindings[3]
            , (Spinner) bindings[5]
            , (EmptyWidget) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[1]
            , (LoadingWidget) bindings[9]
            , (RecyclerView) bindings[8]
            , (Spinner) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, after which setRootTag associates this binding with the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the flags nonzero and requests a rebind, so the binding reports pending work until
        // executeBindings runs.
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
        // Only BR.vm is accepted, and other ids return false. A value that is not an
        // EnrollmentPlanModel makes the cast throw.
        boolean variableSet = true;
        // binding id of the vm variable
        if (BR.vm == variableId) {
            setVm((EnrollmentPlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(EnrollmentPlanModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect; no spinner or list is filled from the vm.
            mDirtyFlags = 0;
        }
    }
}
