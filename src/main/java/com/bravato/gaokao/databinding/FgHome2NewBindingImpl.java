/*
 * Wires the home screen's root ConstraintLayout to seven nested bindings of included layouts and
 * keeps their rebind state in step with its own. mapBindings finds the views and nested bindings
 * using the include table and id map built in the static block, then they are handed to the base
 * constructor. Invalidation, the pending check, the lifecycle owner and execution all fan out to
 * the seven children in one fixed order. onFieldChange turns a change reported by a child into a
 * dedicated bit of mDirtyFlags.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class FgHome2NewBindingImpl extends FgHome2NewBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings: slots 0-3 are container views,
        // 4-10 are the nested bindings and 11 is the loading widget.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, directly includes the top layout, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"ic_home_2_top"},
            new int[] {4},
            new int[] {com.bravato.gaokao.R.layout.ic_home_2_top});
        // Slot 1 holds the first four step layouts in slots 5 to 8, in the listed order. The name,
        // slot and layout arrays are parallel and must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"ic_home_2_step_1", "ic_home_2_step_2", "ic_home_2_step_3", "ic_home_2_step_4"},
            new int[] {5, 6, 7, 8},
            new int[] {com.bravato.gaokao.R.layout.ic_home_2_step_1, com.bravato.gaokao.R.layout.ic_home_2_step_2, com.bravato.gaokao.R.layout.ic_home_2_step_3,
                com.bravato.gaokao.R.layout.ic_home_2_step_4});
        // Step 5 sits inside slot 2, which becomes flStep5, and its binding goes to slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"ic_home_2_step_5"},
            new int[] {9},
            new int[] {com.bravato.gaokao.R.layout.ic_home_2_step_5});
        // The float layout sits inside slot 3, which becomes rlFloat, with its binding in slot 10.
        sIncludes.setIncludes(3, 
            new String[] {"ic_home_2_float"},
            new int[] {10},
            new int[] {com.bravato.gaokao.R.layout.ic_home_2_float});
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading widget is the only view found by id rather than by include, and it fills the
        // last slot.
        sViewsWithIds.put(R.id.loading, 11);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 1 holds steps 1 to 4. It and the root in slot 0 are kept only here,
     * because the base class has no field for them.
     */
    private final android.widget.LinearLayout mboundView1;

    public FgHome2NewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FgHome2NewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per nested binding, matching the localFieldId cases 0-6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[2]
            , (com.bravato.gaokao.databinding.IcHome2FloatBinding) bindings[10]
            , (com.bravato.gaokao.databinding.IcHome2Step1Binding) bindings[5]
            , (com.bravato.gaokao.databinding.IcHome2Step2Binding) bindings[6]
            , (com.bravato.gaokao.databinding.IcHome2Step3Binding) bindings[7]
            , (com.bravato.gaokao.databinding.IcHome2Step4Binding) bindings[8]
            , (com.bravato.gaokao.databinding.IcHome2Step5Binding) bindings[9]
            , (com.bravato.gaokao.databinding.IcHome2TopBinding) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the plain tags of the four container views after mapBindings has read them;
        // setRootTag then stores this binding on the root.
        this.flStep5.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlFloat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 8 (0x100), dropping the all-ones start value and any child bits.
                // Each child is then invalidated so the whole tree rebinds on the next pass.
                mDirtyFlags = 0x100L;
        }
        icTop.invalidateAll();
        icStep1.invalidateAll();
        icStep2.invalidateAll();
        icStep3.invalidateAll();
        icStep4.invalidateAll();
        icStep5.invalidateAll();
        icFloat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock. The children are then asked outside it, in
        // invalidateAll's order, and the check stops at the first that has pending work. It
        // returns false only when this binding and all seven children are clean.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        if (icStep1.hasPendingBindings()) {
            return true;
        }
        if (icStep2.hasPendingBindings()) {
            return true;
        }
        if (icStep3.hasPendingBindings()) {
            return true;
        }
        if (icStep4.hasPendingBindings()) {
            return true;
        }
        if (icStep5.hasPendingBindings()) {
            return true;
        }
        if (icFloat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.model returns false, telling the caller the variable was
        // not taken.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home2NewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setModel(com.bravato.gaokao.model.Home2NewModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each child as well, so the included layouts observe the same
        // lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        icTop.setLifecycleOwner(lifecycleOwner);
        icStep1.setLifecycleOwner(lifecycleOwner);
        icStep2.setLifecycleOwner(lifecycleOwner);
        icStep3.setLifecycleOwner(lifecycleOwner);
        icStep4.setLifecycleOwner(lifecycleOwner);
        icStep5.setLifecycleOwner(lifecycleOwner);
        icFloat.setLifecycleOwner(lifecycleOwner);
    }

    // each included layout is a local field; a change of field id 0 marks its dirty bit
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcStep5((com.bravato.gaokao.databinding.IcHome2Step5Binding) object, fieldId);
            case 1 :
                return onChangeIcStep4((com.bravato.gaokao.databinding.IcHome2Step4Binding) object, fieldId);
            case 2 :
                return onChangeIcStep3((com.bravato.gaokao.databinding.IcHome2Step3Binding) object, fieldId);
            case 3 :
                return onChangeIcStep2((com.bravato.gaokao.databinding.IcHome2Step2Binding) object, fieldId);
            case 4 :
                return onChangeIcFloat((com.bravato.gaokao.databinding.IcHome2FloatBinding) object, fieldId);
            case 5 :
                return onChangeIcStep1((com.bravato.gaokao.databinding.IcHome2Step1Binding) object, fieldId);
            case 6 :
                return onChangeIcTop((com.bravato.gaokao.databinding.IcHome2TopBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change: it sets bit 0 (0x1) and returns true. Any other id
     * returns false and leaves the flags alone. The six handlers below follow the same pattern
     * with their own bits. For example, a step 3 change on clean flags turns 0 into 0x4, and
     * hasPendingBindings stays true until executeBindings clears it.
     */
    private boolean onChangeIcStep5(com.bravato.gaokao.databinding.IcHome2Step5Binding ic_home_2_step_5, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcStep4(com.bravato.gaokao.databinding.IcHome2Step4Binding ic_home_2_step_4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcStep3(com.bravato.gaokao.databinding.IcHome2Step3Binding ic_home_2_step_3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcStep2(com.bravato.gaokao.databinding.IcHome2Step2Binding ic_home_2_step_2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Each handler's bit is 1 shifted left by its localFieldId, so float, as case 4, gets 0x10.
     * That places it between the step bits rather than in screen order.
     */
    private boolean onChangeIcFloat(com.bravato.gaokao.databinding.IcHome2FloatBinding ic_home_2_float, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcStep1(com.bravato.gaokao.databinding.IcHome2Step1Binding ic_home_2_step_1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcTop(com.bravato.gaokao.databinding.IcHome2TopBinding ic_home_2_top, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a bit set while they
            // execute survives for the next pass.
            mDirtyFlags = 0;
        }
        // Each child then runs its own pending bindings, top first and float last.
        executeBindingsOn(icTop);
        executeBindingsOn(icStep1);
        executeBindingsOn(icStep2);
        executeBindingsOn(icStep3);
        executeBindingsOn(icStep4);
        executeBindingsOn(icStep5);
        executeBindingsOn(icFloat);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ic_step_5
        flag 1 (0x2L): ic_step_4
        flag 2 (0x4L): ic_step_3
        flag 3 (0x8L): ic_step_2
        flag 4 (0x10L): ic_float
        flag 5 (0x20L): ic_step_1
        flag 6 (0x40L): ic_top
        flag 8 (0x100L): null
    flag mapping end*/
}
