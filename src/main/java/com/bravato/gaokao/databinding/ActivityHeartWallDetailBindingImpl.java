/*
 * Concrete binding for the heart wall detail layout. Construction runs mapBindings over the tree
 * into an 18-slot array: the root in slot 0 and seventeen id-tagged views in slots 1 to 17. The
 * constructor casts each view into the parent's fields, tags the root with this binding and
 * requests a first rebind. No expression reads the model, so executeBindings just resets the dirty
 * flag, setModel only stores the reference, and onFieldChange always returns false.
 */
package com.bravato.gaokao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityHeartWallDetailBindingImpl extends ActivityHeartWallDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which the ids are listed here. For example, R.id.vp is
        // 10, so bindings[10] is cast to CustomViewPager and passed last as vp. The array size of
        // 18 leaves room for the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.sv, 2);
        sViewsWithIds.put(R.id.layoutTop, 3);
        sViewsWithIds.put(R.id.tvTitleX, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.linReport, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.rlTab, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.rlTab2, 11);
        sViewsWithIds.put(R.id.tabLayout2, 12);
        sViewsWithIds.put(R.id.layoutBottom, 13);
        sViewsWithIds.put(R.id.viewBgInput, 14);
        sViewsWithIds.put(R.id.tvReply, 15);
        sViewsWithIds.put(R.id.ivLike, 16);
        sViewsWithIds.put(R.id.loading, 17);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityHeartWallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHeartWallDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the first one is ivLike
        // from slot 16, not slot 1. The zero means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.bravato.gaokao.base.BaseScrollView) bindings[2]
            , (android.support.design.widget.TabLayout) bindings[9]
            , (android.support.design.widget.TabLayout) bindings[12]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (com.bravato.gaokao.base.CustomViewPager) bindings[10]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Drops the root's layout tag; setRootTag then stores this binding on the root so it can
        // be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bindings as pending; requestRebind then schedules executeBindings, which
                // clears the flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while the flag is nonzero, that is, between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. A non-null value of another type throws ClassCastException,
        // and any other id returns false.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.HeartWallDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.HeartWallDetailModel Model) {
        // Updates the reference only, without requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work here is resetting the flag, because no view takes a value from the
            // model.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
