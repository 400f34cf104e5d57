/*
 * Connects the ac_whereabouts layout to ten id-located views, with no include and no observed
 * fields. mapBindings fills 11 slots, and the private constructor casts each slot to its field
 * type for the superclass. invalidateAll marks bit 0x2 and requests a rebind. executeBindings only
 * clears the flags, so the views are driven by code holding the fields rather than by the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;

public class AcWhereaboutsBindingImpl extends AcWhereaboutsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table, because the layout has no included layouts.
        sIncludes = null;
        // Slot 0 is the root; the ten views take slots 1 to 10, e.g. rb1 is slot 6 and is cast to
        // RadioButton below, so a number changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvSchoolTitle, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.item1, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.item2, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.rgSex, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.rb1, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.rb2, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.et, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.tvOk, 9);
        sViewsWithIds.put(com.bravato.gaokao.R.id.loading, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcWhereaboutsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcWhereaboutsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, e.g. et comes first but
        // lives in slot 8.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[3]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's locating tag after mapBindings has used it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First pass: mDirtyFlags goes from all ones to 0x2.
        invalidateAll();
    }

    /**
     * Makes 0x2 the only pending bit and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True only while mDirtyFlags is non-zero; there are no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; other ids return false, and a wrongly typed value fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.WhereaboutsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, setting no dirty bit and requesting no rebind.
     */
    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.WhereaboutsModel Model) {
        this.mModel = Model;
    }

    /**
     * Zero local fields, so every change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags; no view is updated from the model.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
