/*
 * Fills ActivityMajorDetailBinding's view fields for the activity_major_detail layout and
 * implements its model setter. mapBindings walks the root and places each view whose id is in
 * sViewsWithIds into a twelve-slot array, slot 0 being the root ConstraintLayout, and the private
 * constructor casts the slots into the base constructor's argument order. setVariable routes the
 * model id to setModel; dirtyFlags, guarded by this object's lock, is raised by invalidateAll and
 * cleared by executeBindings.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.MajorDetailWidget;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityMajorDetailBindingImpl extends ActivityMajorDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order is not argument order: itemSubClassName sits in slot 3 yet is the fifth view
        // passed to the base constructor, as bindings[3], and the six MajorDetailWidget casts
        // would still compile if two slots were swapped.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.empty, 2);
        sViewsWithIds.put(R.id.itemSubClassName, 3);
        sViewsWithIds.put(R.id.itemCode, 4);
        sViewsWithIds.put(R.id.itemType, 5);
        sViewsWithIds.put(R.id.itemParentClassName, 6);
        sViewsWithIds.put(R.id.itemParentsName, 7);
        sViewsWithIds.put(R.id.itemXueWei, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts nonzero, so the binding counts as pending from creation; only executeBindings resets
     * it to 0.
     */
    private long dirtyFlags = -1;

    public ActivityMajorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root at index 0 and the eleven mapped ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMajorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[2]
            , (MajorDetailWidget) bindings[4]
            , (MajorDetailWidget) bindings[6]
            , (MajorDetailWidget) bindings[7]
            , (MajorDetailWidget) bindings[3]
            , (MajorDetailWidget) bindings[5]
            , (MajorDetailWidget) bindings[8]
            , (LoadingWidget) bindings[11]
            , (TabLayout) bindings[9]
            , (TitleBar) bindings[1]
            , (ViewPager) bindings[10]
        );

        // initialize
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping and setRootTag then records this binding on the
        // root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the queued rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding pending, since hasPendingBindings compares only
            // against 0.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.MajorDetailModel) variable);
        }
            else {
                // Any other id is rejected with false and mModel is left as it was, so a caller
                // setting variables by id can tell that this layout does not use it.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.MajorDetailModel Model) {
        // Stores the reference that getModel returns; a null model is accepted and simply replaces
        // the previous one.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll raises the flag
            // again.
            this.dirtyFlags = 0;
        }
    }
}
