/*
 * Concrete binding for fg_xkcp_3a that has no binding expressions of its own and only coordinates
 * its two included layouts. Construction maps the view tree into a three-slot array, hands slots 1
 * and 2 to the parent as ic0 and ic1, then marks everything dirty. A whole-binding change in
 * either child sets that child's flag through onFieldChange. executeBindings clears all flags and
 * then flushes ic0 and ic1 in that order. mDirtyFlags is the shared state and is read or written
 * only inside synchronized(this).
 */
package com.bravato.gaokao.databinding;

import com.bravato.gaokao.R;
import com.bravato.gaokao.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FgXkcp3aBindingImpl extends FgXkcp3aBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. setIncludes at index 0 says the root holds include tags ly_xkcp_3a_0
        // and ly_xkcp_3a_1, and their bindings land in slots 1 and 2. That is why the array size
        // passed to mapBindings is 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"ly_xkcp_3a_0", "ly_xkcp_3a_1"},
            new int[] {1, 2},
            new int[] {com.bravato.gaokao.R.layout.ly_xkcp_3a_0,
                com.bravato.gaokao.R.layout.ly_xkcp_3a_1});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FgXkcp3aBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgXkcp3aBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1 for ic0 and ic1, the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.bravato.gaokao.databinding.LyXkcp3a0Binding) bindings[1]
            , (com.bravato.gaokao.databinding.LyXkcp3a1Binding) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root. setRootTag then stores this
        // binding on the root so DataBindingUtil lookups on that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null below and stands for a full rebind. The children
                // are invalidated too so their own views refresh in the same pass.
                mDirtyFlags = 0x8L;
        }
        ic0.invalidateAll();
        ic1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flags are nonzero or if either child still has work. The
            // children are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ic0.hasPendingBindings()) {
            return true;
        }
        if (ic1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.XKCP3AFgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.XKCP3AFgModel Model) {
        // Only stores the reference. executeBindings never reads mModel, so setting it queues no
        // rebind and changes no view.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic0.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIc0((com.bravato.gaokao.databinding.LyXkcp3a0Binding) object, fieldId);
            case 1 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyXkcp3a1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc0(com.bravato.gaokao.databinding.LyXkcp3a0Binding Ic0, int fieldId) {
        // Only BR._all counts, meaning the whole child binding changed. A change to a single field
        // of the child returns false and leaves flag 0x1 unset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyXkcp3a1Binding Ic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A child change reported during their
            // execution therefore sets a fresh flag and is not wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic0);
        executeBindingsOn(ic1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic0
        flag 1 (0x2L): ic1
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
