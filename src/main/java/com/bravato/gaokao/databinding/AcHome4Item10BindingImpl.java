/*
 * Concrete binding for ac_home_4_item_10: it maps each view id to a slot in the array filled by
 * mapBindings, with slot 0 as the root ConstraintLayout, and passes the views to the parent. A
 * dirty-flag word is set to 0x2 by invalidateAll at the end of construction and cleared by
 * executeBindings, which writes nothing to the views. setModel only stores the model.
 */
package com.bravato.gaokao.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bravato.gaokao.BR;
import com.bravato.gaokao.R;

public class AcHome4Item10BindingImpl extends AcHome4Item10Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.item1 to R.id.item4 take slots 2 to 5 and et takes slot 6. The constructor passes
        // bindings[6] first because et leads the parent's parameter list. The 8 ids plus the root
        // make the 9 slots requested from mapBindings.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.item1, 2);
        sViewsWithIds.put(R.id.item2, 3);
        sViewsWithIds.put(R.id.item3, 4);
        sViewsWithIds.put(R.id.item4, 5);
        sViewsWithIds.put(R.id.et, 6);
        sViewsWithIds.put(R.id.tvOk, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public AcHome4Item10BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AcHome4Item10BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[2]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[3]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[4]
            , (com.bravato.gaokao.widget.ItemSelectWg) bindings[5]
            , (com.bravato.gaokao.widget.LoadingWidget) bindings[8]
            , (com.bravato.gaokao.widget.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's plain tag is cleared before setRootTag attaches this binding to the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and then requests a rebind. The field begins with every bit
                // set, and executeBindings resets it to 0.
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
        // Returns true only for BR.model. Other ids return false, and a wrong-typed value for
        // model throws ClassCastException at the cast.
        boolean variableSet = true;
        // id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.bravato.gaokao.model.Home4Item10Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bravato.gaokao.model.Home4Item10Model Model) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty word under the lock shared with invalidateAll and hasPendingBindings;
        // no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
