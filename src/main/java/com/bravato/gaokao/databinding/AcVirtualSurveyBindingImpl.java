/*
 * Connects the ac_virtual_survey layout to its views and to two included layouts. The public
 * constructor walks the inflated tree once through mapBindings into a 12-slot array, guided by the
 * include and id tables from the static block. The private constructor then hands those slots to
 * the superclass fields. One dirty-flag word records pending work: invalidateAll and changes
 * reported by either include set bits. executeBindings clears that word and forwards pending work
 * to ic1 and icAdd, updating no view of its own.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class AcVirtualSurveyBindingImpl extends AcVirtualSurveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 12 slots that mapBindings fills, so a slot number here
        // must agree with the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 (rl1) holds the ly_virtual_survey_1 include, whose binding goes to
        // slot 3 and becomes ic1.
        sIncludes.setIncludes(1, 
            new String[] {"ly_virtual_survey_1"},
            new int[] {3},
            new int[] {com.bravato.gaokao.R.layout.ly_virtual_survey_1});
        // The LinearLayout in slot 2 (kept as mboundView2) holds the ly_virtual_survey_add
        // include, whose binding goes to slot 4 and becomes icAdd.
        sIncludes.setIncludes(2, 
            new String[] {"ly_virtual_survey_add"},
            new int[] {4},
            new int[] {com.bravato.gaokao.R.layout.ly_virtual_survey_add});
        // Views located by id fill slots 5 to 11; renumbering one here without its matching cast
        // would put the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tv, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tv1X, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.sv, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.lin, 9);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvOk, 10);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Collects every view and include binding under root into 12 slots, then unpacks them in the
     * private constructor.
     */
    public AcVirtualSurveyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AcVirtualSurveyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local field ids, which onFieldChange maps as 0 to icAdd and 1 to ic1.
        super(bindingComponent, root, 2
            , (com.bravato.gaokao.databinding.LyVirtualSurvey1Binding) bindings[3]
            , (com.bravato.gaokao.databinding.LyVirtualSurveyAddBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout; clearing its tag, like those of mboundView2 and
        // rl1, removes the markers mapBindings used to find views.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rl1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass and replaces the all-ones starting value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    /**
     * Keeps only bit 0x8, dropping the include bits 0x1 and 0x2, then invalidates both includes
     * and requests one rebind; the lock covers mDirtyFlags alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        ic1.invalidateAll();
        icAdd.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own flags are non-zero or either include still has work; flags of 0
     * with ic1 pending still gives true.
     */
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
        if (icAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id returns false, and a value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.VirtualSurveyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.VirtualSurveyModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
        icAdd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any local field id other than 0 or 1 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcAdd((com.bravato.gaokao.databinding.LyVirtualSurveyAddBinding) object, fieldId);
            case 1 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyVirtualSurvey1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true so a rebind follows, and other ids
     * return false.
     */
    private boolean onChangeIcAdd(com.bravato.gaokao.databinding.LyVirtualSurveyAddBinding object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for ic1, recording bit 0x2.
     */
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyVirtualSurvey1Binding object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Flags are cleared before the children run, so a change arriving mid-pass sets a new bit that
     * survives; ic1 then runs before icAdd.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic1);
        executeBindingsOn(icAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
