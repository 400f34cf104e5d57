/*
 * Concrete binding for activity_academy2. It finds sixteen views in the inflated tree, hands
 * fifteen of them to ActivityAcademy2Binding and keeps the root ConstraintLayout itself. The id
 * table and the constructor's casts must agree slot for slot: for example, R.id.confirm is put at
 * 14, and bindings[14] becomes the confirm TextView. After construction, invalidateAll marks the
 * binding dirty and asks for a rebind. setVm only stores the AcademyMode and executeBindings only
 * clears the flag, so no view is driven by the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityAcademy2BindingImpl extends ActivityAcademy2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dl, 1);
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.screen, 6);
        sViewsWithIds.put(R.id.listView, 7);
        sViewsWithIds.put(R.id.rvType, 8);
        sViewsWithIds.put(R.id.rvSpecial, 9);
        sViewsWithIds.put(R.id.rvLevel, 10);
        sViewsWithIds.put(R.id.rvRegion, 11);
        // The ll_bottom id feeds the llBottom field through slot 12.
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.reset, 13);
        sViewsWithIds.put(R.id.confirm, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAcademy2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the largest index in sViewsWithIds, 15, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAcademy2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observable local fields, zero here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (DrawerLayout) bindings[1]
            , (android.widget.ListView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.bravato.gaokao.customview.ComplexCheckboxView) bindings[10]
            , (com.bravato.gaokao.customview.ComplexCheckboxView) bindings[11]
            , (com.bravato.gaokao.customview.ComplexCheckboxView) bindings[9]
            , (com.bravato.gaokao.customview.ComplexCheckboxView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is written under the lock that hasPendingBindings also takes when reading the flag;
        // requestRebind then schedules executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.bravato.gaokao.model.academy.AcademyMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bravato.gaokao.model.academy.AcademyMode Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing reads mVm here, so clearing the flag is the whole rebind.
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
