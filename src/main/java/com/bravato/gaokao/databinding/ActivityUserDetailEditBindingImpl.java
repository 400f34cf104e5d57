/*
 * Connects the user-detail-edit layout's views to a binding object. A static table gives each of
 * the 16 view ids a slot, mapBindings fills a 17-slot array from the root, and the constructor
 * passes the views to the base class in its own parameter order. A dirty-flag word guarded by the
 * instance lock tracks pending rebinds: invalidateAll sets one bit and requests a rebind,
 * executeBindings resets it to zero, and hasPendingBindings tests it. setModel stores the model
 * without marking anything dirty.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityUserDetailEditBindingImpl extends ActivityUserDetailEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout maps no included layouts.
        sIncludes = null;
        // Slots follow the id order here, from the header container in slot 1 to the title bar in
        // slot 16; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linHeader, 1);
        sViewsWithIds.put(R.id.ivHeader, 2);
        sViewsWithIds.put(R.id.itemClass, 3);
        sViewsWithIds.put(R.id.itemSubject, 4);
        sViewsWithIds.put(R.id.itemUser, 5);
        sViewsWithIds.put(R.id.itemPhone, 6);
        sViewsWithIds.put(R.id.itemEmail, 7);
        sViewsWithIds.put(R.id.itemName, 8);
        sViewsWithIds.put(R.id.itemSex, 9);
        sViewsWithIds.put(R.id.itemArea, 10);
        sViewsWithIds.put(R.id.itemSchool, 11);
        sViewsWithIds.put(R.id.itemGrade, 12);
        sViewsWithIds.put(R.id.itemClass2, 13);
        sViewsWithIds.put(R.id.itemTestYear, 14);
        sViewsWithIds.put(R.id.loading, 15);
        sViewsWithIds.put(R.id.titleBar, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityUserDetailEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 mapped ids; the array must reach slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor lists the items alphabetically, so slots are picked out of order:
        // itemArea sits in slot 10 but is passed first, itemClass from slot 3 second, and
        // itemClass2 from slot 13 third. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[10]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[3]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[13]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[7]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[12]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[8]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[6]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[11]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[9]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[4]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[14]
            , (com.bravato.gaokao.widget.UserItemWidget) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[15]
            , (com.bravato.gaokao.widget.TitleBar) bindings[16]
            );
        // Slot 0 holds the root ConstraintLayout captured by mapBindings.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Keeps the binding reachable from the root view for later bind calls.
        setRootTag(root);
        // Called after all fields are set so the first pass has views to work with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Zero means nothing pending; the lock keeps this read consistent with writers on
            // other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only the model id; any other id returns false and leaves mModel unchanged.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.UserDetailEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.UserDetailEditModel Model) {
        // Stores the reference only; no rebind follows and executeBindings reads nothing from it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing that can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
