/*
 * Connects an inflated layout's views to the typed fields of its ActivityMajor2Binding base. The
 * static table gives seven view ids fixed slots, mapBindings fills an eight-slot array from the
 * root view, and the private constructor casts each slot to its widget type. No variables or
 * observed fields are held, so the only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears under this object's lock.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.R;

public class ActivityMajor2BindingImpl extends ActivityMajor2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root ConstraintLayout, so these ids start at 1; R.id.back, for
        // example, lands in slot 2 and reaches the base constructor as bindings[2], cast to
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.search, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.elv, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Starts at -1, which is nonzero, so the binding already counts as pending before the
     * constructor calls invalidateAll; executeBindings is the only place that sets it back to 0.
     */
    private long mDirtyFlags = -1;

    public ActivityMajor2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 holds the root at index 0 plus indexes 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMajor2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ExpandableListView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The root's tag is cleared once mapping is done, then setRootTag records this binding on
        // the root view; invalidateAll runs last so the first rebind is queued only after every
        // field is assigned.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the synchronized block, so the rebind is scheduled without holding the
        // lock.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole of the work here; hasPendingBindings then reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
