/*
 * Fills the abstract binding for ac_home_4_item_16. A static table maps each view id to a slot
 * number, and mapBindings walks the inflated tree to fill a seven-slot array. The private
 * constructor casts slots 1 to 6 into the parent's view fields and keeps slot 0 as the root
 * LinearLayout. One long of dirty flags, read and written under a lock on this, records whether a
 * rebind is pending: invalidateAll sets it and executeBindings clears it. The model is only
 * stored, because executeBindings writes nothing to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcHome4Item16BindingImpl extends AcHome4Item16Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no included bindings to map.
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root. For example, R.id.iv1 lands in slot
        // 2, which the constructor casts and passes as iv1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.iv1, 2);
        sViewsWithIds.put(R.id.iv2, 3);
        sViewsWithIds.put(R.id.iv3, 4);
        sViewsWithIds.put(R.id.iv4, 5);
        sViewsWithIds.put(R.id.iv5, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcHome4Item16BindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 is the root plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcHome4Item16BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping has found the root, the marker tag it carried from the layout is no longer
        // needed, so it is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be found again later from that view.
        setRootTag(root);
        // Marks a rebind as pending at once, so hasPendingBindings stays true until the first
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers take, so a clear made by
        // executeBindings on another thread is seen.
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
        // BR.model is the only id recognised. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home4Item16Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Home4Item16Model Model) {
        // Only the reference is stored; no dirty flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so a change is never
        // reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding pass; there are no view expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
