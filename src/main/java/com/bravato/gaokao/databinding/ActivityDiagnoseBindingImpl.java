/*
 * Binds the diagnose layout, whose views are a title bar and nine subject image views. The public
 * constructor collects the views into slots through sViewsWithIds, and the private one casts each
 * slot to its view type for the base class fields. A lock-guarded dirty-flag field records pending
 * work. invalidateAll sets that field and requests a rebind, and executeBindings resets it to 0
 * without changing any view. The model variable is only stored, and getModel in the base class
 * returns it.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.model.DiagnoseModel;

import com.bravato.gaokao.BR;

public class ActivityDiagnoseBindingImpl extends ActivityDiagnoseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IDs map to slots 1 through 10 in the order the views are listed here. Slot 0 is kept for
        // the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravato.gaokao.R.id.titleBar, 1);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivChinese, 2);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivMath, 3);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivEnglish, 4);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivPhysics, 5);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivChemistry, 6);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivBiology, 7);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivHistory, 8);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivPolitics, 9);
        sViewsWithIds.put(com.bravato.gaokao.R.id.ivGeography, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityDiagnoseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are needed: ten views with IDs plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDiagnoseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, which is alphabetical by field,
        // rather than slot order. For example, ivBiology comes first but reads slot 7, and
        // titleBar comes last and reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // After mapping, the root's tag is cleared. setRootTag then attaches this binding to root,
        // so bind(view) can later return this same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the single flag used. The field's starting value of all ones is
                // replaced here during construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the lock because executeBindings may reset the flags on another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.model. A null variable is stored, and a non-DiagnoseModel value
        // throws ClassCastException.
        if (BR.model == variableId) {
            setModel((DiagnoseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable DiagnoseModel Model) {
        // Sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a localFieldCount of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
