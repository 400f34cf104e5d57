/*
 * Binds the ac_ts_3 layout, with five selection rows, to a TSModel3. The public constructor has
 * mapBindings gather the root and eight id'd views into a nine-slot array. The private constructor
 * passes them, cast, to the parent class, keeps the root ConstraintLayout, and calls
 * invalidateAll. mDirtyFlags, guarded by the object's lock, is set by invalidateAll, tested by
 * hasPendingBindings and zeroed by executeBindings.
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

public class AcTs3BindingImpl extends AcTs3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot map: root 0, titleBar 1, item1 to item5 in slots 2 to 6, tvOk 7, loading 8, so
        // mapBindings is given size 9.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.item5, 6);
        sViewsWithIds.put(R.id.tvOk, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Initialised to -1, all bits set, so the binding is reported pending from the start.
     */
    private long mDirtyFlags = -1L;

    public AcTs3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcTs3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast arguments follow the parent's parameter order: items from slots 2 to 6, then
        // loading 8, titleBar 1 and tvOk 7.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[2]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[3]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[4]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[5]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[6]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's view tag, which mapBindings read to find this view, once the view is
        // held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all assignments so the rebind it schedules never sees a half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero bit makes hasPendingBindings true; requestRebind then schedules
                // executeBindings to clear it.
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
        // Other ids give false; a non-null object that is not a TSModel3 throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.TSModel3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.TSModel3 Model) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing to any view, so hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
