/*
 * Connects a layout to its views: a root ConstraintLayout, a LinearLayout that holds two included
 * sub-layouts, and a loading widget. Most of the work is handed on to the included bindings ic1
 * and ic2. The static tables tell mapBindings which slot of a five-entry array each view lands in.
 * The private constructor passes those slots to the superclass, and invalidateAll schedules the
 * first pass. When ic1 or ic2 report a change through onFieldChange, a bit is set in mDirtyFlags,
 * and executeBindings clears those bits before flushing both includes.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LearnRecord2Model;
import com.bravato.gaokao.widget.LoadingWidget;

public class FgLearnRecord2BindingImpl extends FgLearnRecord2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the LinearLayout, slots 2 and 3 the two layouts included
        // inside slot 1, and slot 4 the loading widget.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"ly_learn_record_3", "ly_learn_record_4"},
            new int[] {2, 3},
            new int[] {R.layout.ly_learn_record_3, R.layout.ly_learn_record_4});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    private final ConstraintLayout constraintRoot;
    private final LinearLayout linearContainer;

    public FgLearnRecord2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgLearnRecord2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // ic1 and ic2.
        super(bindingComponent, root, 2
            , (LyLearnRecord3Binding) bindings[2]
            , (LyLearnRecord4Binding) bindings[3]
            , (LoadingWidget) bindings[4]
            );
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // mapBindings finds views through their tags, so each captured view has its tag cleared
        // afterwards.
        this.constraintRoot.setTag(null);
        this.linearContainer = (LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every bit is replaced with 0x8, which is separate from the 0x1 and 0x2 bits used
                // for include changes, so a rebind stays pending until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so their next pass re-applies everything.
        ic1.invalidateAll();
        ic2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include still has unflushed work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id leaves the state unchanged and returns false.
        if (BR.model == variableId) {
            setModel((LearnRecord2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LearnRecord2Model Model) {
        // Stores the model only: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the two local fields; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((LyLearnRecord3Binding) object, fieldId);
            case 1 :
                return onChangeIc2((LyLearnRecord4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIc1(LyLearnRecord3Binding LyLearnRecord3, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. Other field ids are
        // ignored.
        if (fieldId == com.bravato.gaokao.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIc2(LyLearnRecord4Binding LyLearnRecord4, int fieldId) {
        // Same rule as onChangeIc1, using bit 0x2 for ic2.
        if (fieldId == com.bravato.gaokao.BR._all) {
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
            // The flags are cleared under the lock before flushing, so a change reported during
            // the flush sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic1);
        executeBindingsOn(ic2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
