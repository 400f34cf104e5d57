/*
 * Fills ActivityMajorBinding's view fields for the activity_major layout and implements its model
 * setter. mapBindings walks the root and places each view whose id is in sViewsWithIds into an
 * eight-slot array, slot 0 being the root LinearLayout, and the private constructor casts the
 * slots into the base constructor's argument order. setVariable routes the model id to setModel;
 * dirtyFlags, guarded by this object's lock, is raised by invalidateAll and cleared by
 * executeBindings.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.EmptyWidget;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.OptionItem;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityMajorBindingImpl extends ActivityMajorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order is not argument order: titleBar sits in slot 1 yet is the sixth view passed
        // to the base constructor, as bindings[1].
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.itemType, 2);
        sViewsWithIds.put(R.id.itemSubject, 3);
        sViewsWithIds.put(R.id.viewLineTop, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts nonzero, so the binding counts as pending from creation; only executeBindings resets
     * it to 0.
     */
    private long dirtyFlags = -1;

    public ActivityMajorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold the root at index 0 and the seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMajorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmptyWidget) bindings[5]
            , (OptionItem) bindings[3]
            , (OptionItem) bindings[2]
            , (LoadingWidget) bindings[7]
            , (RecyclerView) bindings[6]
            , (TitleBar) bindings[1]
            , (View) bindings[4]
        );

        // initialize
        rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping and setRootTag then records this binding on the
        // root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the queued rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding pending, since hasPendingBindings compares only
            // against 0.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.MajorModel) variable);
        }
            else {
                // Any other id is rejected with false and mModel is left as it was, so a caller
                // setting variables by id can tell that this layout does not use it.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.MajorModel Model) {
        // Stores the reference that getModel returns; a null model is accepted and simply replaces
        // the previous one.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll raises the flag
            // again.
            this.dirtyFlags = 0;
        }
    }
}
