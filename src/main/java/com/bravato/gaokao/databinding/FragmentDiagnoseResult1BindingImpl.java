/*
 * Concrete binding for fragment_diagnose_result_1, whose root is a ScrollView. mapBindings fills a
 * seven-slot array from the id table, and the private constructor casts the slots into the
 * parent's fields. mDirtyFlags, guarded by synchronized(this), records whether a rebind is
 * pending. setModel stores the model without marking anything dirty, and executeBindings only
 * clears the flags.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.DiagnoseResult1Model;

public class FragmentDiagnoseResult1BindingImpl extends FragmentDiagnoseResult1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tvTopicId takes slot 1 through tvWrongQuestion at slot 6. Slot 0 is the ScrollView root,
     * which gives mapBindings a size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTopicId, 1);
        sViewsWithIds.put(R.id.tvTopicTypeId, 2);
        sViewsWithIds.put(R.id.tvAddTime, 3);
        sViewsWithIds.put(R.id.tvTimes, 4);
        sViewsWithIds.put(R.id.tvCorrect, 5);
        sViewsWithIds.put(R.id.tvWrongQuestion, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDiagnoseResult1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnoseResult1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvAddTime is passed first as bindings[3], and
        // tvCorrect second as bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit a full invalidation sets here; any nonzero value makes
                // hasPendingBindings return true until executeBindings writes 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; the cast throws ClassCastException if an object of another
        // type is passed under that id.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.DiagnoseResult1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DiagnoseResult1Model Model) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
