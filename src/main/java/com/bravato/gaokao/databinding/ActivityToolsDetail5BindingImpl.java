/*
 * Concrete binding for activity_tools_detail_5. sViewsWithIds assigns each view id a slot,
 * mapBindings scans the root into a 10-slot array, and the private constructor casts those slots
 * into the parent's fields. A lock-guarded dirty bitmask tracks pending work. Since no view reads
 * the model, executeBindings only resets that mask, and setModel only stores the reference.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityToolsDetail5BindingImpl extends ActivityToolsDetail5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: there are no included layouts to bind.
        sIncludes =  null;
        // Slot 0 is the root, and slots 1 to 9 are the nine id'd views, hence the size 10 in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.lin, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.pb, 4);
        sViewsWithIds.put(R.id.tvTitleX, 5);
        sViewsWithIds.put(R.id.itemA, 6);
        sViewsWithIds.put(R.id.itemB, 7);
        sViewsWithIds.put(R.id.tvLastQuestion, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityToolsDetail5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.itemA is found and stored in bindings[6], which the
        // constructor passes on as itemA.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityToolsDetail5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields registers no observers, which fits onFieldChange returning false.
        // The indices must mirror sViewsWithIds exactly.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[6]
            , (com.bravato.gaokao.widget.ToolsItemWidget) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the initial dirty state and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock so a concurrent executeBindings cannot interleave; any
                // nonzero value means pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.model; a value of another type fails the cast with
        // ClassCastException, and null is accepted.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Tools5DetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Tools5DetailModel Model) {
        // Stores the reference only; nothing is marked dirty because no view depends on it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; resetting the flags clears the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2, so the binding counts as
     * pending at every point before the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
