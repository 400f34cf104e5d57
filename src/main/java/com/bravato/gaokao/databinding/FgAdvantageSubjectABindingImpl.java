/*
 * Binds a layout with two included sub-layouts and a LoadingWidget to a
 * FgAdvantageSubjectABinding, and keeps the child bindings of those includes in step with this
 * parent. The public constructor has the library collect the root, both include bindings and the
 * widget into four slots. The private constructor hands slots 1 to 3 to the parent and tracks the
 * two includes as local fields 0 and 1. A dirty-flag word guarded by this object's lock combines
 * the include-change bits 0x1 and 0x2 with the invalidate bit 0x8. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on this binding and then
 * repeat the step on ic0 and ic1.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FgAdvantageSubjectABindingImpl extends FgAdvantageSubjectABinding  {

    /**
     * Describes which slots hold included layouts. The library builds those child bindings during
     * mapBindings instead of returning plain views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array. Its slot 0 entry lists the includes found under the
        // root view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Parallel arrays: the first layout name goes to slot 1 with
        // R.layout.ly_advantage_subject_a_1, and the second goes to slot 2 with
        // R.layout.ly_advantage_subject_a_2.
        sIncludes.setIncludes(0,
            new String[] {"ly_advantage_subject_a_1", "ly_advantage_subject_a_2"},
            new int[] {1, 2},
            new int[] {com.bravato.gaokao.R.layout.ly_advantage_subject_a_1,
                com.bravato.gaokao.R.layout.ly_advantage_subject_a_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the widget is found by id; it takes slot 3, after the root at 0 and the includes at
        // 1 and 2.
        sViewsWithIds.put(R.id.loading, 3);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FgAdvantageSubjectABindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgAdvantageSubjectABindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: the includes in slots 1 and 2. Their changes come back
        // through onFieldChange as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.bravato.gaokao.databinding.LyAdvantageSubjectA1Binding) bindings[1]
            , (com.bravato.gaokao.databinding.LyAdvantageSubjectA2Binding) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The parent constructor has already assigned ic0 and ic1, so invalidateAll can reach both
        // includes here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any include-change bits set earlier are replaced by
                // 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        // Marks each include dirty too, so the next pass redraws them as well as this binding.
        ic0.invalidateAll();
        ic1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.AdvantageSubjectFgModelA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.bravato.gaokao.model.AdvantageSubjectFgModelA Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic0.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIc0((com.bravato.gaokao.databinding.LyAdvantageSubjectA1Binding) object, fieldId);
            case 1 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyAdvantageSubjectA2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc0(com.bravato.gaokao.databinding.LyAdvantageSubjectA1Binding Ic0, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyAdvantageSubjectA2Binding Ic1, int fieldId) {
        if (fieldId == 0) {
            // Sets bit 0x2 for the second include, matching bit 0x1 for ic0. It returns true only
            // for field id 0, otherwise false.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic0);
        executeBindingsOn(ic1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
