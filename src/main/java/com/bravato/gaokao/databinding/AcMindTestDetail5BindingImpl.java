/*
 * Connects the views of the inflated ac_mind_test_detail_5 layout to the base-class fields and
 * keeps a dirty flag for pending rebinds. Construction runs mapBindings over the root with the
 * id-to-slot table, passes slots 1–5 to the superclass, tags the root with this binding, and
 * invalidates everything. invalidateAll sets mDirtyFlags and executeBindings clears it, both under
 * the instance lock. The model setter stores the reference without scheduling any view update.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.R;

public class AcMindTestDetail5BindingImpl extends AcMindTestDetail5Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root layout. The highest slot here is 5, so
        // the array size passed to mapBindings is 6.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcMindTestDetail5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcMindTestDetail5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in declared field order. That is why the
        // LinearLayout (slot 4) and the loading widget (slot 5) come before the title bar (slot
        // 1).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[5]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag on the root once it has been resolved, then setRootTag stores this
        // binding on the root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set. After construction this holds until executeBindings
            // runs and resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 8 is the only variable this binding accepts. Passing an object of another type
            // throws a ClassCastException at the cast.
            case 8 :
                setModel((com.bravato.gaokao.model.MindTestDetail5Model) variable);
                break;
            default:
                // An unknown id changes nothing and returns false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.MindTestDetail5Model Model) {
        // Stores the model without setting a dirty bit or requesting a rebind; nothing in
        // executeBindings reads it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state under the lock shared with invalidateAll and
            // hasPendingBindings. No view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
