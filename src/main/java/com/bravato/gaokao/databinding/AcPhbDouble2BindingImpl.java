/*
 * Wires a layout to its views and to three included layouts, and tracks whether any of them needs
 * a rebind. The static tables tell mapBindings where each view lands in an eight-slot array. Slot
 * 0 is the root ConstraintLayout and slot 1 the LinearLayout that holds the includes, which go in
 * slots 2 to 4. Slots 5 to 7 hold views found by id. The constructor passes those slots to the
 * parent class, then calls invalidateAll to schedule the first pass. Changes in the included
 * bindings set bits in mDirtyFlags through onFieldChange, and executeBindings clears the flags and
 * rebinds each included binding.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcPhbDouble2BindingImpl extends AcPhbDouble2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count given to mapBindings. setIncludes(1, ...) places the
        // three layouts inside the view at slot 1. The three arrays are matched by position, so
        // ly_phb_double_1 goes to slot 2, ly_phb_double_2 to slot 3 and ly_phb_double_3 to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"ly_phb_double_1", "ly_phb_double_2", "ly_phb_double_3"},
            new int[] {2, 3, 4},
            new int[] {R.layout.ly_phb_double_1, R.layout.ly_phb_double_2, R.layout.ly_phb_double_3});
        // The ids take the slots after the includes, 5 to 7. The constructor casts by these same
        // indexes, so changing one here means changing it there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.tvTop, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AcPhbDouble2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns one entry per slot, 8 here, using
        // the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AcPhbDouble2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields: the three included bindings,
        // numbered 0 to 2 as in onFieldChange. The casts read the slots from the static tables, so
        // bindings[7] is the loading widget and bindings[5] the title bar.
        super(bindingComponent, root, 3
            , (com.bravato.gaokao.databinding.LyPhbDouble1Binding) bindings[2]
            , (com.bravato.gaokao.databinding.LyPhbDouble2Binding) bindings[3]
            , (com.bravato.gaokao.databinding.LyPhbDouble3Binding) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (com.bravato.gaokao.widget.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tag used to locate this view during mapping is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The binding is stored on the root view, so a later lookup from that view finds this
        // object again.
        setRootTag(root);
        // Runs last, so the first pass is scheduled only after every field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so it replaces them with the
                // single bit 0x10 and drops any child bits 0x1 to 0x4. Those children are
                // invalidated directly in the next lines instead.
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately
        // from this object's flags.
        ic1.invalidateAll();
        ic2.invalidateAll();
        ic3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This object's flags are checked under the lock first, then each included binding in
        // order. The method returns true on the first one with pending work.
        synchronized(this) {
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
        if (ic3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model returns false, so callers can tell the value was not taken. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.PHBDouble2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.PHBDouble2Model Model) {
        // This only stores the model; no dirty bit is set and requestRebind is not called.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included layouts observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
        ic3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which an included binding was registered, 0 to 2. Any
        // other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyPhbDouble1Binding) object, fieldId);
            case 1 :
                return onChangeIc2((com.bravato.gaokao.databinding.LyPhbDouble2Binding) object, fieldId);
            case 2 :
                return onChangeIc3((com.bravato.gaokao.databinding.LyPhbDouble3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyPhbDouble1Binding ic1, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is acted on here, and it sets bit 0x1. Other field ids return false
            // and leave the flags alone.
            case 0: {
                synchronized(this) {
                        // OR keeps the bits set by the other included bindings. Returning true
                        // tells the caller a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIc2(com.bravato.gaokao.databinding.LyPhbDouble2Binding ic2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 belongs to the second included binding, so its changes stay
                        // distinct from those of the first and third.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIc3(com.bravato.gaokao.databinding.LyPhbDouble3Binding ic3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 belongs to the third included binding.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before the children run means a change that arrives during
            // the calls below sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each included binding's pending work runs in a fixed order: first, second, then third.
        executeBindingsOn(ic1);
        executeBindingsOn(ic2);
        executeBindingsOn(ic3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
