/*
 * Connects an inflated activity_reg_success tree to the two view fields of its parent and tracks
 * whether a rebind is pending. mapBindings fills a three-slot array using the id table, and the
 * constructor casts the slots. invalidateAll sets a dirty bit and requests a rebind,
 * hasPendingBindings checks that bit, and executeBindings clears it without touching any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bravato.gaokao.R;
import com.bravato.gaokao.widget.TitleBar;

public class ActivityRegSuccessBindingImpl extends ActivityRegSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so the title bar takes slot 1 and the skip button takes
        // slot 2.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.skipBtn, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityRegSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRegSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // skipBtn is the parent's first parameter, so it takes bindings[2] as mapped above, and
        // titleBar takes bindings[1].
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared after mapping, setRootTag then stores this binding on the root,
        // and invalidateAll schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is set here, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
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
        // There is no variable to hold, so the id and value go unused and true is returned for
        // every id.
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
            // Nothing is evaluated, so a rebind only clears the dirty bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
