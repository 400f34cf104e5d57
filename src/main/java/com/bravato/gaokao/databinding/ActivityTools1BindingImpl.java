/*
 * Concrete binding for a ConstraintLayout root with fifteen id-bearing views, found once through
 * mapBindings and passed to the parent as typed fields. The static map gives each view id its
 * array slot. The private constructor casts those slots into the parent's parameter order, which
 * runs alphabetically by field name. mDirtyFlags records whether a rebind is pending. setModel
 * stores the model, and executeBindings only clears the flags without writing to any view.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class ActivityTools1BindingImpl extends ActivityTools1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 15 in map order; slot 0 is taken by the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.lin1, 3);
        sViewsWithIds.put(R.id.tvStart1, 4);
        sViewsWithIds.put(R.id.linBottom1, 5);
        sViewsWithIds.put(R.id.tvResult1, 6);
        sViewsWithIds.put(R.id.linBottom2, 7);
        sViewsWithIds.put(R.id.tvResult2, 8);
        sViewsWithIds.put(R.id.tvStart2, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
        sViewsWithIds.put(R.id.linBottom3, 11);
        sViewsWithIds.put(R.id.tvResult3, 12);
        sViewsWithIds.put(R.id.tvResult4, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.ivBack, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityTools1BindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTools1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slot numbers jump. ivBack comes first and
        // reads bindings[15], ivBg reads bindings[1], and the four tvResult views read slots 6, 8,
        // 12 and 13, as mapped above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root, cast to ConstraintLayout.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tag is cleared, then setRootTag ties this binding to root, then invalidateAll
        // schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending; the lock is shared with
                // executeBindings.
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
        // Only BR.model is accepted; other ids return false, and a value that is not a Tools1Model
        // fails the cast.
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Tools1Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bravato.gaokao.model.Tools1Model Model) {
        // Stores the reference; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed local fields, so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass resets the flags and leaves the views as inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
