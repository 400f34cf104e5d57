/*
 * Connects the user-complete-new layout's views to a binding object. A static table gives each
 * view id a slot in a bindings array, and the constructor collects the views into those slots and
 * hands them to the base class. A dirty-flag word records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, executeBindings clears it without touching any
 * view, and hasPendingBindings reads it, each under the instance lock. setModel only stores the
 * model reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityUserCompleteNewBindingImpl extends ActivityUserCompleteNewBinding  {

    /**
     * No included layouts are mapped, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root layout,
        // so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.etFull, 2);
        sViewsWithIds.put(R.id.item0, 3);
        sViewsWithIds.put(R.id.item1, 4);
        sViewsWithIds.put(R.id.item2, 5);
        sViewsWithIds.put(R.id.item3, 6);
        sViewsWithIds.put(R.id.item4, 7);
        sViewsWithIds.put(R.id.item5, 8);
        sViewsWithIds.put(R.id.item6, 9);
        sViewsWithIds.put(R.id.tvOk_layout, 10);
        sViewsWithIds.put(R.id.tvcasel, 11);
        sViewsWithIds.put(R.id.tvOk, 12);
        sViewsWithIds.put(R.id.loading, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserCompleteNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover the root in slot 0 plus the 13 ids above; the count has to reach past the
        // highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserCompleteNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order: the EditText from
        // slot 2 comes first, and the TitleBar from slot 1 follows the LoadingWidget from slot 13.
        // The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[3]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[4]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[5]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[6]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[7]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[8]
            , (com.bravato.gaokao.widget.DownMoreWg) bindings[9]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[13]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last so the first binding pass is scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough for hasPendingBindings to report true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; an object of another type throws ClassCastException on
        // this cast, while null is stored as is.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.UserCompleteNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.UserCompleteNewModel Model) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit; no view is written, so a rebind here only resets the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
