/*
 * Binds the safe-email activity layout: the static table puts nine view ids in slots 1 to 9,
 * mapBindings collects the views of the inflated tree into a ten-slot array with the root
 * LinearLayout at 0, and the private constructor hands those slots, cast to their widget types, to
 * the superclass. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the object's lock; no view reads the model, so executeBindings only clears the flags.
 */
package com.bravato.gaokao.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivitySafeEmailBindingImpl extends ActivitySafeEmailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are assigned in layout order; mapBindings must be given a size above the top slot,
        // here 10 for slot 9.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.itemEmail, 3);
        sViewsWithIds.put(R.id.itemCode, 4);
        sViewsWithIds.put(R.id.ivCode, 5);
        sViewsWithIds.put(R.id.itemGetCode, 6);
        sViewsWithIds.put(R.id.btnGetCode, 7);
        sViewsWithIds.put(R.id.btnOk, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySafeEmailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySafeEmailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's alphabetical parameter order: btnGetCode from slot 7 first,
        // btnOk from slot 8 second, and loading from slot 9 next to last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.bravato.gaokao.widget.EditTextWidget) bindings[4]
            , (com.bravato.gaokao.widget.EditTextWidget) bindings[3]
            , (com.bravato.gaokao.widget.EditTextWidget) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A null variable passes the cast; an object of another type throws
            // ClassCastException.
            setModel((com.bravato.gaokao.model.SafeEmailModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only when variableId is BR.model, so callers can tell an unknown id was
            // ignored.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.SafeEmailModel Model) {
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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
