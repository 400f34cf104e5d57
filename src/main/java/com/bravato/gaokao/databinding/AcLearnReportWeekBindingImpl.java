/*
 * Implements the ac_learn_report_week binding. It maps the inflated view tree into an 11-slot
 * array, passes the typed entries to the base constructor, and coordinates the included bindings
 * ic1 and ic2. A long of dirty bits records pending work: invalidateAll sets it and invalidates
 * both children, onFieldChange sets a bit when a child reports a change, and executeBindings
 * clears it and then runs each child's pending bindings. Reads and writes of the bits are
 * synchronized on this binding, while calls into the children happen outside the lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.LearnReportWeekModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public class AcLearnReportWeekBindingImpl extends AcLearnReportWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root ConstraintLayout, 1 the LinearLayout holding both includes, 2 and 3
        // the ly_learn_record_5 and ly_learn_record_6 includes, and 4 to 10 the views found by id;
        // the size 11 must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"ly_learn_record_5", "ly_learn_record_6"},
            new int[] {2, 3},
            new int[] {R.layout.ly_learn_record_5,
                R.layout.ly_learn_record_6});
            // Each id maps to the slot the private constructor casts, e.g. slot 4 becomes titleBar
            // and slot 10 viewLineTop.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.titleBar, 4);
            sViewsWithIds.put(R.id.lin, 5);
            sViewsWithIds.put(R.id.item1, 6);
            sViewsWithIds.put(R.id.item2, 7);
            sViewsWithIds.put(R.id.item3, 8);
            sViewsWithIds.put(R.id.loading, 9);
            sViewsWithIds.put(R.id.viewLineTop, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AcLearnReportWeekBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array before the private constructor casts
        // its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcLearnReportWeekBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the observed children: id 0 is ic1 and id 1 is ic2,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (LyLearnRecord5Binding) bindings[2]
            , (LyLearnRecord6Binding) bindings[3]
            , (OptionItem) bindings[6]
            , (OptionItem) bindings[7]
            , (OptionItem) bindings[8]
            , (LinearLayout) bindings[5]
            , (LoadingWidget) bindings[9]
            , (TitleBar) bindings[4]
            , (View) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags on the two unnamed container views once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so it replaces that
        // value with 0x8 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        ic1.invalidateAll();
        ic2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LearnReportWeekModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested, and
     * executeBindings reads nothing from the model.
     */
    public void setModel(@Nullable LearnReportWeekModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        ic2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((LyLearnRecord5Binding) object, fieldId);
            case 1 :
                return onChangeIc2((LyLearnRecord6Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1 and returns true; any single field id
     * returns false. Example: flags 0x0 become 0x1.
     */
    private boolean onChangeIc1(LyLearnRecord5Binding Ic1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to ic2 with bit 0x2, so a change in both children gives 0x3.
     */
    private boolean onChangeIc2(LyLearnRecord6Binding Ic2, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic1);
        executeBindingsOn(ic2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
