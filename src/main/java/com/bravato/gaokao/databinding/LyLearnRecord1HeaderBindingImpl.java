/*
 * Connects the header tree to its two included child bindings and coordinates them. mapBindings
 * creates ic1 and ic2 from the included layouts, and the base watches them as local fields 0 and
 * 1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each apply to this
 * binding and then to both children, so one pass on the header drives the children too.
 * mDirtyFlags has three bits: 0x1 when ic1 reports a change, 0x2 when ic2 reports a change, and
 * 0x4 when everything is invalidated. The flags are changed only under the lock on this.
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class LyLearnRecord1HeaderBindingImpl extends LyLearnRecord1HeaderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings array: slot 0 is the root and slots 1 and 2 are the
        // includes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The includes belong to slot 0, the root LinearLayout. ly_learn_record_1 goes to slot 1
        // and ly_learn_record_2 goes to slot 2, in that order, matching the casts below.
        sIncludes.setIncludes(0, 
            new String[] {"ly_learn_record_1", "ly_learn_record_2"},
            new int[] {1, 2},
            new int[] {com.bravato.gaokao.R.layout.ly_learn_record_1,
                com.bravato.gaokao.R.layout.ly_learn_record_2});
        // No views are looked up by id, because the only children here are the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LyLearnRecord1HeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills Object[3]; slots 1 and 2 receive binding objects, not views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LyLearnRecord1HeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets up two observer slots. ic1 becomes local field 0 and ic2 becomes local field
        // 1, which is what onFieldChange relies on.
        super(bindingComponent, root, 2
            , (com.bravato.gaokao.databinding.LyLearnRecord1Binding) bindings[1]
            , (com.bravato.gaokao.databinding.LyLearnRecord2Binding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain root tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and invalidates both children, so all three start with a pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which also clears any pending 0x1 or 0x2, because a full pass binds
                // both children anyway.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated outside the lock, so their own pending state is reset as
        // well.
        ic1.invalidateAll();
        ic2.invalidateAll();
        // Requests a single pass for the parent; executeBindings then runs both children.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's own flags are checked first. Then a child with pending work also
            // counts, so the result is true if any of the three has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ic1.hasPendingBindings()) {
            return true;
        }
        if (ic2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is ic1, as set up by the constructor order.
            case 0 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyLearnRecord1Binding) object, fieldId);
            // Local field 1 is ic2. For any other id, the method returns false and nothing is
            // marked.
            case 1 :
                return onChangeIc2((com.bravato.gaokao.databinding.LyLearnRecord2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyLearnRecord1Binding Ic1, int fieldId) {
        // Only a change of BR._all on the child marks it. Other field ids return false, so they do
        // not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORing keeps other bits. If ic2 is already marked, flags go from 0x2 to 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc2(com.bravato.gaokao.databinding.LyLearnRecord2Binding Ic2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 1; for example, flags go from 0 to 0x2, and hasPendingBindings then
                    // returns true.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run. A change reported during the pass
            // therefore sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // ic1 is bound before ic2 on each pass, even if only one of them was flagged.
        executeBindingsOn(ic1);
        executeBindingsOn(ic2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic1
        flag 1 (0x2L): ic2
        flag 2 (0x4L): null
    flag mapping end*/
}
