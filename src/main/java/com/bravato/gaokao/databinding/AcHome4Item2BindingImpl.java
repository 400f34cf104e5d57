/*
 * Implements the ac_home_4_item_2 binding on top of a LinearLayout root. A static table gives the
 * title bar, tab layout and view pager slots 1 to 3. mapBindings fills a four-slot array, and the
 * constructor casts the slots into the parent's parameters. One dirty-flag long, read and written
 * under a lock on this, marks whether a rebind is pending. invalidateAll sets it, executeBindings
 * clears it, and the model is kept but never bound.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcHome4Item2BindingImpl extends AcHome4Item2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no included bindings are mapped.
        sIncludes = null;
        // Slot 0 is left for the root, so the ids start at 1: titleBar is 1, tabLayout is 2 and
        // viewPager is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcHome4Item2BindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AcHome4Item2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tabLayout, slot 1 to titleBar and slot 3 to viewPager, matching the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root now that mapping is finished.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can be found from it.
        setRootTag(root);
        // Puts a rebind in the pending state from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not a bitwise merge; a nonzero value means pending.
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a scheduled pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronizes like the writers, so a clear done elsewhere is visible here.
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
        // Handles only BR.model and returns false for any other id; a value of another type fails
        // the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home4Item2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Home4Item2Model Model) {
        // Keeps the model without setting a flag or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
