/*
 * Connects the ac_virtual_survey_result layout to its views and to the one included
 * ly_virtual_survey_1 layout. mapBindings fills 11 slots from the static include and id tables,
 * and the private constructor passes them to the superclass. A single dirty-flag word tracks
 * pending work: invalidateAll sets 0x4 and a whole-object change in ic1 sets 0x1. executeBindings
 * clears the word and forwards work to ic1, binding no view of its own.
 */
package com.bravato.gaokao.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class AcVirtualSurveyResultBindingImpl extends AcVirtualSurveyResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots mapBindings fills; slot 1 (rl1) holds the include, whose binding
        // lands in slot 2 and becomes ic1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"ly_virtual_survey_1"},
            new int[] {2},
            new int[] {com.bravato.gaokao.R.layout.ly_virtual_survey_1});
        // Views found by id fill slots 3 to 10, and each number must match its cast below, e.g.
        // slot 8 is cast to ImageView for iv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tv, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tv1X, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tv2X, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.lin, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.iv, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.viewChange, 9);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Gathers the views and the include binding under root into 11 slots for the private
     * constructor.
     */
    public AcVirtualSurveyResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcVirtualSurveyResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field id, id 0, which onFieldChange maps to ic1.
        super(bindingComponent, root, 1
            , (com.bravato.gaokao.databinding.LyVirtualSurvey1Binding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.bravato.gaokao.widget.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the locating tags on the root and on rl1 after mapBindings has used them.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rl1.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass; mDirtyFlags goes from all ones to 0x4.
        invalidateAll();
    }

    /**
     * Keeps only bit 0x4, dropping the 0x1 include bit, then invalidates ic1 and requests a rebind
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        ic1.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked first under the lock, then ic1; either having work gives true.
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
        return false;
    }

    /**
     * Only BR.model is handled; other ids return false, and a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.VirtualSurveyResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit and no rebind request.
     */
    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.VirtualSurveyResultModel Model) {
        this.mModel = Model;
    }

    /**
     * The include follows the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ic1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is ic1; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIc1((com.bravato.gaokao.databinding.LyVirtualSurvey1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind follows; any other id is ignored.
     */
    private boolean onChangeIc1(com.bravato.gaokao.databinding.LyVirtualSurvey1Binding object, int fieldId) {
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
     * Clearing flags before running ic1 lets a change during the pass leave a fresh bit instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(ic1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
