/*
 * Connects an inflated activity_safe tree to the fields of its abstract parent and tracks whether
 * a rebind is pending. A static id table gives each view its slot in the array built by
 * mapBindings, and the private constructor casts those slots into the parent's constructor.
 * mDirtyFlags is the only mutable state: invalidateAll sets a bit and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it. Storing a model through setModel or
 * setVariable does not mark anything dirty.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;
import com.bravato.gaokao.model.SafeModel;
import com.bravato.gaokao.widget.LoadingWidget;
import com.bravato.gaokao.widget.TitleBar;
import com.bravato.gaokao.widget.UserItemWidget;

public class ActivitySafeBindingImpl extends ActivitySafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root ConstraintLayout, so the mapped ids take slots 1 to 11.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.itemPhone, 2);
        sViewsWithIds.put(R.id.itemId, 3);
        sViewsWithIds.put(R.id.itemMail, 4);
        sViewsWithIds.put(R.id.itemWeChat, 5);
        sViewsWithIds.put(R.id.itemPw, 6);
        sViewsWithIds.put(R.id.itemEncrypted, 7);
        sViewsWithIds.put(R.id.tvUserAgreement1, 8);
        sViewsWithIds.put(R.id.tvUserAgreement2, 9);
        sViewsWithIds.put(R.id.tvUserAgreement3, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 12 sizes the array for the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order. For example,
        // itemEncrypted comes first but reads bindings[7], because the table above maps its id to
        // 7.
        super(bindingComponent, root, 0
            , (UserItemWidget) bindings[7]
            , (UserItemWidget) bindings[3]
            , (UserItemWidget) bindings[4]
            , (UserItemWidget) bindings[2]
            , (UserItemWidget) bindings[6]
            , (UserItemWidget) bindings[5]
            , (LoadingWidget) bindings[11]
            , (TitleBar) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Slot 0 holds the root, and its tag is cleared once mapping is done; setRootTag then
        // stores this binding on the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, which replaces the all-ones start value before the
                // first rebind.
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
        // 8 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((SafeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SafeModel Model) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions run, so a rebind only clears the bits that hasPendingBindings
            // tests.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
